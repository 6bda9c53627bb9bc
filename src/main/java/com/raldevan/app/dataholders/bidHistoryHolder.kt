package com.raldevan.app.dataholders

/**
 * One bid date's card: the market and kind of its first bid, the date, the total points, and one
 * entry per bid in the four arrays (bid_digit may hold fewer).
 */
class bidHistoryHolder(
    val gamename: String,
    val filter: String,
    val date: String,
    val totalPoint: String,
    val bid_type: Array<String>,
    val bid_digit: Array<String>,
    val bid_amount: Array<String>,
    val winStatus: Array<String>
)

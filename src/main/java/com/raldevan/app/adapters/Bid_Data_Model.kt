package com.raldevan.app.adapters

/** One bid as bidhistoryApi returns it, before MyBidHistorys groups the bids by date. */
class Bid_Data_Model(
    val history_of_game: String,
    val gamename: String,
    val pana: String,
    val fileter: String,
    val win_status: String,
    val bid_date: String,
    val points: String,
    val sessiontype: String,
    val opendigit: String,
    val closedigit: String
)

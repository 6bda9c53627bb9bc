package com.raldevan.app.dataholders

/** One starline draw: opentime "HH:mm:ss", opentimeAMPM for display; msg_status "1" = open. */
class RealStarlineGamedataholder(
    val game_id: String,
    val game_name: String,
    val opentime: String,
    val opentimeAMPM: String,
    val open_result: String,
    val close_result: String,
    val msg: String,
    val msg_status: String
)

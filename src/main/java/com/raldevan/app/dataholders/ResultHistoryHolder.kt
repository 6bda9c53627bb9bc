package com.raldevan.app.dataholders

/** One market's declared result for the chosen date, as MyGamesResults lists it. */
class ResultHistoryHolder(val game_name: String, val game_result: String)

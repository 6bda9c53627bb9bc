package com.raldevan.app.dataholders

/** The starline list's name for a draw: the same fields as StarlineGamedataholder, read as properties. */
typealias RealStarlineGamedataholder = StarlineGamedataholder

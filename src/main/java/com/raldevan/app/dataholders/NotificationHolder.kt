package com.raldevan.app.dataholders

/** One notification row: its title and text. */
class NotificationHolder(val title: String, val message: String)

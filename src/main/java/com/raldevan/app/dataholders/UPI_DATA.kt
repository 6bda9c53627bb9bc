package com.raldevan.app.dataholders

/** One UPI account for automatic deposits, used for amounts between its limits. */
class UPI_DATA(val min_limit: String, val max_limit: String, val upi_id: String, val account_name: String)

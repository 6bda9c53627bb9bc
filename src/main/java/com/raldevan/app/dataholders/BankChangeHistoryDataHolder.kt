package com.raldevan.app.dataholders

/** One saved change of the user's bank details. */
class BankChangeHistoryDataHolder(
    val account_holder_name: String, val account_number: String, val ifsc_code: String,
    val status: String, val date: String, val bank_name: String
)

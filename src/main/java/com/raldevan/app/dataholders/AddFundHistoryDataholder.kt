package com.raldevan.app.dataholders

/** One deposit row (auto or manual) of the deposit history; fund_status 0 pending, 1 success, 2 rejected. */
class AddFundHistoryDataholder(
    val amount: String, val insert_date: String, val fund_status: String, val request_type: String,
    val txn_id: String, val payment_method: String, val deposit_type: String, val reject_remark: String,
    val flag: String
)

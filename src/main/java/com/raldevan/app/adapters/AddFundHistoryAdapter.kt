/*
 * Binds each AddFundHistoryDataholder onto a view-bound row by position; the list is only read, so
 * new data needs a new adapter or list.
 */
package com.raldevan.app.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.raldevan.app.databinding.SingleUpiPaymentHistoryBinding
import com.raldevan.app.dataholders.AddFundHistoryDataholder

/** One single_upi_payment_history row per deposit: method and id, type, amount, status, date. */
class AddFundHistoryAdapter(
    private val context: Context,
    private val list: List<AddFundHistoryDataholder>
) : RecyclerView.Adapter<AddFundHistoryAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(SingleUpiPaymentHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        // Method and transaction id share one line, for example UPI : 12345.
        holder.binding.depositeMode.text = item.payment_method + " : " + item.txn_id
        holder.binding.requestType.text = item.request_type
        holder.binding.balance.text = "\u20b9 " + item.amount
        // fund_status picks the label: 2 with remark abc reads Rejected abc, and a code outside 0
        // to 2 is shown as it came.
        holder.binding.status.text = when (item.fund_status) {
            "0" -> "Pending"
            "1" -> "Success"
            "2" -> "Rejected " + item.reject_remark
            else -> item.fund_status
        }
        holder.binding.dateAndTime.text = item.insert_date
    }

    override fun getItemCount(): Int = list.size

    class MyViewHolder(val binding: SingleUpiPaymentHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}

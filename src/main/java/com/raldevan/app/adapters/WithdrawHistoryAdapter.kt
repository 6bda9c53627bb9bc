/*
 * Binds each raw JSON withdraw request onto a view-bound row, reading fields by name with a local
 * helper rather than through a typed holder.
 */
package com.raldevan.app.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonObject
import com.raldevan.app.databinding.SingleWithdrawHistoryBinding

/** One single_withdraw_history row per withdraw request, as the history call returns it. */
class WithdrawHistoryAdapter(
    private val context: Context,
    private val list: List<JsonObject>
) : RecyclerView.Adapter<WithdrawHistoryAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(SingleWithdrawHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        // toString keeps JSON quotes, which are stripped here: "500" and 500 both give 500, and a
        // missing key gives the text null.
        fun field(name: String) = item.get(name).toString().replace("\"", "")
        holder.binding.withdrawRequestNo.text = "Request No : " + field("request_number")
        holder.binding.withdrawRequestAmt.text = "\u20b9 " + field("request_amount")
        holder.binding.withdrawPaymentMethod.text = field("payment_method")
        // Only 0 and 1 have their own label; any other status, including a missing one, reads
        // Rejected.
        holder.binding.withdrawPaymentStatus.text = when (field("request_status")) {
            "0" -> "Pending"
            "1" -> "Approved"
            else -> "Rejected"
        }
        holder.binding.withdrawPaymentDate.text = field("insert_date")
        holder.binding.withdrawPaymentRemark.text = field("remark")
    }

    override fun getItemCount(): Int = list.size

    class MyViewHolder(val binding: SingleWithdrawHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}

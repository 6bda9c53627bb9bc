/*
 * Binds each BankChangeHistoryDataHolder onto a view-bound row by position, prefixing the holder
 * name, account number and IFSC with their labels; the list is only read.
 */
package com.raldevan.app.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.raldevan.app.databinding.BankChangeHistoryAdapterBinding
import com.raldevan.app.dataholders.BankChangeHistoryDataHolder

/** One bank_change_history_adapter row per saved change of the bank details. */
class BankChangeHistoryAdapter(
    private val context: Context,
    private val list: ArrayList<BankChangeHistoryDataHolder>
) : RecyclerView.Adapter<BankChangeHistoryAdapter.MyViewHolder>() {

    /**
     * Inflated without attaching to parent, since RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(BankChangeHistoryAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        holder.binding.bankName.text = item.bank_name
        holder.binding.accountHolderName.text = "Account Holder Name : " + item.account_holder_name
        holder.binding.accountNumber.text = "Account Number : " + item.account_number
        holder.binding.ifscCode.text = "IFSC Code : " + item.ifsc_code
        // Only the exact string 0 reads Pending; any other value, including an empty one, reads
        // Verified.
        holder.binding.status.text = if (item.status == "0") "Pending" else "Verified"
        holder.binding.dateAndTime.text = item.date
    }

    override fun getItemCount(): Int = list.size

    class MyViewHolder(val binding: BankChangeHistoryAdapterBinding) : RecyclerView.ViewHolder(binding.root)
}

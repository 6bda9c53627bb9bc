/*
 * Binds each NotificationHolder's title and message onto a view-bound row by position; the list is
 * only read, so new notifications need a new list or adapter.
 */
package com.raldevan.app.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.raldevan.app.databinding.NotificationAdapterBinding
import com.raldevan.app.dataholders.NotificationHolder

/** One notification_adapter row per notification: title and message. */
class NotificationAdapter(
    private val context: Context,
    private val list: ArrayList<NotificationHolder>
) : RecyclerView.Adapter<NotificationAdapter.MyViewHolder>() {

    /**
     * Inflated without attaching, since RecyclerView adds the row itself and keeps the layout's
     * own params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(NotificationAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.title.text = list[position].title
        holder.binding.message.text = list[position].message
    }

    override fun getItemCount(): Int = list.size

    class MyViewHolder(val binding: NotificationAdapterBinding) : RecyclerView.ViewHolder(binding.root)
}

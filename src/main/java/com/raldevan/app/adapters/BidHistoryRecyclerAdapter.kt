/*
 * For each card, onBindViewHolder fills the header and sets a BidRows adapter on the inner list.
 * It then fixes that list's height to the sum of its measured rows plus dividers, so every bid
 * shows without an inner scroll. BidRows reads the four parallel arrays by position. showWinStatus
 * hides the column title and each row's status together.
 */
package com.raldevan.app.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.recyclerview.widget.RecyclerView

import com.raldevan.app.databinding.BidHistoryListAdapterBinding
import com.raldevan.app.databinding.SingleBidHistoryBinding
import com.raldevan.app.dataholders.bidHistoryHolder

/**
 * One single_bid_history card per bid date (market, kind, date, total points) with one
 * bid_history_list_adapter row per bid. showWinStatus shows or hides the win-status column.
 */
class BidHistoryRecyclerAdapter(
    private val context: Context,
    private val list: ArrayList<bidHistoryHolder>,
    private val showWinStatus: Boolean
) : RecyclerView.Adapter<BidHistoryRecyclerAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(SingleBidHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        val card = holder.binding
        card.GameName.text = item.gamename
        card.filterName.text = item.filter
        card.dateTimeValue.text = item.date
        card.totalAmountValue.text = item.totalPoint
        card.bidWinTitle.visibility = if (showWinStatus) View.VISIBLE else View.GONE
        val rows = BidRows(item)
        card.myBidHistoryList.adapter = rows
        // The list sits in a scrolling card, so it is given the height of all its rows.
        var height = card.myBidHistoryList.dividerHeight * (rows.count - 1)
        for (i in 0 until rows.count) {
            val row = rows.getView(i, null, card.myBidHistoryList)
            // UNSPECIFIED lets each row report its natural height.
            row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            height += row.measuredHeight
        }
        card.myBidHistoryList.layoutParams.height = height
    }

    override fun getItemCount(): Int = list.size

    class MyViewHolder(val binding: SingleBidHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    /** The bids of one card: type, digits, points and win status per row. */
    inner class BidRows(private val item: bidHistoryHolder) : BaseAdapter() {
        /**
         * Row count follows bid_type, so bid_amount and winStatus must be at least as long.
         */
        override fun getCount(): Int = item.bid_type.size

        override fun getItem(position: Int): Any = item.bid_type[position]

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // convertView is ignored and a new row is inflated on each call, which also gives the
            // height loop separate views to measure.
            val row = BidHistoryListAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            row.bidTypeValue.text = item.bid_type[position]
            // bid_digit may be shorter; a missing entry shows blank.
            row.bidDigitValue.text = item.bid_digit.getOrElse(position) { "" }
            row.amountValue.text = item.bid_amount[position]
            row.bidWinStatus.text = item.winStatus[position]
            row.bidWinStatus.visibility = if (showWinStatus) View.VISIBLE else View.GONE
            return row.root
        }
    }
}

/*
 * Shows a table of pending bids, with one row per index across three parallel lists: digit, points
 * and open/close type. The caller passes these lists in and keeps them, so removals here change
 * the caller's lists. Deleting a row drops its entry from all three lists, adds its points back to
 * the wallet text, lowers the bid and point totals in the caller's TextViews, then rebinds. The
 * submit layout is shown only while rows remain. Only the ten-argument constructor sets the
 * lateinit fields, so an adapter built with the empty one throws when bound.
 */
package com.raldevan.matka5.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raldevan.app.R

class BidPointsAdapter() : RecyclerView.Adapter<BidPointsAdapter.MyViewHolder>() {
    lateinit var context: Context

    lateinit var OpenDigit: MutableList<String>
    lateinit var Points: MutableList<String>
    lateinit var totalBids: TextView
    lateinit var totalPoints: TextView
    lateinit var wallbalance: TextView
    /**
     * When true, each dash-separated digit string is shown with its parts reversed, e.g. "123-4"
     * shows as "4-123"; the stored value is unchanged.
     */
    var isHalfSangamB = true
    lateinit var openCloseType: MutableList<String>


    /**
     * When false, each row's delete button is hidden, so rows cannot be removed from the table.
     */
    var isDismissable = true

    lateinit var submitBtnLayout: LinearLayout



    constructor(
        context: Context,
        OpenDigit: MutableList<String>,
        Points: MutableList<String>,
        wallbalance: TextView,
        submitBtnLayout: LinearLayout,
        totalBids: TextView,
        totalPoints: TextView,
        Open_OR_Close: MutableList<String>,
        isHalfSangamB: Boolean,
        isDismissable: Boolean
    ) : this() {
        this.context = context
        this.OpenDigit = OpenDigit
        this.Points = Points
        this.wallbalance = wallbalance
        this.submitBtnLayout = submitBtnLayout
        this.totalBids = totalBids
        this.totalPoints = totalPoints
        this.openCloseType = Open_OR_Close
        this.isHalfSangamB = isHalfSangamB
        this.isDismissable = isDismissable
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var opendigit: TextView = itemView.findViewById(R.id.sing_bid_opendigit)
        var points: TextView = itemView.findViewById(R.id.sing_bid_points)
        var deleteitem: TextView = itemView.findViewById(R.id.sing_bid_close)
        var open_close: TextView = itemView.findViewById(R.id.close_open)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val currentItemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.single_bid_points_table, parent, false)
        return MyViewHolder(currentItemView)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // All three lists are read at the same position, so they must be the same length;
        // getItemCount uses only the digit list.
        val currentItem = OpenDigit[position]
        val currentPoints = Points[position]
        val currentopenclose = openCloseType[position]
        var castwallet = 0
        holder.opendigit.text = currentItem
        //For Half Sangam Special game SwapDigit
        if (isHalfSangamB) {
            holder.opendigit.text = currentItem.split("-").reversed().joinToString("-")
        }
        holder.points.text = currentPoints
        holder.open_close.text = currentopenclose

        if (!isDismissable) {
            holder.deleteitem.visibility = View.GONE
        }

        // The row's entry is removed from all three lists so they stay aligned by index. The row's
        // position is read at the tap; a second tap before the list is bound again is ignored.
        holder.deleteitem.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            val currentPoints = Points[position]
            OpenDigit.removeAt(position)
            Points.removeAt(position)
            openCloseType.removeAt(position)
            //For balance
            val tempbalance = wallbalance.text.toString().replace("₹ ", "")
            castwallet = tempbalance.toInt()
            castwallet += currentPoints.toInt()
            wallbalance.text = "₹ " + castwallet
            //For bids
            val tempbids = totalBids.text.toString().replace("Bids \n", "").toInt() - 1
            totalBids.text = "Bids \n" + tempbids
            //For points
            val temppoints = totalPoints.text.toString().replace("Points \n", "")
                .toInt() - currentPoints.toInt()
            totalPoints.text = "Points \n" + temppoints
            // This check is needed because with no rows left nothing is bound, so the visibility
            // check at the end of onBindViewHolder never runs.
            if (itemCount == 0) submitBtnLayout.visibility = View.GONE
            notifyDataSetChanged()
        }
        if (itemCount < 1) {
            submitBtnLayout.visibility = View.GONE
        } else {
            submitBtnLayout.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return OpenDigit.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        // The size is taken before clearing, since afterwards it reads zero.
        val size: Int = OpenDigit.size
        OpenDigit.clear()
        Points.clear()
        openCloseType.clear()
        notifyItemRangeRemoved(0, size)
        notifyDataSetChanged()
    }
}

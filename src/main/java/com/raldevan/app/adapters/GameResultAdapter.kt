/*
 * Shows a list of past game results: each ResultHistoryHolder in the given list becomes one row
 * inflated from the gameresults layout, and its game name and result text are copied into two
 * TextViews. The row count follows the list size, so the list shows changes only after the adapter
 * is notified.
 */
package com.raldevan.app.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.raldevan.app.R
import com.raldevan.app.dataholders.ResultHistoryHolder

import java.util.ArrayList

class GameResultAdapter(
    private val applicationContext: Context?,
    private val adapterarrylist: ArrayList<ResultHistoryHolder>
) :
    RecyclerView.Adapter<GameResultAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GameResultAdapter.MyViewHolder {
        val v: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.gameresults, parent, false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(
        holder: GameResultAdapter.MyViewHolder,
        position: Int
    ) {

        // RecyclerView passes a position below getItemCount, so the index is within the list as it
        // stood at the last notify.
        val currentItem = adapterarrylist[position]
        holder.name.setText(currentItem.game_name)
        holder.result.setText(currentItem.game_result)
    }

    override fun getItemCount(): Int {
        return adapterarrylist.size
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The views are looked up once for each holder, and every bind reuses them.
         */
        var name: TextView = itemView.findViewById(R.id.game_name)
        var result: TextView = itemView.findViewById(R.id.game_result)


    }
}

/*
 * Lists starline markets, each row showing the market name, its result and a shimmering status
 * line with the open time. The status is green when msg_status is "1" and red otherwise. Tapping
 * an open market starts AllGameFilterScreen with the market's id, name, open time and type
 * STARLINE; tapping any other market vibrates. The shimmer is started on bind and on attach and
 * cancelled on detach, and rows are kept out of view recycling.
 */
package com.raldevan.matka5.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView
import com.raldevan.app.AllGameFilterScreen
import com.raldevan.app.R
import com.raldevan.app.dataholders.RealStarlineGamedataholder

class RealStarlineGameAdapter(
    private var context: Context,
    private var gameList: List<RealStarlineGamedataholder>
) : RecyclerView.Adapter<RealStarlineGameAdapter.MyViewHolder>() {


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val shimmer = Shimmer()
        var maincard: CardView = itemView.findViewById(R.id.maincard)
        var game_name: ShimmerTextView = itemView.findViewById(R.id.game_name)
        var gamestatus: ShimmerTextView = itemView.findViewById(R.id.game_status)
        var result: TextView = itemView.findViewById(R.id.result)
        var marketsatus_BG: CardView = itemView.findViewById(R.id.bg_marketstatustxt)
        var opentime: TextView= itemView.findViewById(R.id.recyc_OpenTimetxt)
        var goimg: ImageView= itemView.findViewById(R.id.recyc_goimg)
        var fullwindowlinerlayout: ConstraintLayout = itemView.findViewById(R.id.homerecycle_mainlayout)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val currentItemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.single_startline_game_recycler, parent, false)
        return MyViewHolder(currentItemView)
    }


    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // One shimmer per row: a bind while it runs starts no second one.
        holder.shimmer.start(holder.gamestatus)
        // Marks this holder as not recyclable, so RecyclerView does not reuse its views for other
        // positions while it stays so.
        holder.setIsRecyclable(false)
        val currentItem = gameList[position]
        holder.game_name.text = currentItem.game_name

        // With both results empty a placeholder is shown; otherwise the two strings are joined
        // with no separator, e.g. open "123" and close "6" give "1236".
        if(currentItem.open_result.isEmpty() && currentItem.close_result.isEmpty() ){
            holder.result.text = "XXX-X"

        }else{
            holder.result.text = currentItem.open_result + currentItem.close_result

        }

        // E.g. msg "Running" with opentimeAMPM "10:00 AM" shows "Running (10:00 AM)".
        holder.gamestatus.text = currentItem.msg+" ("+currentItem.opentimeAMPM+")"
        if (currentItem.msg_status == "1") {
            holder.gamestatus.setTextColor(Color.parseColor("#00FF00"))
        } else {
            holder.gamestatus.setTextColor(Color.parseColor("#FF0000"))
        }

        // The listener captures this row's item, so the status test runs on the data as it was at
        // bind time.
        holder.maincard.setOnClickListener {
            if (currentItem.msg_status == "1") {
                val intent = Intent(context, AllGameFilterScreen::class.java)
                intent.putExtra("game_id", currentItem.game_id)
                intent.putExtra("game_name", currentItem.game_name)
                intent.putExtra("open_time", currentItem.opentime)
                intent.putExtra("game_type", "STARLINE")
                // Required for startActivity when context is not an Activity, as with an
                // application context.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } else {
                vibrate()
            }
        }

    }

    override fun getItemCount(): Int {
        return gameList.size
    }

    // The shimmer repeats without end, so it stops when the row leaves the list and starts again
    // if the row comes back.
    override fun onViewAttachedToWindow(holder: MyViewHolder) {
        holder.shimmer.start(holder.gamestatus)
    }

    override fun onViewDetachedFromWindow(holder: MyViewHolder) {
        holder.shimmer.cancel()
    }

    private fun vibrate() {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // One 200 ms buzz at the device's default strength; VibrationEffect needs API 26 or later.
        vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}

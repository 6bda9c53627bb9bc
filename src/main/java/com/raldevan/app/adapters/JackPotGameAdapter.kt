/*
 * Lists jackpot games: each StarlineGamedataholder becomes a row with its name, AM/PM open time,
 * combined result and a shimmering status message. The msg_status flag decides both the colour of
 * the message and what a tap does. A value of "1" opens AllGameFilterScreen tagged as a JACKPOT
 * game, and anything else only gives a short vibration. The shimmer starts on bind and on attach,
 * and is cancelled on detach.
 */
package com.raldevan.app.adapters

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView
import com.raldevan.app.AllGameFilterScreen
import com.raldevan.app.R
import com.raldevan.app.dataholders.StarlineGamedataholder

class JackPotGameAdapter(
    private val context: Context,
    private val gameList: List<StarlineGamedataholder>
) :
    RecyclerView.Adapter<JackPotGameAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v: View = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.king_jackpot_game_adapter_layout, parent, false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // One shimmer per row: a bind while it runs starts no second one.
        holder.shimmer.start(holder.gamestatus)
        // With recycling turned off, each position keeps its own holder, so the colour and
        // listener set below never carry over into another game's row.
        holder.setIsRecyclable(false)
        val currentItem = gameList[position]
        holder.game_name.setText(currentItem.getGame_name())
        holder.game_time.setText(currentItem.getOpentimeAMPM())
        // When both results are empty the row shows "XX". Otherwise the two are joined with no
        // separator: an open result "123" and a close result "6" show "1236", and an open result
        // "123" alone shows "123".
        if (currentItem.getOpen_result().length == 0 && currentItem.getClose_result()
                .length == 0
        ) {
            holder.result.setText("XX")
        } else {
            holder.result.setText(currentItem.getOpen_result() + currentItem.getClose_result())
        }
        // Only the exact string "1" counts as active. The message text is shown either way, and
        // only its colour changes.
        if (currentItem.getMsg_status().equals("1")) {
            holder.gamestatus.setText(currentItem.getMsg())
            holder.gamestatus.setTextColor(Color.GREEN)
        } else {
            holder.gamestatus.setText(currentItem.getMsg())
            holder.gamestatus.setTextColor(Color.RED)
        }
        holder.fullwindowlinerlayout.setOnClickListener {
            if (currentItem.getMsg_status().equals("1")) {
                val intent = Intent(context, AllGameFilterScreen::class.java)
                intent.putExtra("game_id", currentItem.getGame_id())
                intent.putExtra("game_name", currentItem.getGame_name())
                // This extra passes the plain getOpentime value, while the row itself displays
                // getOpentimeAMPM.
                intent.putExtra("open_time", currentItem.getOpentime())
                // The home list sends MAIN_MARKET under the same key, so this value is what tells
                // the two callers apart.
                intent.putExtra("game_type", "JACKPOT")
                // FLAG_ACTIVITY_NEW_TASK lets the start work even when the context is not an
                // Activity.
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

    /**
     * A single 200 ms buzz at the default strength is the only response when a row whose
     * msg_status is not "1" is tapped.
     */
    private fun vibrate() {
        val vibrator: Vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(
            VibrationEffect.createOneShot(
                200,
                VibrationEffect.DEFAULT_AMPLITUDE
            )
        ) // New vibrate method for API Level 26 or higher.
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val shimmer = Shimmer()
        var game_name: ShimmerTextView
        var result: TextView
        var gamestatus: ShimmerTextView
        var fullwindowlinerlayout: LinearLayout
        var game_time: TextView

        init {
            game_name = itemView.findViewById(R.id.recyc_gamenametxt)
            result = itemView.findViewById(R.id.recyc_scorecardtxt)
            gamestatus = itemView.findViewById(R.id.recyc_marketstatustxt)
            fullwindowlinerlayout = itemView.findViewById(R.id.homerecycle_mainlayout)
            game_time = itemView.findViewById(R.id.gametime)
        }
    }
}

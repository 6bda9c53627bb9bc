/*
 * Builds the home screen's game list, where each gamedataholder becomes a card with its scorecard,
 * name, open and close times and a market status line. The status depends on two string flags and
 * on how the current time of day compares with the game's open time. The same flags decide what a
 * tap on the play icon does: either open AllGameFilterScreen as a main market game, or vibrate and
 * show a closed-game dialog through Home. A shimmer on the scorecard text starts on bind and on
 * attach, and is cancelled on detach.
 */
package com.raldevan.app.adapters

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Vibrator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView
import com.raldevan.app.AllGameFilterScreen
import com.raldevan.app.Home
import com.raldevan.app.MeraGameDikhaWebView
import com.raldevan.app.R
import com.raldevan.app.dataholders.gamedataholder

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date

/**
 * The context is used for colours, the vibrator service and starting activities, and it need not
 * be an Activity.
 */
class HomeRecyclerAdapter(
    private val context: Context,
    private val gameList: List<gamedataholder>,
    private val touchActive: Boolean
) :
    RecyclerView.Adapter<HomeRecyclerAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v: View = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.recycler_home_single_item, parent, false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // One shimmer per row: a bind while it runs starts no second one.
        holder.shimmer.start(holder.discriptiontxt)
        // This holder is never put back in the recycle pool, so each position keeps its own views.
        holder.setIsRecyclable(false)
        val currentItem = gameList[position]
        holder.discriptiontxt.setText(currentItem.getScorecard())
        holder.gamename.setText(currentItem.getGamename())
        holder.opendate.setText(currentItem.getOpentime() + "")
        holder.closedate.setText(currentItem.getClosetime() + "")
        // Compare the current time of day with the game's open time
        val sdf = SimpleDateFormat("HH:mm:ss")
        val current: LocalDateTime = LocalDateTime.now()
        val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")
        val formattedTime: String = current.format(formatter)
        val currenttime: Date = sdf.parse(formattedTime)
        val opentime: Date = sdf.parse(currentItem.getOpentimeshort())
        // Date.compareTo gives -1, 0 or 1 here.
        val comparison = currenttime.compareTo(opentime)
        Log.d("caperision", "caperision = $comparison")
        // The game counts as open only when both betting_status and marketstate are exactly the
        // string "1". Any other value takes the closed branch.
        if (currentItem.getBetting_status().equals("1") && currentItem.getMarketstate()
                .equals("1")
        ) {
            // The test comparison < 1 holds when the current time is at or before the open time.
            // At 10:15:00 against an open time of 11:00:00 the value is -1 and the row reads
            // "Running now". At 12:00:00 it is 1 and the row reads "Running for close". Both texts
            // are green.
            if (comparison < 1) {
                holder.marketsatus.setTextColor(context.getResources().getColor(R.color.green))
                holder.marketsatus.setText("Running now")
            } else {
                holder.marketsatus.setTextColor(context.getResources().getColor(R.color.green))
                holder.marketsatus.setText("Running for close")
            }
        } else {
            // Only this branch tints the play icon, and the open branch leaves the icon's tint as
            // inflated.
            holder.gamePlayplay.setImageTintList(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context, R.color.red
                    )
                )
            )
            holder.marketsatus.setTextColor(context.getResources().getColor(R.color.red))
            holder.marketsatus.setText("Closed for today")
        }
        // The tap repeats the same flag test as the status text, so an open row launches the game
        // screen and a closed row only gives feedback.
        holder.gamePlayplay.setOnClickListener {
            if (currentItem.getBetting_status().equals("1") && currentItem.getMarketstate()
                    .equals("1")
            ) {
                val intent = Intent(context, AllGameFilterScreen::class.java)
                intent.putExtra("game_id", currentItem.getGame_id())
                intent.putExtra("game_name", currentItem.getGamename())
                intent.putExtra("open_time", currentItem.getOpentimeshort())
                intent.putExtra("game_type", "MAIN_MARKET")
                // Starting an activity from a Context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK, so whatever context was passed in can launch the screen.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } else {
                val vibrator: Vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                // The phone buzzes for 500 ms before the dialog with the game's open and close
                // times appears.
                vibrator.vibrate(500)
                Home.Companion.getInstance().showCloseGameDialog(currentItem.getOpentime(), currentItem.getClosetime(), currentItem.getGamename())
            }
        }
        // The chart icon opens MeraGameDikhaWebView with the game's web URL and a true status
        // extra, whether the market is open or not.
        holder.gameChartTV.setOnClickListener {
            val intent = Intent(context, MeraGameDikhaWebView::class.java)
            intent.putExtra("web_url", currentItem.getWeburl())
            Log.d("hjhhjhhh", currentItem.getWeburl())
            intent.putExtra("status", true)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return gameList.size
    }

    // The shimmer repeats without end, so it stops when the row leaves the list and starts again
    // if the row comes back.
    override fun onViewAttachedToWindow(holder: MyViewHolder) {
        holder.shimmer.start(holder.discriptiontxt)
    }

    override fun onViewDetachedFromWindow(holder: MyViewHolder) {
        holder.shimmer.cancel()
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each holder owns its own Shimmer, so starting or cancelling one row's animation leaves
         * the other rows alone.
         */
        val shimmer = Shimmer()
        var marketsatus: TextView
        var mainCardBG: LinearLayout
        var discriptiontxt: ShimmerTextView
        var gamename: ShimmerTextView
        var opendate: TextView
        var closedate: TextView
        var fullwindowclik: LinearLayout
        var gameChartTV: ImageView
        var gamePlayplay: ImageView

        /**
         * The views are looked up once per holder, and every bind reuses these fields.
         */
        init {
            marketsatus = itemView.findViewById(R.id.marketstatus)
            mainCardBG = itemView.findViewById(R.id.mainCard)
            discriptiontxt = itemView.findViewById(R.id.recyc_scorecardtxt)
            gamename = itemView.findViewById(R.id.recyc_gamenametxt)
            opendate = itemView.findViewById(R.id.recyc_opentimetxt)
            closedate = itemView.findViewById(R.id.recyc_close_time_txt)
            fullwindowclik = itemView.findViewById(R.id.homerecycle_mainlayout)
            gameChartTV = itemView.findViewById(R.id.gameChartTV)
            gamePlayplay = itemView.findViewById(R.id.gamePlayplay)
        }
    }
}

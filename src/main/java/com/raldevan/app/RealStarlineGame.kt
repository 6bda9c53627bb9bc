/*
 * Runs one fetch-and-list screen for a kind of draw market. onCreate wires the back and history
 * buttons, the list and swipe-to-refresh, then calls getStarlineGames. That call posts the app
 * key, environment and session user id through gamesCall, rebuilds gamelist from the reply and
 * sets a new adapter. Subclasses change only layout, gameType, gamesCall and adapter, and the rest
 * of the flow goes through those hooks. myHideShowProgress shows the overlay and blocks touches
 * while a request runs, and both callbacks lift it before doing anything else.
 */
package com.raldevan.app

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.gson.JsonObject
import com.raldevan.app.dataholders.RealStarlineGamedataholder
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession
import com.raldevan.matka5.adapter.RealStarlineGameAdapter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The starline markets of the day; an open one leads to AllGameFilterScreen (STARLINE). The
 * jackpot list is the same screen on its own layout, call and adapter.
 */
open class RealStarlineGame : Common() {
    lateinit var session: MySession
    lateinit var userback: ImageView
    lateinit var progressBar: RelativeLayout
    lateinit var swipeRefresh: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    /**
     * Cleared and refilled on each reply with a true status; a false status or a failed request
     * keeps the last loaded games on screen.
     */
    var gamelist = ArrayList<RealStarlineGamedataholder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        // The open layout decides the content view, so any subclass layout must carry every id
        // looked up below.
        setContentView(layout)
        session = MySession(this)
        userback = findViewById(R.id.userbackbut)
        userback.setOnClickListener { onBackPressed() }
        // gameType goes along so the history screen opens for the same kind of market.
        findViewById<View>(R.id.result_history).setOnClickListener {
            startActivity(Intent(this, MyGamesResults::class.java).putExtra("GameType", gameType))
        }
        progressBar = findViewById(R.id.progressbar2)
        recyclerView = findViewById(R.id.starlinegame_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(this)
        swipeRefresh = findViewById(R.id.starline_swipetorefresh)
        swipeRefresh.setOnRefreshListener {
            getStarlineGames()
            // The pull spinner is stopped at once; the overlay shown by myHideShowProgress marks
            // the load instead.
            swipeRefresh.isRefreshing = false
        }
        getStarlineGames()
    }

    protected open val layout = R.layout.activity_real_starline_game

    protected open val gameType = "STARLINE"

    protected open fun gamesCall(body: JsonObject): Call<JsonObject> = RetrofitClient.getService().StarlineGamesApi(body)

    protected open fun adapter(games: List<RealStarlineGamedataholder>): RecyclerView.Adapter<*> =
        RealStarlineGameAdapter(this, games)

    private fun getStarlineGames() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        gamesCall(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                // A non-success HTTP code ends here with no message and the list left as it was.
                if (response.isSuccessful) {
                    val body = response.body()!!
                    // toString keeps JSON quotes, so a string "true" prints with quotes and a
                    // boolean true prints without; stripping the quotes lets both equal "true".
                    val status = body.get("status").toString().replace("\"", "")
                    if (status == "true") {
                        gamelist.clear()
                        // Every result entry needs all eight keys as JSON strings; they are passed
                        // in the holder's constructor order.
                        for (item in body.getAsJsonArray("result")) {
                            val game = item.asJsonObject
                            gamelist.add(
                                RealStarlineGamedataholder(
                                    game.get("game_id").asString,
                                    game.get("game_name").asString,
                                    game.get("open_time").asString,
                                    game.get("open_time_ampm").asString,
                                    game.get("open_result").asString,
                                    game.get("close_result").asString,
                                    game.get("msg").asString,
                                    game.get("msg_status").asString
                                )
                            )
                        }
                        // A fresh adapter per load replaces any earlier one, so no change
                        // notification is needed.
                        recyclerView.adapter = adapter(gamelist)
                    } else {
                        Toast.makeText(this@RealStarlineGame, body.get("msg").asString, Toast.LENGTH_LONG).show()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(this@RealStarlineGame, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Calls must come in pairs, true then false, or the window stays untouchable;
     * FLAG_NOT_TOUCHABLE makes the window ignore all touch input.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            // block touches while a request is running
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}

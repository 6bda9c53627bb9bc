/*
 * Reuses RealStarlineGame's load, refresh and progress flow unchanged; only the layout, the
 * history game type, the network call and the row adapter differ.
 */
package com.raldevan.app

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonObject
import com.raldevan.app.adapters.JackPotGameAdapter
import com.raldevan.app.dataholders.StarlineGamedataholder
import com.raldevan.app.retrofit.RetrofitClient

import retrofit2.Call

/** The jackpot markets of the day; an open one leads to AllGameFilterScreen (JACKPOT). */
class JackpotGames : RealStarlineGame() {
    override val layout = R.layout.activity_jackpot_games

    override val gameType = "JACKPOT"

    override fun gamesCall(body: JsonObject): Call<JsonObject> = RetrofitClient.getService().JackpotGamesApi(body)

    /**
     * RealStarlineGamedataholder is a typealias for StarlineGamedataholder, so this signature
     * overrides the base method.
     */
    override fun adapter(games: List<StarlineGamedataholder>): RecyclerView.Adapter<*> = JackPotGameAdapter(this, games)
}

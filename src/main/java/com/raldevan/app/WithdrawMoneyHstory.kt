/*
 * Shows the user's withdraw history on open and on each pull-to-refresh. RetrofitWithdrawHistory
 * posts the app key, environment and session user id. On a successful HTTP reply it collects the
 * result array as JSON objects for WithdrawHistoryAdapter. The empty view follows that list, so a
 * false status also shows it. myHideShowProgress covers the request with the overlay and a touch
 * block, which both callbacks lift.
 */
package com.raldevan.app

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
import com.raldevan.app.adapters.WithdrawHistoryAdapter
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The user's withdraw requests, newest first, or the empty view. */
class WithdrawMoneyHstory : Common() {
    lateinit var progressBar: RelativeLayout
    lateinit var noHistory: RelativeLayout
    lateinit var recyclerView: RecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var session: MySession

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_money_hstory)
        session = MySession(applicationContext)
        progressBar = findViewById(R.id.progressbar2)
        noHistory = findViewById(R.id.no_history_found)
        findViewById<ImageView>(R.id.userbackbut).setOnClickListener { onBackPressed() }
        recyclerView = findViewById(R.id.Add_Fund_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(this)
        swipeRefreshLayout = findViewById(R.id.addfund_swiprefresh)
        swipeRefreshLayout.setOnRefreshListener {
            RetrofitWithdrawHistory()
            // The pull spinner stops at once; the overlay shown by RetrofitWithdrawHistory marks
            // the load instead.
            swipeRefreshLayout.setRefreshing(false)
        }
        RetrofitWithdrawHistory()
    }

    private fun RetrofitWithdrawHistory() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.getService().WithdrawHistory(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                // A non-success HTTP code leaves the old rows and the empty view untouched.
                if (response.isSuccessful) {
                    // Quotes are stripped so a string or boolean true both read as true; a missing
                    // body gives the text null.
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    // A new list per reply means a false status clears any rows from an earlier
                    // load.
                    val list = ArrayList<JsonObject>()
                    if (status == "true") {
                        // Each result element must be a JSON object; WithdrawHistoryAdapter reads
                        // its fields by name.
                        response.body()!!.getAsJsonArray("result").forEach { list.add(it.asJsonObject) }
                    }
                    noHistory.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                    recyclerView.adapter = WithdrawHistoryAdapter(applicationContext, list)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Must be called with true then false in pairs, or the window keeps ignoring touches.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}

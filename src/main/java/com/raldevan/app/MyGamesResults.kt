/*
 * Shows the declared results for one game family on a chosen date. initvalues reads the "GameType"
 * extra and maps it to a title and the game value sent to the server. It then sets today's date
 * and loads it at once, and each date picked from the dialog reloads. GetresultsViaApi sends a
 * JSON object through Retrofit, and its callback either fills Adapterarrylist and attaches a fresh
 * GameResultAdapter, or shows the no-record panel with a toast. myHideShowProgress brackets each
 * request, so the screen ignores touches until a callback runs.
 */
package com.raldevan.app

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonObject
import com.raldevan.app.adapters.GameResultAdapter
import com.raldevan.app.dataholders.ResultHistoryHolder
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession

import java.util.ArrayList
import java.util.Calendar

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyGamesResults : Common() {

    lateinit var selectdate: TextView
    lateinit var recyclerView: RecyclerView
    /**
     * Shared across requests: it is cleared before each load and again when a response arrives,
     * then handed to a new adapter.
     */
    private var Adapterarrylist = ArrayList<ResultHistoryHolder>()
    lateinit var session: MySession
    lateinit var progressBar: View
    lateinit var noRecord: RelativeLayout
    lateinit var Titletext: TextView
    /**
     * Raw GameType extra; toString turns a missing extra into the text "null", which matches none
     * of the three branches below.
     */
    lateinit var history_of_game: String
    lateinit var calendar: Calendar
    lateinit var backButton: ImageView
    /**
     * Sent as the request's game field, and holds the same text as the title.
     */
    lateinit var game: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide();
        setContentView(R.layout.activity_my_games_results);
        initvalues();
    }

    private fun initvalues() {

        history_of_game = intent.getStringExtra("GameType").toString()
        Titletext = findViewById(R.id.welcometxt)
        backButton=findViewById(R.id.userbackbut)
        backButton.setOnClickListener(View.OnClickListener { onBackPressed() })
        progressBar = findViewById(R.id.progressbar2)
        session = MySession(applicationContext)
        noRecord = findViewById(R.id.bidhistory_norecordfound)
        selectdate = findViewById(R.id.selectdatetxt)
        recyclerView = findViewById(R.id.bid_history_recyclerview)
        val llm = LinearLayoutManager(this)
        llm.setOrientation(RecyclerView.VERTICAL)
        recyclerView.setLayoutManager(llm)

        // Holds the current date, which seeds both the dialog's initial selection and the first
        // query date.
        calendar = Calendar.getInstance()

        val StartdatePickerDialog = DatePickerDialog(
            this@MyGamesResults, androidx.appcompat.R.style.Theme_AppCompat,
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->

                val dateis = (year.toString() + "-" + (monthOfYear + 1) + "-" + dayOfMonth)
                // monthOfYear is zero-based, hence the +1; nothing is zero-padded, so monthOfYear
                // 2 and dayOfMonth 5 give "year-3-5".
                selectdate.text=dateis
                // Reloads from the TextView's text, so the shown date and the queried date are
                // always the same string.
                GetresultsViaApi(selectdate.text.toString())

            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        selectdate.setOnClickListener {


            // Set on each click, so the limit is the moment of the tap rather than when the screen
            // opened, and future days cannot be picked.
            StartdatePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            StartdatePickerDialog.show()

        }

        // Uses the same unpadded year-month-day format as the picker callback, so the first load
        // and later loads send date strings of one shape.
        selectdate.text = (calendar.get(Calendar.YEAR).toString()+"-"+ (calendar.get(Calendar.MONTH) + 1)+"-"+calendar.get(Calendar.DAY_OF_MONTH))


        // String equals is case-sensitive, so only the exact keys that MyBids sends select a
        // title.
        if (history_of_game.equals("MAIN-MARKET"))
        {
            Titletext.text="MARKET RESULT HISTORY"
            game ="MARKET RESULT HISTORY"
        }
        else if(history_of_game.equals("STARLINE"))
        {
            Titletext.text="KING STARLINE RESULT HISTORY"
            game ="KING STARLINE RESULT HISTORY"
        }
        else if(history_of_game.equals("JACKPOT"))
        {
            Titletext.text="KING JACKPOT RESULT HISTORY"
            game ="KING JACKPOT RESULT HISTORY"
        }


        // The first load for today runs only after game is set, because the request reads it.
        GetresultsViaApi(selectdate.text.toString())
    }

    private fun GetresultsViaApi(bid_from: String) {


        // Each call starts from an empty list, so rows from an earlier date never mix in, and
        // without an earlier date's no-record panel.
        Adapterarrylist.clear()
        // Progress is shown before the call is queued and hidden again in both onResponse and
        // onFailure.
        noRecord.visibility = View.GONE
        myHideShowProgress(true)

        val jsonvalues = JsonObject()

        // All five fields go into one JsonObject, which is passed to GetGamesResult.
        jsonvalues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonvalues.addProperty("env_type", "Prod")
        // The session's user id is sent as unique_token.
        jsonvalues.addProperty("unique_token", session.getSession_userid())
        jsonvalues.addProperty("result_date", bid_from)
        jsonvalues.addProperty("game", game)

        Log.d("sending data", " " + bid_from + " " + game)

        val call = RetrofitClient.getService().GetGamesResult(jsonvalues)

        // On Android, Retrofit's enqueue runs the request off the main thread and delivers the
        // callbacks on it, which is why views are changed directly inside them.
        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {

                // Hidden first, so touches return even when the HTTP status is not successful and
                // nothing else in this method runs.
                myHideShowProgress(false)

                if (response.isSuccessful) {

                    // toString on a JsonElement gives its JSON text, so a string value keeps its
                    // quotes; stripping them lets both true and "true" equal "true", while a
                    // missing key gives the text "null".
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    if (status == "true") {


                            val resultArray = response.body()?.getAsJsonArray("result")

                            var i = 0
                            Adapterarrylist.clear()
                            Log.d("sending data", " " + resultArray)
                            // Walks the array by index, casting each element to JsonObject and
                            // reducing it to a name and a result string.
                            while (i < resultArray!!.size()) {

                                val resultObject: JsonObject = resultArray.get(i) as JsonObject

                                // A missing key becomes the text "null" here, while an empty JSON
                                // string becomes empty once its quotes are stripped.
                                val gamename = resultObject["gamename"].toString().replace("\"", "")
                                var result = resultObject["result"].toString().replace("\"", "")


                                // placeholder shown while no result is declared yet
                                if (result.length == 0)
                                {
                                    result="***-**-***"
                                }

                                Adapterarrylist.add(
                                    ResultHistoryHolder(
                                        gamename, result
                                    )
                                )

                                i++
                            }
                            // A new adapter wraps the same list on every response, and
                            // notifyDataSetChanged redraws all rows.
                            val adaptercalling =
                                GameResultAdapter(applicationContext, Adapterarrylist)
                            recyclerView.setAdapter(adaptercalling)
                            adaptercalling.notifyDataSetChanged()


                    } else {
                        // Any status other than true, including a missing one, shows the panel and
                        // toasts the server's msg.
                        noRecord.visibility = View.VISIBLE
                        Toast.makeText(
                            applicationContext,
                            msg,
                            Toast.LENGTH_LONG
                        ).show()
                        myHideShowProgress(false)
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {

                // Runs on network or conversion errors, and hides progress so the screen takes
                // touches again.
                Toast.makeText(
                    applicationContext,
                    "Api Error : ",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)

            }
        })
    }


    // shows the progress view and blocks touches while a request runs
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            // FLAG_NOT_TOUCHABLE makes the window ignore touch events, so the date cannot be
            // changed mid-request; passing the same value as the mask sets only that bit.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressBar.visibility = View.GONE
            // Clearing only this flag leaves every other window flag as it was.
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}

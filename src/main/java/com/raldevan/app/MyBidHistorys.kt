/*
 * Fetches a user's bid history for one game type over a date range and shows it as one card per
 * bid date. On creation the activity binds its views and requests today's bids; choosing a day in
 * the date dialog repeats the request for that single day. Each request clears the previous rows
 * and blocks touches while the progress view shows. The reply's bid_data is parsed into
 * Bid_Data_Model rows, grouped by bid_date into bidHistoryHolder cards, and handed to a new
 * BidHistoryRecyclerAdapter.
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

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.raldevan.app.adapters.BidHistoryRecyclerAdapter
import com.raldevan.app.adapters.Bid_Data_Model
import com.raldevan.app.dataholders.bidHistoryHolder
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession

import java.util.ArrayList
import java.util.Calendar

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyBidHistorys : Common() {
    lateinit var  backButton: ImageView
    lateinit var calenderBtn:AppCompatButton
    lateinit var recyclerView: RecyclerView
    lateinit var history_of_game:String
    lateinit var Titletext: TextView
    lateinit var progressBar: View
    lateinit var session: MySession
    lateinit var noRecord:RelativeLayout
    lateinit var calendar: Calendar
    /**
     * Adapterarrylist holds the flat parsed bids and AdapterarrylistData the grouped cards; both
     * belong to the latest response and are cleared when each request starts.
     */
    var  Adapterarrylist: ArrayList<Bid_Data_Model> = ArrayList()
    var AdapterarrylistData:ArrayList<bidHistoryHolder> = ArrayList()
    /**
     * Used only for the first load; the date dialog passes its chosen day straight to the request
     * instead.
     */
    lateinit var startdate:String
    lateinit var enddate:String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_my_bid_historys)
        initvalues()
    }

    private fun initvalues() {
        Titletext=findViewById(R.id.welcometxt)
        backButton=findViewById(R.id.userbackbut)
        backButton.setOnClickListener {
            onBackPressed()
        }
        progressBar=findViewById(R.id.progressbar2)
        session= MySession(applicationContext)
        noRecord=findViewById(R.id.bidhistory_norecordfound)
        recyclerView=findViewById(R.id.bid_history_recyclerview)
        recyclerView.layoutManager= LinearLayoutManager(this).apply {
            orientation= LinearLayoutManager.VERTICAL

        }
        calendar = Calendar.getInstance()
        calenderBtn=findViewById(R.id.calender_icon)
        val StartdatePickerDialog = DatePickerDialog(this, androidx.appcompat.R.style.Theme_AppCompat,
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                var end_date=""+year+"-"+(monthOfYear+1)+"-"+ dayOfMonth
                retrofitBidHistoryData(end_date,end_date)
            },calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        calenderBtn.setOnClickListener {
            // The limit is reset to the current time on each click, so no future day can be
            // chosen; the dialog opens on the day the activity was created.
            StartdatePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            StartdatePickerDialog.show()
        }
        // Built in the same unpadded year-month-day form as the dialog; start and end are equal,
        // so the first load covers today only.
        startdate=""+calendar.get(Calendar.YEAR)+"-"+(calendar.get(Calendar.MONTH)+1)+"-"+ calendar .get(Calendar.DAY_OF_MONTH)
        enddate=""+calendar.get(Calendar.YEAR)+"-"+(calendar.get(Calendar.MONTH)+1)+"-"+ calendar.get(Calendar.DAY_OF_MONTH)

        // A missing extra becomes the text "null" through toString(); the value is both the title
        // and the game_type sent to the server.
        history_of_game= intent.getStringExtra("GameType").toString()
        Titletext.text=history_of_game
        retrofitBidHistoryData(startdate,enddate)
    }

    /**
     * True shows the progress view and makes the window ignore touches; every response and failure
     * path calls this with false, which clears the flag again.
     */
    private fun myHideShowProgress(check: Boolean){
        if (check){
            progressBar.visibility=View.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }else{

            progressBar.visibility=View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
    private fun retrofitBidHistoryData(bid_from:String,bid_to:String){
        // Clearing both lists and detaching the adapter removes the previous day's rows while the
        // new request is in flight.
        noRecord.visibility=View.INVISIBLE
        Adapterarrylist.clear()
        AdapterarrylistData.clear()
        recyclerView.adapter=null
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        // The request body carries the app key, a fixed env_type, the session user id as
        // unique_token, the game type and the two range bounds.
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        jsonvalues.addProperty("game_type", history_of_game)
        jsonvalues.addProperty("bid_from",bid_from)
        jsonvalues.addProperty("bid_to",bid_to)

        Log.d("sending data", " game_type=$history_of_game bid_from=$bid_from bid_to=$bid_to")
        RetrofitClient.service.bidhistoryApi(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject>,
                response: Response<JsonObject>
            ) {
                myHideShowProgress(false)
                // A non-2xx reply only hides the progress view; no message or no-record view is
                // shown.
                if (response.isSuccessful) {
                    // toString() on a Gson element returns JSON text, so quotes are stripped. A
                    // missing key yields "null", and both boolean true and the string "true" end
                    // up as "true".
                    var status=response.body()?.get("status").toString().replace("\"","")
                    var msg=response.body()?.get("msg").toString().replace("\"","")

                    Log.d("dsdsds", "bidhistrory: ${response.body()}")
                    if (status=="true"){

                        var bidArray: JsonArray =response.body()?.getAsJsonArray("bid_data")!!
                        Adapterarrylist.clear()

                        for(i in 0 until bidArray.size()){
                            // Each field is read the same way; a key absent from the object yields
                            // the text "null" rather than an empty string.
                            val bidObject: JsonObject = bidArray[i] as JsonObject
                            val  gamename = bidObject["game_name"].toString().replace("\"","")
                            val  pana = bidObject["pana"].toString().replace("\"","")
                            val   win_status = bidObject["win_status"].toString().replace("\"","")
                            val   fileter = bidObject["filter"].toString().replace("\"","")
                            val   bid_date = bidObject["bid_date"].toString().replace("\"","")
                            val   points = bidObject["points"].toString().replace("\"","")
                            val   sessiontype = bidObject["session"].toString().replace("\"","")
                            val   opendigit = bidObject["digits"].toString().replace("\"","")
                            val   closedigit = bidObject["closedigits"].toString().replace("\"","")

                            Adapterarrylist.add(Bid_Data_Model(history_of_game,gamename,pana,fileter,win_status,bid_date,points,sessiontype,opendigit,closedigit))

                        }

                        // One list row per bid date, holding all bids of that date
                        var groupedItems = Adapterarrylist.groupBy { it.bid_date }
                        // groupBy keeps dates in order of first appearance and bids in response
                        // order, so the cards follow the server's ordering.
                        for (item in groupedItems.values.toList()) {
                            // Name and filter of the card come from the first bid of the date.
                            // Each bid's type follows its own filter.
                            val gamename = item[0].gamename
                            val filter = item[0].fileter
                            val date = item[0].bid_date
                            // Points are summed as integers, for example bids of 10 and 25 give a
                            // card total of "35".
                            var totalPoint=0
                            var bid_type=arrayListOf<String>()
                            var bid_digit=arrayListOf<String>()
                            var bid_amount=arrayListOf<String>()
                            var winStatus=arrayListOf<String>()
                            for (itemData in item){
                                var pana=itemData.pana
                                totalPoint+=itemData.points.toInt()
                                // The checks run in order, so a filter containing "sangam" gives
                                // OPEN even if it also contains the jodi phrase. For the jodi
                                // filter, the type is the first space-separated word of pana: "A
                                // B" gives "A".
                                if (itemData.fileter.contains("sangam", ignoreCase = true)){
                                    bid_type.add("OPEN")
                                }
                                else if(itemData.fileter.contains("left right jodi digit", ignoreCase = true)){
                                    val bidtypes = pana.split(" ")
                                    bid_type.add(bidtypes[0])
                                }else{
                                    bid_type.add(itemData.sessiontype)
                                }
                                winStatus.add(itemData.win_status)
                                // Open "1" with close "2" gives "1-2"; a single non-empty side is
                                // used alone, and when both are empty nothing is added, so this
                                // array can hold fewer entries than bid_amount.
                                if (itemData.opendigit.isNotEmpty() && itemData.closedigit.isNotEmpty()){
                                    bid_digit.add(itemData.opendigit+"-"+itemData.closedigit)
                                }else if (itemData.opendigit.isNotEmpty()){
                                    bid_digit.add(itemData.opendigit)
                                }else if (itemData.closedigit.isNotEmpty()){
                                    bid_digit.add(itemData.closedigit)
                                }

                                bid_amount.add(itemData.points)
                            }
                            // Type, digit, amount and win status arrays are filled in step, one
                            // entry per bid of the date, apart from the digit case noted above.
                            AdapterarrylistData.add(bidHistoryHolder(
                                                gamename,
                                                filter,
                                                date,
                                                totalPoint.toString(),
                                                bid_type.toTypedArray(),
                                                bid_digit.toTypedArray(),
                                                bid_amount.toTypedArray(),
                                                winStatus.toTypedArray()))
                        }



                        // A fresh adapter is built for every successful response because the
                        // previous one was detached when the request started.
                        val adaptercalling = BidHistoryRecyclerAdapter(applicationContext, AdapterarrylistData,true)
                         recyclerView.adapter=adaptercalling
                        adaptercalling.notifyDataSetChanged()
                    }else{
                        // A false status shows the no-record layout and the server's msg text.
                        noRecord.visibility=View.VISIBLE
                        Toast.makeText(applicationContext,"$msg",Toast.LENGTH_LONG).show()
                        myHideShowProgress(false)
                    }
                }
            }

            // On a network failure the list stays empty and the no-record layout stays hidden;
            // only the toast is shown.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()

                myHideShowProgress(false)
            }
        })
    }
}

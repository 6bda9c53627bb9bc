/*
 * Shows the signed-in user's deposit history by posting a request keyed by the session user id and
 * listing the reply in a RecyclerView. onCreate wires the views and starts the call. The callback
 * turns each entry of the "result" and "mannualdeposite" arrays into an AddFundHistoryDataholder,
 * merges both lists and sorts them newest first by insert_date. myHideShowProgress shows a loading
 * overlay and blocks touches from the request until its callback runs.
 */
package com.raldevan.app

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.raldevan.app.adapters.AddFundHistoryAdapter
import com.raldevan.app.dataholders.AddFundHistoryDataholder
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddMoneyHIstory :Common(){

    /**
     * Overlay shown while the history request is running; myHideShowProgress toggles it.
     */
    lateinit var progressBar: RelativeLayout
    lateinit var recyclerView : RecyclerView
    lateinit var session : MySession
    lateinit var userback : ImageView
    lateinit var app_key : AppKeyHolderClass
    /**
     * Made visible when the server reports a non-"true" status or when both history arrays come
     * back empty.
     */
    lateinit var noHistory : RelativeLayout
    /**
     * Rows from the "result" array; manualDepositeList below holds rows from "mannualdeposite",
     * and both are merged before display.
     */
    var autoDepositeList =  ArrayList<AddFundHistoryDataholder>()
    var manualDepositeList =  ArrayList<AddFundHistoryDataholder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before setContentView, which is why this runs at the
        // very start of onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_add_money_history)

        noHistory = findViewById(R.id.no_history_found)
        progressBar = findViewById(R.id.progressbar2)
        session = MySession(applicationContext)

        userback = findViewById(R.id.userbackbut)
        userback.setOnClickListener {
            onBackPressed()
        }
        recyclerView = findViewById(R.id.Add_Fund_recyclerview)
        val llm = LinearLayoutManager(this)

        llm.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = llm
        // Runs once per onCreate, after the layout manager is set, so the adapter assigned in the
        // callback has somewhere to lay out rows.
        RetrofitAddedfundhistory()
    }

    /**
     * Sends app_key, env_type and the session user id as unique_token, then fills the list
     * asynchronously through the Retrofit callback.
     */
    private fun RetrofitAddedfundhistory()
    {
        autoDepositeList.clear()
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid )

        RetrofitClient.getService().Addfund_fundAdded_HistoryApi(jsonvalues)
            .enqueue(object : Callback<JsonObject> {
            @SuppressLint("NotifyDataSetChanged")
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // Any response, successful or not, removes the overlay; when isSuccessful is false
                // nothing else happens, so the list stays blank.
                myHideShowProgress(false)
                autoDepositeList.clear()
                if (response.isSuccessful()) {
                    // JsonElement.toString() keeps JSON quotes, so they are stripped here; a
                    // missing key gives null, which Kotlin turns into the text "null".
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    val msg = response.body()?.get("msg").toString().replace("\"", "")

                    if (status == "true"){

                        // Both arrays are required whenever status is "true"; a missing key makes
                        // the non-null assertion throw.
                        val autodeposteHistoryList: JsonArray = response.body()?.getAsJsonArray("result")!!
                        val manualdeposteHistoryList: JsonArray = response.body()?.getAsJsonArray("mannualdeposite")!!

                        // Even with both arrays empty, the code below still runs and attaches an
                        // empty adapter.
                        if (autodeposteHistoryList.size() == 0 && manualdeposteHistoryList.size() == 0){
                            noHistory.visibility = View.VISIBLE
                        }

                        for (currentDataIndexvalue in 0 until autodeposteHistoryList.size()) {
                            val deposit = autodeposteHistoryList.get(currentDataIndexvalue) as JsonObject
                            // Auto deposits read amount, txn_id, payment_method, fund_status,
                            // deposit_type and reject_remark straight from the entry.
                            val add_fund_amount = deposit.get("amount").toString().replace("\"", "")
                            val add_fund_transId = deposit.get("txn_id").toString().replace("\"", "")
                            val add_fund_pay_method = deposit.get("payment_method").toString().replace("\"", "")
                            val add_fund_date = deposit.get("insert_date").toString().replace("\"", "")
                            val fund_status = deposit.get("fund_status").toString().replace("\"", "")
                            val deposit_type = deposit.get("deposit_type").toString().replace("\"", "")
                            val reject_remark = deposit.get("reject_remark").toString().replace("\"", "")

                            autoDepositeList.add(
                                AddFundHistoryDataholder(
                                    add_fund_amount, add_fund_date, fund_status, "Credit",
                                    add_fund_transId, add_fund_pay_method, deposit_type,reject_remark,"A"
                                )
                            )
                        }

                        for (currentDataIndexvalue in 0 until manualdeposteHistoryList.size()) {
                            val deposit = manualdeposteHistoryList.get(currentDataIndexvalue) as JsonObject
                            val add_fund_amount = deposit.get("request_amount").toString().replace("\"", "")
                            val add_fund_transId = deposit.get("manual_request_id").toString().replace("\"", "")
                            // Manual entries have no payment method, transaction id or deposit
                            // type fields, so fixed values stand in and the request id fills the
                            // transaction slot.
                            val add_fund_pay_method = "Mannual"
                            val add_fund_date = deposit.get("insert_date").toString().replace("\"", "")
                            // For example, a request_status of "1" leaves this block as "2", "2"
                            // becomes "1", and any other value such as "0" passes through
                            // unchanged.
                            var fund_status = deposit.get("request_status").toString().replace("\"", "")
                            // Manual request statuses use the opposite codes for 1 and 2
                            if (fund_status == "1"){
                                fund_status = "2"
                            }else if (fund_status == "2"){
                                fund_status = "1"
                            }
                            val deposit_type = "0"
                            val reject_remark = deposit.get("remark").toString().replace("\"", "")

                            manualDepositeList.add(
                                AddFundHistoryDataholder(
                                    add_fund_amount, add_fund_date, fund_status, "Credit",
                                    add_fund_transId, add_fund_pay_method,deposit_type,reject_remark,"A"
                                )
                            )
                        }

                        // Auto rows are added first; because sortedByDescending is stable, an auto
                        // and a manual row with the same insert_date keep auto-first order.
                        val combinedList = mutableListOf<AddFundHistoryDataholder>()
                        combinedList.addAll(autoDepositeList)
                        combinedList.addAll(manualDepositeList)

                        // Sort the combined list in descending order by insert_date
                        val sortedListDescending = combinedList.sortedByDescending { it.insert_date }

                        // A new adapter is built on each response from the sorted copy, so it does
                        // not see later changes to autoDepositeList or manualDepositeList.
                        val adaptercalling = AddFundHistoryAdapter(applicationContext, sortedListDescending )
                        adaptercalling.notifyDataSetChanged()
                        recyclerView.adapter = adaptercalling
                        myHideShowProgress(false)

                    } else{
                        // Any status other than "true" shows the empty-history view; msg is read
                        // above but not displayed.
                        noHistory.visibility = View.VISIBLE
                    }
                }
            }
            // Network or parsing failures only show a toast and release the touch block; no retry
            // is attempted.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)

            }
        })
    }
    /**
     * true shows the overlay and sets FLAG_NOT_TOUCHABLE so the window ignores taps, including the
     * back arrow; false hides it and clears the flag.
     */
    private fun myHideShowProgress(check : Boolean){
        if (check){

            progressBar.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        }else{
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

}

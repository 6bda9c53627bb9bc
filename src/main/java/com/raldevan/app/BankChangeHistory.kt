/*
 * Shows one user's bank-detail change history. It posts the app key, an environment tag and the
 * session user id through Retrofit, then fills a vertical RecyclerView from the response's
 * "result" array, or shows the "no history" view when there is nothing to show. onCreate has to
 * bind every view before the request starts, because the asynchronous callback uses the progress
 * overlay, the empty view and the list. The progress overlay is raised for each request and
 * lowered in both callbacks.
 */
package com.raldevan.app

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.raldevan.app.adapters.BankChangeHistoryAdapter
import com.raldevan.app.dataholders.BankChangeHistoryDataHolder
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BankChangeHistory : Common() {
    lateinit var recyclerView: RecyclerView
    var adapterarrylist: ArrayList<BankChangeHistoryDataHolder> = ArrayList<BankChangeHistoryDataHolder>()
    lateinit var progressBar: RelativeLayout
    lateinit var noHistory: RelativeLayout
    lateinit var session: MySession
    lateinit var userback: ImageView
    lateinit var app_key: AppKeyHolderClass

    override fun onCreate(savedInstanceState: Bundle?){
        // Window features must be requested before content is added, so this comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bank_change_history)
        noHistory=findViewById(R.id.no_history_found)
        progressBar=findViewById(R.id.progressbar2)
        // Set before the request at the end of onCreate, which reads session_userid from it.
        session= MySession(applicationContext)

        userback=findViewById(R.id.userbackbut)
        userback.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })
        recyclerView = findViewById(R.id.Add_Fund_recyclerview);
        val llm = LinearLayoutManager(this)
        llm.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = llm
        // Runs last, so every lateinit view used by the callback is already assigned.
        RetrofitBankChangeHistory();
    }

    private fun RetrofitBankChangeHistory() {
        // Emptied here and again when the response arrives, so rows from an earlier load are not
        // shown twice.
        adapterarrylist.clear()
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.getService().BankChangesHistory(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // Runs before any status check, so touches are restored even when the response is
                // unsuccessful.
                myHideShowProgress(false)
                adapterarrylist.clear();
                if (response.isSuccessful) {

                    // Gson's toString keeps the JSON quotes, and replace strips them: "ok" with
                    // quotes becomes ok. A missing key gives a null element, which turns into the
                    // text "null".
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    Log.d("TAG", "responsevalues.body()?.get(result): "+response.body()?.get("result").toString())

                    // Both a missing "result" key and a JSON null value become the string "null",
                    // and either one shows the empty view.
                    if (response.body()?.get("result").toString()=="null"){
                        noHistory.visibility = View.VISIBLE
                    }else{
                        val historyArray = response.body()?.getAsJsonArray("result")
                        if (historyArray != null) {
                            if (historyArray.size() > 0) {
                                var i = 0
                                while (i < historyArray.size()) {
                                    val historyObject = historyArray.get(i) as JsonObject
                                    // The index moves on as soon as the element is read, so the
                                    // loop still ends if a later line throws.
                                    i++
                                    val account_holder_name =
                                        historyObject["ac_holder_name"].toString().replace("\"", "")
                                    val account_number =
                                        historyObject["ac_number"].toString().replace("\"", "")
                                    val ifsc_code =
                                        historyObject["ifsc_code"].toString().replace("\"", "")
                                    val status = historyObject["status"].toString().replace("\"", "")
                                    val date =
                                        historyObject["insert_date"].toString().replace("\"", "")
                                    // No bank name is read from the response, so every row gets an
                                    // empty one.
                                    val bank_name = ""


                                    adapterarrylist.add(
                                    BankChangeHistoryDataHolder(account_holder_name,account_number,ifsc_code,
                                    status,date,bank_name))
                                }
                                // A new adapter is built for each response and set after the list
                                // is filled, so it shows the whole list.
                                val adaptercalling = BankChangeHistoryAdapter(applicationContext,adapterarrylist)
                                adaptercalling.notifyDataSetChanged()
                                recyclerView.adapter = adaptercalling;
                            } else {
                                noHistory.visibility = View.VISIBLE
                            }
                        } else {
                            noHistory.visibility = View.VISIBLE
                        }
                    }

                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // Only a toast is shown here. The empty view stays hidden, so the screen shows
                // neither rows nor the no-history message.
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    // Shows the progress overlay and blocks touches while a request is running
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.setVisibility(View.VISIBLE)
            // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until the false call clears
            // the flag again.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            progressBar.setVisibility(View.GONE)
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}

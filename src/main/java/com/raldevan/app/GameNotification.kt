/*
 * Fetches the app's notifications from the server once, when the screen is created, and lists them
 * in a vertical RecyclerView. A progress overlay is visible while the request is running. It is
 * hidden again on either a response or a failure. The "no history" view appears for an HTTP error,
 * for a status other than "true", or for an empty list. A network failure shows only a toast.
 * Parsed items go into adapterarrylist, and the adapter is created once the whole list is filled.
 */
package com.raldevan.app

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.raldevan.app.adapters.NotificationAdapter
import com.raldevan.app.dataholders.NotificationHolder
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameNotification : Common() {
    lateinit var recyclerView: RecyclerView
    lateinit var userback: ImageView
    lateinit var progressBar: RelativeLayout
    lateinit var noNotification: RelativeLayout

    /**
     * getnotifications is called only from onCreate, so this list is filled once for each activity
     * instance and never cleared.
     */
    var adapterarrylist = ArrayList<NotificationHolder>()
    override fun onCreate(savedInstanceState: Bundle?) {

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        getSupportActionBar()?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game_notification)


        progressBar = findViewById(R.id.progressbar2)
        noNotification = findViewById(R.id.no_history_found)

        userback = findViewById(R.id.userbackbut)
        userback.setOnClickListener { onBackPressed() }

        recyclerView = findViewById(R.id.notifications)
        val llm = LinearLayoutManager(this)
        llm.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = llm

        getnotifications()

    }



    private fun getnotifications() {

        progressBar.visibility = View.VISIBLE

        // The request body sends the app key and a fixed env_type of "Prod".
        val jsonValues = JsonObject()
        jsonValues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonValues.addProperty("env_type", "Prod")
        val call: Call<JsonObject> = RetrofitClient.service.appnotifications(
            jsonValues
        )
        // enqueue returns at once. Retrofit on Android delivers both callbacks on the main thread,
        // which is why they can change views directly.
        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(
                call: Call<JsonObject?>,
                response: Response<JsonObject?>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {

                    // toString gives the JSON text of the value, and the quotes are then removed.
                    // Both true and "true" become true. A missing body or key gives "null", which
                    // falls through to the no-notification view.
                    val status: String =
                        response.body()?.get("status").toString().replace("\"", "")
                    var notificationArray: JsonArray? = null
                    Log.d("TAG", "onResponse:appnotifications $response")
                    if (status == "true") {

                        notificationArray =
                            response.body()?.getAsJsonArray("notification_content")
                        // An empty array shows the no-notification view and leaves the
                        // RecyclerView without an adapter.
                        if (notificationArray!!.size() == 0) {
                            noNotification.visibility = View.VISIBLE

                        } else {

                            for (i in 0 until notificationArray.size()) {
                                val notificationObject: JsonObject =
                                    notificationArray[i] as JsonObject
                                // A string value is shown as sent, inner quotes and line breaks
                                // included. A missing key gives the text "null".
                                val title =
                                    (notificationObject["title"] as? JsonPrimitive)?.asString ?: "null"
                                val message =
                                    (notificationObject["content"] as? JsonPrimitive)?.asString ?: "null"



                                adapterarrylist.add(
                                    NotificationHolder(
                                        title,
                                        message
                                    )
                                )
                            }

                            // The adapter is built only after the loop has finished. It therefore
                            // receives every item at once and does not need change notifications.
                            val adaptercalling = NotificationAdapter(applicationContext, adapterarrylist)
                           recyclerView.setAdapter(adaptercalling)

                        }
                    } else {
                        noNotification.visibility = View.VISIBLE
                    }


                } else {
                    noNotification.visibility = View.VISIBLE
                }
            }

            // Here the "no history" view stays hidden, so only the toast tells the user that the
            // request failed.
            override fun onFailure(
                call: Call<JsonObject?>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE

                Toast.makeText(
                    applicationContext,
                   "Not Reachable",
                    Toast.LENGTH_LONG
                ).show()


            }
        })
    }

}

/*
 * Shows the user's name, mobile number and wallet balance, and sends a withdraw request for the
 * typed amount. A warning dialog opens on every create and closes only through its accept button.
 * While the request runs, a progress overlay blocks touches. On a true status, the server's new
 * balance replaces the stored one and the field is cleared; the server's message is shown in
 * either case.
 */
package com.raldevan.app

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton

import com.google.gson.JsonObject
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Withdraw request: the amount leaves the wallet and is paid to the saved bank account or UPI number. */
class FundWithdraw : Common() {
    lateinit var session: MySession
    lateinit var current_balance: TextView
    lateinit var points_ED: EditText
    lateinit var proceedButton: AppCompatButton
    lateinit var progressBar: RelativeLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before any content is set, which is why it comes first
        // here.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fund_withdraw)
        session = MySession(applicationContext)
        findViewById<TextView>(R.id.username).text = session.session_username
        findViewById<TextView>(R.id.mobile_number).text = session.session_usermobile
        current_balance = findViewById(R.id.currentbalancetext)
        current_balance.text = "\u20b9 " + session.userBalance
        points_ED = findViewById(R.id.withdrawfundET)
        progressBar = findViewById(R.id.progressbar2)
        proceedButton = findViewById(R.id.user_proceed_Button)
        findViewById<ImageView>(R.id.userbackbut).setOnClickListener { onBackPressed() }
        proceedButton.setOnClickListener {
            // Only emptiness is checked here. The text is sent as typed, so its number format and
            // any limits are left to the server.
            if (points_ED.text.isEmpty()) {
                points_ED.error = "Enter Points"
            } else {
                RetrofitWithdrawRequest(points_ED.text.toString())
            }
        }
        ShowWarningMessage()
    }

    private fun ShowWarningMessage() {
        val myview = layoutInflater.inflate(R.layout.withraw_fund_warning_dialog, null)
        val dialog = AlertDialog.Builder(this).setView(myview).create()
        // Outside taps do not close the dialog, so the accept button is the only way past it.
        dialog.setCanceledOnTouchOutside(false)
        myview.findViewById<Button>(R.id.accept_btn).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun RetrofitWithdrawRequest(amount: String) {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        jsonvalues.addProperty("request_amount", amount)
        RetrofitClient.getService().WithdrawFundRequest(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                // A response that is not successful only hides the overlay and shows nothing.
                if (response.isSuccessful) {
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    if (status == "true") {
                        // The quotes around the JSON string are stripped before the value is
                        // stored as the new balance.
                        session.userBalance = response.body()?.get("wallet_amt").toString().replace("\"", "")
                        current_balance.text = "\u20b9 " + session.userBalance
                        points_ED.text.clear()
                    }
                    // The server's message is shown for both a true and a false status.
                    Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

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

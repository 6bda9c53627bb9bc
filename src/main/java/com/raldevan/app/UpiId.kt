/*
 * Keeps the saved number of each payment app in saved, which getUpiNumbers fills once at start.
 * Changing the radio choice copies that app's number, or an empty string, into the field. The save
 * button checks for a chosen app and a ten-digit number, and then saveUpiNumber posts the common
 * request fields plus that one app's key. The number is written into saved only on a true status,
 * so switching back shows it without reloading.
 */
package com.raldevan.app

import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton

import com.google.gson.JsonObject
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Saves the mobile number of the user's Google Pay, PhonePe or Paytm account; shows the saved one. */
class UpiId : Common() {
    lateinit var session: MySession
    lateinit var upitype: RadioGroup
    lateinit var mobilenumber: EditText
    /**
     * Keys match what selectedApp returns; until getUpiNumbers answers it is empty, so any choice
     * shows a blank field.
     */
    var saved = JsonObject()

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upi_id)
        session = MySession(applicationContext)
        findViewById<ImageView>(R.id.userbackbut).setOnClickListener { onBackPressed() }
        upitype = findViewById(R.id.upitype)
        mobilenumber = findViewById(R.id.mobilenumber)
        upitype.setOnCheckedChangeListener { _, _ ->
            mobilenumber.setText(saved.get(selectedApp())?.asString ?: "")
        }
        findViewById<AppCompatButton>(R.id.save_btn).setOnClickListener {
            if (upitype.checkedRadioButtonId == View.NO_ID) {
                Toast.makeText(applicationContext, "Select Google Pay, PhonePe or Paytm", Toast.LENGTH_LONG).show()
            } else if (!mobilenumber.text.toString().matches(Regex("^[0-9]{10}$"))) {
                mobilenumber.error = "Enter 10 digit mobile number !"
            } else {
                saveUpiNumber(selectedApp(), mobilenumber.text.toString())
            }
        }
        getUpiNumbers()
    }

    /**
     * The last branch takes every other id, including none; the save handler rules out none before
     * calling this.
     */
    private fun selectedApp(): String = when (upitype.checkedRadioButtonId) {
        R.id.googlepe -> "google_pay_number"
        R.id.phonpenumber -> "phone_pay_number"
        else -> "paytm_number"
    }

    private fun request(): JsonObject {
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        return jsonvalues
    }

    private fun getUpiNumbers() {
        RetrofitClient.getService().CheckuserUpinumberAPI(request()).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val details = response.body()?.getAsJsonArray("payment_details")
                // Only the first payment_details entry is kept; a missing body or array leaves
                // saved as it was.
                if (details != null) saved = details[0].asJsonObject
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
            }
        })
    }

    private fun saveUpiNumber(app: String, number: String) {
        val jsonvalues = request()
        jsonvalues.addProperty(app, number)
        RetrofitClient.getService().SaveUserUpi(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    // A missing body makes this the text null, which is not "true", so saved stays
                    // unchanged.
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    if (status == "true") saved.addProperty(app, number)
                    // Quotes are stripped the same way so the toast shows the bare message.
                    Toast.makeText(applicationContext, response.body()?.get("msg").toString().replace("\"", ""), Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
            }
        })
    }
}

/*
 * Screen that shows a user's saved bank account or lets them enter one. On creation it binds the
 * views, wires the buttons and immediately fetches the profile, whose reply decides which of three
 * panels is visible: warning, entry form or saved details. Save checks the holder name, account
 * number and IFSC code in that order, then posts them with the session user id. A "true" status or
 * a network failure triggers a new profile fetch, so the panels follow what the server holds.
 */
package com.raldevan.app

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession
import java.util.regex.Matcher
import java.util.regex.Pattern
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every lateinit field is assigned in initvalues, so reading one before onCreate has run throws.
 */
class AddBankDetails : Common() {

    lateinit var backButton: ImageView
    lateinit var WarningLayout: RelativeLayout
    lateinit var BankFillLayout: RelativeLayout
    lateinit var BankDetailsLayout: RelativeLayout
    lateinit var OkayBtn: AppCompatButton
    lateinit var ChangeBankBtn: AppCompatButton
    lateinit var SaveBtn: AppCompatButton
    lateinit var accountHoldeName: TextView
    lateinit var accountNumber: TextView
    lateinit var isfcCode: TextView
    lateinit var verifyStatus: TextView
    lateinit var ET_holdeNmae: EditText
    lateinit var ET_accountNumber: EditText
    lateinit var ET_isfcCode: EditText
    lateinit var session : MySession

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window feature must be requested before setContentView adds content, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_bank_details)
        // Runs after setContentView because every findViewById inside it needs the inflated
        // layout.
        initvalues()
    }

    private fun initvalues(){
        backButton = findViewById(R.id.userbackbut)
        backButton.setOnClickListener{ view -> onBackPressed() }
        // The session must exist before getuserprofiledata at the end of this method and before
        // any save, since both read the user id from it.
        session = MySession(this)

        WarningLayout = findViewById(R.id.warning)
        BankFillLayout = findViewById(R.id.bank_detail_fill)
        BankDetailsLayout = findViewById(R.id.bank_details)
        OkayBtn = findViewById(R.id.okay_btn)
        ChangeBankBtn = findViewById(R.id.change_bank)
        SaveBtn = findViewById(R.id.save_btn)
        accountHoldeName = findViewById(R.id.account_name_text)
        accountNumber = findViewById(R.id.holder_name_text)
        isfcCode = findViewById(R.id.ifsc_code_text)
        verifyStatus = findViewById(R.id.status_text)
        ET_holdeNmae = findViewById(R.id.et_holder_name)
        ET_accountNumber = findViewById(R.id.et_account_number)
        ET_isfcCode = findViewById(R.id.et_ifsc_number)

        // Both this button and ChangeBankBtn switch to the entry form alone; neither clears the
        // fields or makes a request.
        OkayBtn.setOnClickListener{
            WarningLayout.visibility = View.GONE
            BankFillLayout.visibility = View.VISIBLE
            BankDetailsLayout.visibility = View.GONE
        }

        ChangeBankBtn.setOnClickListener{
            WarningLayout.visibility = View.GONE
            BankFillLayout.visibility = View.VISIBLE
            BankDetailsLayout.visibility = View.GONE
        }

        SaveBtn.setOnClickListener{
                // Only the first failing check sets an error, and the request is sent only when
                // all four pass. The name is not trimmed, so a string of spaces passes, while a
                // 26-character name is rejected.
                if(ET_holdeNmae.text.toString().length == 0){
                    ET_holdeNmae.error="Enter Account Holder Name !"
                }else if(ET_holdeNmae.text.toString().length > 25){
                    ET_holdeNmae.error="Account holder name can't more than 25 char !"
                }else if(!validateAccount(ET_accountNumber.text.toString())){
                    ET_accountNumber.error="Invalid Account Number !"
                }else if(!validateIfsc(ET_isfcCode.text.toString())){
                    ET_isfcCode.error="Invalid IFSC Code !"
                }else{ saveUserBankDetails() }
        }
        // Until this reply arrives, the panels keep the visibility set in the layout.
        getuserprofiledata()
    }

    /**
     * "123456789" (9 digits) matches, but "12345678" (8) and any 19-digit string fail. Spaces or
     * dashes also fail, because only digits are allowed.
     */
    private fun validateAccount(ac_num: String): Boolean {
        if (ac_num.length == 0) return false
        val regex = "^[0-9]{9,18}$"
        val pattern: Pattern = Pattern.compile(regex)
        val matcher: Matcher = pattern.matcher(ac_num)
        return matcher.matches()
    }

    /**
     * The pattern needs four uppercase letters, a literal zero, then six uppercase letters or
     * digits, 11 characters in all. "ABCD0123456" passes, and "abcd0123456" fails because case is
     * not folded.
     */
    private fun validateIfsc(code: String): Boolean {
        if (code.length == 0) return false
        val regex = "^[A-Z]{4}0[A-Z0-9]{6}$"
        val pattern: Pattern = Pattern.compile(regex)
        val matcher: Matcher = pattern.matcher(code)
        return matcher.matches()
    }

    private fun saveUserBankDetails(){
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonvalues.addProperty("env_type",  "Prod")
        jsonvalues.addProperty("unique_token",  session.getSession_userid())
        jsonvalues.addProperty("ac_holder_name", ET_holdeNmae.text.toString())
        jsonvalues.addProperty("ac_number", ET_accountNumber.text.toString())
        jsonvalues.addProperty("ifsc_code", ET_isfcCode.text.toString())
        // The call is asynchronous. A non-2xx reply falls through onResponse with no toast and no
        // refresh.
        RetrofitClient.service.SaveUserBAnk(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if(response.isSuccessful) {
                    val responsevalues = response.body()
                    // toString gives the JSON text with its quotes, which are then stripped. A
                    // missing body or key yields the string "null", and that text is what the
                    // toast shows.
                    val msg = responsevalues?.get("msg").toString().replace("\"", "")
                    val status = responsevalues?.get("status").toString().replace("\"", "")
                    Log.d("TAG", "onResponse: == $responsevalues")
                    // The profile is re-fetched only on a "true" status, but the server message is
                    // shown either way.
                    if(status.equals("true"))
                        getuserprofiledata()
                    Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // The refresh's own onFailure shows the connection toast, so a dropped save ends
                // with that message.
                getuserprofiledata()
            }
        })
    }

    private fun getuserprofiledata(){
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.getSession_userid())
        RetrofitClient.service.CheckuserUpinumberAPI(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if(response.isSuccessful) {
                    val responsevalues = response.body()

                    val msg = responsevalues?.get("msg").toString().replace("\"", "")
                    val status = responsevalues?.get("status").toString().replace("\"", "")
                    Log.d("TAG", "onResponse: == $responsevalues")

                    // Only "true" with at least one payment_details entry shows the details panel.
                    // Anything else, including a missing status ("null"), shows the warning.
                    if(status != "true" || (responsevalues?.getAsJsonArray("payment_details")?.size() ?: 0) == 0) {
                        WarningLayout.visibility = View.VISIBLE
                        BankFillLayout.visibility = View.GONE
                        BankDetailsLayout.visibility = View.GONE
                    } else{
                        WarningLayout.visibility = View.GONE
                        BankFillLayout.visibility = View.GONE
                        BankDetailsLayout.visibility = View.VISIBLE
                        val paymentdetailarray: JsonArray? = responsevalues?.getAsJsonArray("payment_details")

                        // The size check above guarantees at least one entry, and only the first
                        // one is displayed.
                        val paymentdetailsvalues = paymentdetailarray!![0] as JsonObject
                        // A missing key here prints the text "null" in the label, for the same
                        // reason as with msg and status.
                        val ifsccode = paymentdetailsvalues["ifsc_code"].toString().replace("\"", "")
                        val accnumber = paymentdetailsvalues["ac_number"].toString().replace("\"", "")
                        val ac_holder_name = paymentdetailsvalues["ac_holder_name"].toString().replace("\"", "")
                        val verify_status = paymentdetailsvalues["is_verify"].toString().replace("\"", "")
                        accountHoldeName.text = "Account Holder Name    :  $ac_holder_name"
                        accountNumber.text = "Account number              :  $accnumber"
                        isfcCode.text = "IFSC Code                          :  $ifsccode"
                        // Only "0" counts as pending. Any other value, including a missing field
                        // ("null"), is shown as verified.
                        if(verify_status == "0"){
                            verifyStatus.text = "Verify Status                     :  Pending !"
                        }else{
                            verifyStatus.text = "Verify Status                     :  Verified !"
                        }
                    }
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // The same message appears for any failure, whatever its cause, and the panels are
                // left as they were.
                Toast.makeText(applicationContext,"Unable to Connect to Internet", Toast.LENGTH_LONG).show()
            }
        })
    }
}

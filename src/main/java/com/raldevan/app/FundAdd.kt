package com.raldevan.app

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.raldevan.app.adapters.AddFundHistoryAdapter
import com.raldevan.app.dataholders.AddFundHistoryDataholder
import com.raldevan.app.dataholders.UPI_DATA
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Activity for the add-fund screen. Views and server-derived values live in fields that are filled
 * by initvalues and the Retrofit callbacks, so most of them hold nothing useful until those
 * replies arrive.
 */
class FundAdd : Common() {

    lateinit var userback: ImageView
    lateinit var username: TextView
    lateinit var mobile_number: TextView
    lateinit var current_balance: TextView
    /**
     * Rows for the history list. It is cleared before each history request and again when the
     * reply arrives, so it only ever holds the rows of the latest reply.
     */
    var adapterarrylist = ArrayList<AddFundHistoryDataholder>()
    lateinit var session: MySession
    lateinit var app_key: AppKeyHolderClass
    lateinit var progressBar: RelativeLayout
    lateinit var WhatappArea: RelativeLayout

    /**
     * These are assigned only when the bank-details reply has status "true". Reading any of them
     * before that throws UninitializedPropertyAccessException, as lateinit requires.
     */
    lateinit var Ac_holder_name: String
    lateinit var Account_number: String
    lateinit var Upi_payment_id: String
    lateinit var Phonepay_upi_payment_id: String
    lateinit var Google_upi_payment_id: String

    lateinit var addcash1: Button
    lateinit var addcash2: Button
    lateinit var addmanualButton: Button
    lateinit var points_ED: EditText
    lateinit var Account_Holder_Name: String
    lateinit var My_Random_Refrence_number: String
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    /**
     * The limits are kept as the text the payment-list reply gave, after quote stripping, and are
     * parsed again at each button press.
     */
    var Min_amt: String = ""
    var Max_amt: String = ""
    /**
     * Assigned after any HTTP-successful payment-list reply, whatever its status.
     */
    lateinit var Paytment_Google_upi_option: String
    lateinit var Paytment_Phone_upi_option: String
    lateinit var Paytment_Other_upi_option: String
    /**
     * PayWithFilterApps compares these names, ignoring case, against the packages of the
     * activities that can open the upi: URI.
     */
    val GOOGLE_PAY_PACKAGE_NAME = "com.google.android.apps.nbu.paisa.user"
    val PHONEPE_PACKAGE_NAME = "com.phonepe.app"
    val PAYTM_PACKAGE_NAME = "net.one97.paytm"

    /**
     * onActivityResult handles only Other_REQUEST_CODE. A result that arrives with any other code
     * shows the "Respoce code not match" toast.
     */
    val GOOGLE_PAY_REQUEST_CODE = 14574
    val Phonepe_REQUEST_CODE = 65454
    val Other_REQUEST_CODE = 58595
    /**
     * Appended by each successful bank-details reply. That request is made only from initvalues,
     * so the list is filled once per activity instance. Limits stay as strings here and are parsed
     * to Float in payUsingUpi.
     */
    var auto_upi_List: MutableList<UPI_DATA> = ArrayList()
    /**
     * "1" enables that app in PayWithFilterApps. With the "0" defaults, no app passes the filter
     * until the bank-details reply sets these flags.
     */
    var Paytm_method: String = "0"
    var Phonepe_method: String = "0"
    var Googlepe_method: String = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this runs ahead of both
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fund_add)
        // Binds every view and starts the setup requests. The listeners below use those views, so
        // this call has to come first.
        initvalues()

        // Pull-to-refresh reloads only the history. The swipe spinner is stopped at once; the
        // progress overlay raised by RetrofitAddedfundhistory shows the loading instead.
        swipeRefreshLayout.setOnRefreshListener {
            RetrofitAddedfundhistory()
            swipeRefreshLayout.setRefreshing(false)
        }

        // The contact channel depends on session values. If whatappStatus is "1", WhatsApp opens
        // with a prefilled request. Otherwise a whatapps value of 13 characters or fewer is used
        // as a Telegram domain. A longer value, such as a full link, is parsed as a URI and opened
        // by whatever app handles ACTION_VIEW.
        addmanualButton.setOnClickListener {
            if (session.whatappStatus.equals("1")) {
                WhatAppMessage()
            } else if (session.whatapps.length <= 13) {
                val telegramIntent = telegramIntent(
                    this,
                    session.whatapps,
                    "Hello sir \nI want add money.\nUsername: ${session.session_username}\nMob No: ${session.session_usermobile}"
                )
                startActivity(telegramIntent)

            } else {
                val openMxLink = Intent(Intent.ACTION_VIEW, Uri.parse(session.whatapps))
                startActivity(openMxLink)
            }

        }

        addcash1.setOnClickListener {
            // An empty field gets an inline error and no request is made.
            if (points_ED.getText().length == 0) {
                points_ED.error = "Enter Points"
            } else {

                val Amount = points_ED.getText().toString().toInt()
                // Until the limits have arrived (or when the reply lacks them) no amount is in range.
                val MAx = Max_amt.toIntOrNull() ?: -1
                val Min = Min_amt.toIntOrNull() ?: -1
                Log.d("TAG", "Amount ==== " + Min_amt + " and " + Max_amt)
                // Both bounds are inclusive. With Min_amt "100" and Max_amt "5000", an amount of
                // 50 fails the lower bound and 6000 fails the upper one, while 100 and 5000 both
                // pass.
                if (Amount > MAx || Amount < Min) {
                    val snackbar = Snackbar.make(
                        findViewById(android.R.id.content),
                        "Amount should be between $Min_amt and $Max_amt", Snackbar.LENGTH_LONG
                    )
                    val snackBarView: View = snackbar.getView()
                    val params: FrameLayout.LayoutParams =
                        snackBarView.getLayoutParams() as FrameLayout.LayoutParams
                    params.gravity =
                        Gravity.CENTER_HORIZONTAL or Gravity.TOP // to set the position and gravity of snackbar
                    snackBarView.setLayoutParams(params)
                    snackbar.setBackgroundTint(Color.RED)
                    snackbar.show()

                } else {
                    // The gateway request sends the field's raw text as the amount.
                    AddFundViaGateway(points_ED.getText().toString())
                }


            }

        }

        addcash2.setOnClickListener {
            if (points_ED.getText().length == 0) {
                points_ED.error = "Enter Points"
            } else {

                // This check is the same one the gateway button uses, so a change to the amount
                // rule has to be made in both listeners.
                val Amount = points_ED.getText().toString().toInt()
                // Until the limits have arrived (or when the reply lacks them) no amount is in range.
                val MAx = Max_amt.toIntOrNull() ?: -1
                val Min = Min_amt.toIntOrNull() ?: -1
                Log.d("TAG", "Amount ==== " + Min_amt + " and " + Max_amt)
                if (Amount > MAx || Amount < Min) {
                    val snackbar = Snackbar.make(
                        findViewById(android.R.id.content),
                        "Amount should be between $Min_amt and $Max_amt", Snackbar.LENGTH_LONG
                    )
                    val snackBarView: View = snackbar.getView()
                    val params: FrameLayout.LayoutParams =
                        snackBarView.getLayoutParams() as FrameLayout.LayoutParams
                    params.gravity =
                        Gravity.CENTER_HORIZONTAL or Gravity.TOP // to set the position and gravity of snackbar
                    snackBarView.setLayoutParams(params)
                    snackbar.setBackgroundTint(Color.RED)
                    snackbar.show()

                } else {
                    // payUsingUpi reads the amount from the field again rather than taking it as
                    // an argument.
                    payUsingUpi()
                }


            }

        }

        userback.setOnClickListener {
            onBackPressed()
        }


        //Opening Whataap to Contact

        WhatappArea.setOnClickListener {

            // The channel choice matches the manual-add button, except that WhatsApp opens without
            // text and Telegram gets an empty message.
            if (session.whatappStatus.equals("1")) {
                whataappfunction()
            } else {
                if (session.whatapps.length <= 13) {
                    val telegramIntent = telegramIntent(
                        this,
                        session.whatapps,
                        ""
                    )
                    startActivity(telegramIntent)

                } else {
                    val openMxLink = Intent(Intent.ACTION_VIEW, Uri.parse(session.whatapps))
                    startActivity(openMxLink)
                }

            }


        }

    }

    fun telegramIntent(context: Context, telegramnumber: String, message: String): Intent {
        var telegramIntent = Intent();
        try {
            context.packageManager.getPackageInfo("org.telegram.messenger", 0)
        } catch (e1: Exception) {
            try {
                context.packageManager.getPackageInfo("org.thunderdog.challegram", 0)
            } catch (e2: Exception) {
                val telegramLink = "http://www.telegram.me/$telegramnumber?text=${Uri.encode(message)}"
                telegramIntent.data = Uri.parse(telegramLink)
                telegramIntent = Intent(Intent.ACTION_VIEW, Uri.parse(telegramLink))
                return telegramIntent;
            }

        }

        try {
            val telegramLink = "tg://resolve?domain=$telegramnumber&text=${Uri.encode(message)}"
            telegramIntent.data = Uri.parse(telegramLink)
            telegramIntent = Intent(Intent.ACTION_VIEW, Uri.parse(telegramLink))
            return telegramIntent;
        } catch (e: Exception) {
            val telegramLink = "http://www.telegram.me/$telegramnumber?text=${Uri.encode(message)}"
            telegramIntent.data = Uri.parse(telegramLink)
            telegramIntent = Intent(Intent.ACTION_VIEW, Uri.parse(telegramLink))
            return telegramIntent;
        }

    }

    /**
     * Builds an api.whatsapp.com link with the session number encoded and pins it to the consumer
     * app first, then the business app. The resolveActivity check confirms that the pinned package
     * can open the link before starting it. The two toasts ("!" and "!!") tell apart "no package"
     * from "package cannot handle the link".
     */
    private fun whataappfunction() {
        val contact = session.whatapps // use country code with your phone number
        val url = "https://api.whatsapp.com/send?phone=${Uri.encode(contact)}"
        val pm = getPackageManager()
        val i = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(url)
        )
        if (isPackageInstalled("com.whatsapp", pm)) {
            i.setPackage("com.whatsapp")
        } else if (isPackageInstalled("com.whatsapp.w4b", pm)) {
            i.setPackage("com.whatsapp.w4b")
        } else {
            Toast.makeText(
                getApplicationContext(),
                "WhatsApp is not installed !",
                Toast.LENGTH_LONG
            ).show()
            return
        }

        if (i.resolveActivity(getPackageManager()) != null) {
            startActivity(i)
        } else {
            Toast.makeText(
                getApplicationContext(),
                "WhatsApp is not installed !!",
                Toast.LENGTH_LONG
            ).show()
        }

    }

    /**
     * Works like whataappfunction but adds a text parameter with the session username and mobile.
     * Encoding turns each line break into %0A, so the lines survive in the URL.
     */
    private fun WhatAppMessage() {
        val contact = session.whatapps // use country code with your phone number
        val message =
            "Hello sir \nI want add money.\nUsername: ${session.session_username}\nMob No: ${session.session_usermobile}"
        val url = "https://api.whatsapp.com/send?phone=${Uri.encode(contact)}&text=${Uri.encode(message)}"

        val pm = getPackageManager()
        val i = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(url)
        )
        if (isPackageInstalled("com.whatsapp", pm)) {
            i.setPackage("com.whatsapp")
        } else if (isPackageInstalled("com.whatsapp.w4b", pm)) {
            i.setPackage("com.whatsapp.w4b")
        } else {
            Toast.makeText(
                getApplicationContext(),
                "WhatsApp is not installed !",
                Toast.LENGTH_LONG
            ).show()
            return
        }

        if (i.resolveActivity(getPackageManager()) != null) {
            startActivity(i)
        } else {
            Toast.makeText(
                getApplicationContext(),
                "WhatsApp is not installed !!",
                Toast.LENGTH_LONG
            ).show()
        }

    }

    /**
     * Returns true only when getPackageInfo completes. Only NameNotFoundException is caught, so
     * any other exception propagates to the caller.
     */
    private fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Runs after onCreate and again each time the screen returns, for example from a UPI app or
     * the browser, so the balance and history can show a new credit. Both calls only enqueue
     * requests, so placing them before super.onResume does not delay it.
     */
    override fun onResume() {
        retrofitRefreshAmt()
        RetrofitAddedfundhistory()
        super.onResume()
    }

    //Add Fund Via payment gateway
    private fun AddFundViaGateway(amount: String) {
        // The overlay raised here is cleared in both callbacks.
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        jsonvalues.addProperty("amount", amount)
        // keys and tokens stay out of the log
        val logvalues = jsonvalues.deepCopy()
        logvalues.remove("app_key")
        logvalues.remove("unique_token")
        Log.d("sending data for payment order create ", logvalues.toString())
        RetrofitClient.getService().Add_fund_via_gateway(jsonvalues)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    myHideShowProgress(false)
                    if (response.isSuccessful) {

                        // JsonElement.toString gives JSON text, so a string value comes back with
                        // its quotes. Stripping them makes both "\"true\"" and a boolean true read
                        // as "true". A missing key or a null body gives the text "null", which
                        // never equals "true". Every reply parser in this class uses this same
                        // pattern.
                        val message_get =
                            response.body()?.get("message").toString().replace("\"", "")
                        val Status_get =
                            response.body()?.get("status").toString().replace("\"", "")
                        if (Status_get.equals("true")) {
                            val paymentUrl =
                                response.body()?.get("payment_url").toString().replace("\"", "")
                            val paytmUrl =
                                response.body()?.get("paytm_link").toString().replace("\"", "")
                            val bhimUrl =
                                response.body()?.get("bhim_link").toString().replace("\"", "")

                            // Only the payment_url field decides the outcome: when it is
                            // non-empty, the gateway page opens in an external browser.
                            if (paymentUrl.isNotEmpty()) {
                                openInBrowser(this@FundAdd, paymentUrl)
                            }

                        } else {
                            val snackbar =
                                Snackbar.make(
                                    findViewById(android.R.id.content),
                                    "" + message_get,
                                    Snackbar.LENGTH_LONG
                                )
                            val snackBarView: View = snackbar.getView()
                            val params: FrameLayout.LayoutParams =
                                snackBarView.getLayoutParams() as FrameLayout.LayoutParams
                            params.gravity =
                                Gravity.CENTER_HORIZONTAL or Gravity.TOP // to set the position and gravity of snackbar
                            snackBarView.setLayoutParams(params)
                            snackbar.setBackgroundTint(Color.RED)
                            snackbar.show()
                        }
                        // The field is cleared after any HTTP-successful reply, whether its status
                        // was true or false. After a network failure the amount stays in the
                        // field.
                        points_ED.getText().clear()


                    }
                }

                // A network failure only lowers the overlay and shows no message.
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    myHideShowProgress(false)
                }
            })
    }

    /**
     * The context may be any Context, which is why the new-task flag is set. The catch also covers
     * ActivityNotFoundException when nothing on the device can open the URL.
     */
    fun openInBrowser(context: Context, url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // Required for starting activity from non-Activity context
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "Unable to open browser", Toast.LENGTH_SHORT).show()
        }
    }

    fun openUPILink(context: Context, upiLink: String) {
        try {
            val upiIntent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(upiLink)
            }
            // Wrap in a chooser to let user pick a UPI app
            val chooser = Intent.createChooser(upiIntent, "Pay with UPI")

            // Check if at least one UPI app is available
            if (upiIntent.resolveActivity(context.packageManager) != null) {
                context.startActivity(chooser)
            } else {
                Toast.makeText(context, "No UPI app found", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "Error opening UPI link", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * The session is created first because the user text views and the balance read from it. The
     * balance shown here is the cached session value, with the rupee sign, until
     * retrofitRefreshAmt replaces it.
     */
    private fun initvalues() {
        //Session
        session = MySession(applicationContext)

        //User info
        username = findViewById(R.id.username)
        username.setText(session.session_username)

        mobile_number = findViewById(R.id.mobile_number)
        mobile_number.setText(session.session_usermobile)

        //User Current Balance
        current_balance = findViewById(R.id.currentbalancetext)
        current_balance.setText("\u20b9 " + session.userBalance)

        //Initialization
        userback = findViewById(R.id.userbackbut)
        progressBar = findViewById(R.id.progressbar2)
        WhatappArea = findViewById(R.id.whatsapp)
        addcash1 = findViewById(R.id.addcash1)
        addcash2 = findViewById(R.id.addcash2)
        addmanualButton = findViewById(R.id.mannual_add_cash)
        points_ED = findViewById(R.id.addfund_apppoints)
        swipeRefreshLayout = findViewById(R.id.addfund_swiprefresh)
        recyclerView = findViewById(R.id.Add_Fund_recyclerview)

        // A vertical list; the adapter is attached later, in the history reply.
        val llm = LinearLayoutManager(this)
        llm.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = llm

        // Both setup requests raise the same overlay. The first reply to arrive hides it while the
        // other may still be pending.
        RetrofitGetAdminDetais()
        RetrofitGetpaymentList()

    }

    //Getting userbalance
    private fun retrofitRefreshAmt() {
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.getService().refreshAmtApi(jsonvalues).enqueue(object :
            Callback<JsonObject> {
            override fun onResponse(
                call: Call<JsonObject>,
                response: Response<JsonObject>
            ) {
                myHideShowProgress(false)
                if (response.isSuccessful) {
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    if (status.equals("true")) {
                        val walletamt = response.body()?.get("wallet_amt").toString().replace("\"", "")
                        session.userBalance = walletamt
                        current_balance.setText("\u20b9 " + session.userBalance)
                    } else {
                        Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    //Getting Api admin details
    private fun RetrofitGetAdminDetais() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.getService().AddfundbankdetailsApi(jsonvalues)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    myHideShowProgress(false)
                    if (response.isSuccessful) {

                        val status = response.body()?.get("status").toString().replace("\"", "")
                        val msg = response.body()?.get("msg").toString().replace("\"", "")
                        if (status.equals("true")) {
                            val bank_details: JsonObject =
                                response.body()?.get("bank_details") as JsonObject
                            val ac_holder_name: String =
                                bank_details.get("ac_holder_name").toString().replace("\"", "")
                            val account_number: String =
                                bank_details.get("account_number").toString()
                                    .replace("\"", "")
                            val upi_payment_id: String =
                                bank_details.get("upi_payment_id").toString().replace("\"", "")
                            val google_upi_payment_id: String =
                                bank_details.get("google_upi_payment_id").toString()
                                    .replace("\"", "")
                            val phonepay_upi_payment_id: String =
                                bank_details.get("phonepay_upi_payment_id").toString()
                                    .replace("\"", "")

                            Ac_holder_name = ac_holder_name
                            Account_number = account_number
                            Upi_payment_id = upi_payment_id
                            Google_upi_payment_id = google_upi_payment_id
                            Phonepay_upi_payment_id = phonepay_upi_payment_id
                            Account_Holder_Name = ac_holder_name


                            val autoupidetals = bank_details.getAsJsonArray("upi_details")

                            val payment_details: JsonObject =
                                response.body()?.get("payment_details") as JsonObject
                            // getAsString yields "1" whether the server sends the string "1" or
                            // the number 1, so the "1" comparisons in PayWithFilterApps work with
                            // either form.
                            Paytm_method = payment_details.get("paytm").getAsString()
                            Phonepe_method = payment_details.get("phonepe").getAsString()
                            Googlepe_method = payment_details.get("googlepay").getAsString()


                            // Each upi_details entry becomes UPI_DATA(min_limit, max_limit,
                            // upi_id, account_name) in server order. That order matters because
                            // payUsingUpi keeps the last entry that matches.
                            for (item in autoupidetals) {
                                val upi_detail = item.asJsonObject
                                val min_limit = upi_detail.get("min_limit").getAsString()
                                val max_limit = upi_detail.get("max_limit").getAsString()
                                val upi_id = upi_detail.get("upi_id").getAsString()
                                val account_name = upi_detail.get("account_name").getAsString()
                                val data = UPI_DATA(
                                    min_limit,
                                    max_limit,
                                    upi_id,
                                    account_name
                                )
                                auto_upi_List.add(data)

                            }

                        }

                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    myHideShowProgress(false)

                }
            })
    }

    //Getting Payment gateway List API
    private fun RetrofitGetpaymentList() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.getService().Addfund_lastfundrequest_Api(jsonvalues)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    myHideShowProgress(false)
                    if (response.isSuccessful) {

                        val min_amt = response.body()?.get("min_amt").toString().replace("\"", "")
                        val max_amt = response.body()?.get("max_amt").toString().replace("\"", "")
                        val status = response.body()?.get("status").toString().replace("\"", "")
                        val google_upi_option =
                            response.body()?.get("google_upi_option").toString().replace("\"", "")
                        val phone_upi_option =
                            response.body()?.get("phone_upi_option").toString().replace("\"", "")
                        val other_upi_option =
                            response.body()?.get("other_upi_option").toString().replace("\"", "")

                        if (status.equals("true")) {

                            val paymentdetailarray: JsonArray? =
                                response.body()?.getAsJsonArray("last_req_detail")
                            val itemsjsonobject: JsonObject? =
                                paymentdetailarray?.firstOrNull() as? JsonObject

                        }
                        // The limits and options are stored after any HTTP-successful reply, even
                        // when status is not "true".
                        Min_amt = min_amt
                        Max_amt = max_amt
                        Paytment_Google_upi_option = google_upi_option
                        Paytment_Phone_upi_option = phone_upi_option
                        Paytment_Other_upi_option = other_upi_option

                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    myHideShowProgress(false)

                }
            })
    }

    //Send add Fund info to api
    private fun RetrofitAddMoneyApicall(
        getAmount: String, getTransID: String,
        getTransrefrence: String, getGpay: String,
        getPhonepe: String, getOthers: String
    ) {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")

        jsonvalues.addProperty("unique_token", session.session_userid)

        jsonvalues.addProperty("amount", getAmount)
        jsonvalues.addProperty("txn_id", getTransID)
        jsonvalues.addProperty("txn_ref", getTransrefrence)
        jsonvalues.addProperty("request_amount", getAmount)

        // Exactly one of upigpay, upiphonepe and otherupi is set to "1". gpay is checked first,
        // then phonepe, else other. For example, arguments ("1", "1", "0") still produce
        // upigpay=1.
        if (getGpay == "1") {
            jsonvalues.addProperty("upigpay", "1")
            jsonvalues.addProperty("upiphonepe", "0")
            jsonvalues.addProperty("otherupi", "0")
        } else if (getPhonepe == "1") {
            jsonvalues.addProperty("upigpay", "0")
            jsonvalues.addProperty("upiphonepe", "1")
            jsonvalues.addProperty("otherupi", "0")
        } else {
            jsonvalues.addProperty("upigpay", "0")
            jsonvalues.addProperty("upiphonepe", "0")
            jsonvalues.addProperty("otherupi", "1")
        }
        // keys and tokens stay out of the log
        val logvalues = jsonvalues.deepCopy()
        logvalues.remove("app_key")
        logvalues.remove("unique_token")
        Log.d("kjdkjkjfkdjfkdjfkdsfjkds", logvalues.toString())
        RetrofitClient.getService().Addfund_fundAdded_Api(jsonvalues)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    myHideShowProgress(false)
                    if (response.isSuccessful) {

                        val message_get =
                            response.body()?.get("msg").toString().replace("\"", "")
                        val Status_get =
                            response.body()?.get("status").toString().replace("\"", "")
                        // A status of "true" shows the server message in green; anything else
                        // shows it in red. The field is cleared after either outcome.
                        if (Status_get.equals("true")) {
                            val snackbar =
                                Snackbar.make(
                                    findViewById(android.R.id.content),
                                    "" + message_get,
                                    Snackbar.LENGTH_LONG
                                )
                            val snackBarView: View = snackbar.getView()
                            val params: FrameLayout.LayoutParams =
                                snackBarView.getLayoutParams() as FrameLayout.LayoutParams
                            params.gravity =
                                Gravity.CENTER_HORIZONTAL or Gravity.TOP // to set the position and gravity of snackbar
                            snackBarView.setLayoutParams(params)
                            snackbar.setBackgroundTint(Color.GREEN)
                            snackbar.show()
                        } else {
                            val snackbar =
                                Snackbar.make(
                                    findViewById(android.R.id.content),
                                    "" + message_get,
                                    Snackbar.LENGTH_LONG
                                )
                            val snackBarView: View = snackbar.getView()
                            val params: FrameLayout.LayoutParams =
                                snackBarView.getLayoutParams() as FrameLayout.LayoutParams
                            params.gravity =
                                Gravity.CENTER_HORIZONTAL or Gravity.TOP // to set the position and gravity of snackbar
                            snackBarView.setLayoutParams(params)
                            snackbar.setBackgroundTint(Color.RED)
                            snackbar.show()
                        }

                        points_ED.getText().clear()

                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    myHideShowProgress(false)

                }
            })
    }

    //progreebar
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    //Googlepay Payment Method
    private fun googlepay_payment() {
        if (Account_Holder_Name.length == 0) {
            Account_Holder_Name = resources.getString(R.string.app_name)
        }
        My_Random_Refrence_number = getRandomString(14)
        val amount = points_ED.getText().toString()
        //===Googlepay Code start======================================

        Log.d("TAG", "payUsingUpi: "+Upi_payment_id)
        val upiUri = Uri.Builder()
            .scheme("upi")
            .authority("pay")
            .appendQueryParameter("pa", Upi_payment_id)
            .appendQueryParameter("pn", Account_Holder_Name)
            .appendQueryParameter("tr", My_Random_Refrence_number)
            .appendQueryParameter("tn", "Add To Wallet")
            .appendQueryParameter("am", amount)
            .appendQueryParameter("cu", "INR")
            .build()

        val uri = Uri.parse(upiUri.toString())
        Log.d("TAG", "payUsingUpi: " + uri)
        val googlepayIntent = Intent(Intent.ACTION_VIEW)
        googlepayIntent.setPackage(GOOGLE_PAY_PACKAGE_NAME)
        googlepayIntent.setData(uri)
        if (googlepayIntent.resolveActivity(packageManager) != null) {
            startActivityForResult(googlepayIntent, GOOGLE_PAY_REQUEST_CODE, null)
        } else {
            Toast.makeText(this, "Google app not found. To add manual amount please contact admin.", Toast.LENGTH_SHORT).show()
        }
        //===Googlepay Code end ======================================
    }

    //Phonepe Payment Method
    private fun Phonepe_payment() {
        Toast.makeText(this, "You Don't have phone pay", Toast.LENGTH_LONG)

        if (Account_Holder_Name.length == 0) {
            Account_Holder_Name = resources.getString(R.string.app_name)
        }
        My_Random_Refrence_number = getRandomString(14)
        val amount = points_ED.getText().toString()
        val phonePeIntent = Intent(Intent.ACTION_VIEW)
        phonePeIntent.setData(
            Uri.parse(
                getUpiPaymentUri(
                    Account_Holder_Name,
                    Phonepay_upi_payment_id,
                    "Paying to "+Account_Holder_Name,
                    amount,My_Random_Refrence_number
                ).toString()
            )
        )
        val chooser = Intent.createChooser(phonePeIntent, "Pay with")
        if (chooser.resolveActivity(packageManager) != null) {
            startActivityForResult(chooser, Other_REQUEST_CODE, null)
        } else {
            Toast.makeText(
                this,
                "No UPI app found, please install one to continue",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    fun payUsingUpi() {

        val Amount = points_ED.getText().toString()
        var account_holder_name: String = ""
        var upi_id: String = ""

        // the last UPI entry whose limits contain the amount is used
        for (item in auto_upi_List) {
            // Limits are compared as floats and both bounds are inclusive. With entries A
            // (100–1000) and B (500–5000), "700" matches both and B's upi_id is used. "6000"
            // matches neither, so upi_id stays empty and only the error toast appears.
            if (Amount.toFloat() >= item.min_limit.toFloat() && Amount.toFloat() <= item.max_limit.toFloat()) {
                account_holder_name = item.account_name
                upi_id = item.upi_id
            }
        }

        // The same 14-character reference is sent as both tr and tn. Uri.Builder encodes each
        // parameter value.
        My_Random_Refrence_number = getRandomString(14)
        if (upi_id.length == 0) {
            Toast.makeText(applicationContext, "Something Went Wrong ! ", Toast.LENGTH_LONG).show()
        } else {

            Log.d("TAG", "payUsingUpi: "+upi_id)
            val upiUri = Uri.Builder()
                .scheme("upi")
                .authority("pay")
                .appendQueryParameter("pa", upi_id)
                .appendQueryParameter("pn", account_holder_name)
                .appendQueryParameter("tr", My_Random_Refrence_number)
                .appendQueryParameter("tn", My_Random_Refrence_number)
                .appendQueryParameter("am", Amount)
                .appendQueryParameter("cu", "INR")
                .build()
            // The built URI is turned into a string and parsed again before being passed on.
            val uri = Uri.parse(upiUri.toString())
            Log.d(" TAG ", " payUsingUpi: " + uri)

            PayWithFilterApps(uri)
        }
    }

    /**
     * queryIntentActivities lists the installed activities that can open the upi: URI. Each one is
     * kept only if its package is one of the three known apps and that app's flag is "1".
     */
    fun PayWithFilterApps(uri: Uri) {
        val upiIntent = Intent(Intent.ACTION_VIEW, uri);
        val targetedApps = ArrayList<Intent>()
        val resInfo = packageManager.queryIntentActivities(upiIntent, 0)
        if (resInfo.isNotEmpty()) {
            for (info in resInfo) {

                if (Paytm_method.equals("1") && info.activityInfo.packageName.equals(
                        PAYTM_PACKAGE_NAME,
                        ignoreCase = true
                    )
                ) {
                    val targetedApp = Intent(Intent.ACTION_VIEW, uri)
                    targetedApp.setPackage(info.activityInfo.packageName)
                    targetedApps.add(targetedApp)


                }
                if (Phonepe_method.equals("1") && info.activityInfo.packageName.equals(
                        PHONEPE_PACKAGE_NAME,
                        ignoreCase = true
                    )
                ) {
                    val targetedApp = Intent(Intent.ACTION_VIEW, uri)
                    targetedApp.setPackage(info.activityInfo.packageName)
                    targetedApps.add(targetedApp)

                }
                if (Googlepe_method.equals("1") && info.activityInfo.packageName.equals(
                        GOOGLE_PAY_PACKAGE_NAME,
                        ignoreCase = true
                    )
                ) {
                    val targetedApp = Intent(Intent.ACTION_VIEW, uri)
                    targetedApp.setPackage(info.activityInfo.packageName)
                    targetedApps.add(targetedApp)

                }
            }

            if (targetedApps.isNotEmpty()) {
                // The first targeted intent becomes the chooser's main intent, and the rest go in
                // EXTRA_INITIAL_INTENTS. Every intent is pinned to one package, so the chooser
                // offers only those apps. For example, if both Paytm and PhonePe are enabled and
                // installed, both are listed.
                val chooserIntent = Intent.createChooser(targetedApps.removeAt(0), "Pay with")
                chooserIntent.putExtra(
                    Intent.EXTRA_INITIAL_INTENTS,
                    targetedApps.toTypedArray<Parcelable>()
                )
                if (chooserIntent.resolveActivity(packageManager) != null) {
                    // The result returns under Other_REQUEST_CODE, the only code onActivityResult
                    // handles.
                    startActivityForResult(chooserIntent, Other_REQUEST_CODE, null)
                } else {
                    Toast.makeText(
                        this,
                        "No UPI app found, please install one to continue",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // If no enabled app is installed, or nothing can open the URI at all, the toast is
                // shown and finish() closes the screen.
                Toast.makeText(this, "No UPI app found, please install one to continue", Toast.LENGTH_LONG).show()
                this.finish()
            }
        } else {
            Toast.makeText(this, "No UPI app found, please install one to continue", Toast.LENGTH_LONG).show()
            this.finish()
        }


    }

    fun isConnectionAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = connectivityManager.activeNetworkInfo
        return netInfo != null && netInfo.isConnected && netInfo.isConnectedOrConnecting && netInfo.isAvailable
    }


    /*
    Other upi paties wallet payment code*/

    private fun getUpiPaymentUri(
        name: String, upiId: String, transactionNote: String,
        amount: String,Reference_id:String
    ): Uri {
        return Uri.Builder()
            .scheme("upi")
            .authority("pay")
            .appendQueryParameter("pa", upiId)
            .appendQueryParameter("pn", name)
            .appendQueryParameter("tr", Reference_id)
            .appendQueryParameter("tn", transactionNote)
            .appendQueryParameter("am", amount)
            .appendQueryParameter("cu", "INR")
            .build()
    }


    /**
     * Each of the length characters is drawn on its own from 62 letters and digits with Kotlin's
     * default Random. For example, 14 gives a 14-character string, and 0 gives an empty string
     * because (1..0) is an empty range.
     */
    fun getRandomString(length: Int): String {
        val allowedChars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        return (1..length)
            .map { allowedChars.random() }
            .joinToString("")
    }

    /**
     * Only a RESULT_OK with a non-null data intent is examined further. Every other outcome shows
     * a cancel toast or the code-mismatch toast.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == Other_REQUEST_CODE) {
            //when user simply back without payment
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // getStringExtra returns null when "Status" is absent, and toString makes that
                    // "null", which matches neither branch below.
                    val result_status = data.getStringExtra("Status").toString()
                    val respnse = data.extras?.toString()

                    // data.extras is null when the intent carries no extras, so isNullOrBlank
                    // treats that case as a cancel.
                    if (respnse.isNullOrBlank()) {
                        Toast.makeText(this, "Payment Canceled", Toast.LENGTH_LONG).show()
                    }

                    // Both "SUCCESS" and "Success" count. The amount is read again from the field,
                    // which must still hold what was paid. Passing ("1", "0", "0") makes
                    // RetrofitAddMoneyApicall send upigpay as "1".
                    if (result_status == "SUCCESS" || result_status == "Success") {
                        val transactionRefrence = data.getStringExtra("txnRef").toString()
                        val transactionId = data.getStringExtra("txnId").toString()
                        RetrofitAddMoneyApicall(points_ED.getText().toString(), transactionId, transactionRefrence, "1", "0", "0")

                    }
                    // "FAILURE", "Failure" and "Failed" all show the red failure snackbar; no
                    // request is sent.
                    if (result_status == "FAILURE" || result_status.equals("Failure") || result_status.equals(
                            "Failed"
                        )
                    ) {
                        val snackbar =
                            Snackbar.make(
                                findViewById(android.R.id.content),
                                "Payment Failed",
                                Snackbar.LENGTH_LONG
                            )
                        val snackBarView: View = snackbar.getView()
                        val params: FrameLayout.LayoutParams =
                            snackBarView.getLayoutParams() as FrameLayout.LayoutParams
                        params.gravity =
                            Gravity.CENTER_HORIZONTAL or Gravity.TOP // to set the position and gravity of snackbar
                        snackBarView.setLayoutParams(params)
                        snackbar.setBackgroundTint(Color.RED)
                        snackbar.show()
                    }


                } else {
                    Toast.makeText(
                        this,
                        "Payment Canceled !",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else {
                Toast.makeText(
                    this,
                    "Payment Canceled !",
                    Toast.LENGTH_LONG
                ).show()
            }
        } else {
            Toast.makeText(
                this,
                "Respoce code not match",
                Toast.LENGTH_LONG
            ).show()
        }

    }

    //Add fund history

    private fun RetrofitAddedfundhistory() {

        // The list is cleared here so that it stays empty while loading, and cleared again in the
        // reply. Overlapping requests, such as onResume plus a swipe, then cannot stack rows.
        adapterarrylist.clear()
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)

        RetrofitClient.getService().Addfund_fundAdded_HistoryApi(jsonvalues)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    adapterarrylist.clear()
                    myHideShowProgress(false)
                    if (response.isSuccessful) {

                        val status = response.body()?.get("status").toString().replace("\"", "")
                        val msg = response.body()?.get("msg").toString().replace("\"", "")
                        if (status.equals("true")) {

                            // Each element of "result" is cast to JsonObject, and its fields are
                            // quote-stripped like the other replies; a missing field becomes
                            // "null".
                            val historyArray: JsonArray = response.body()!!.getAsJsonArray("result")
                            for (i in 0 until historyArray.size()) {
                                val historyObject: JsonObject = historyArray.get(i) as JsonObject

                                val amount: String = historyObject.get("amount").toString().replace("\"", "")
                                val txn_id: String = historyObject.get("txn_id").toString().replace("\"", "")
                                val payment_method: String = historyObject.get("payment_method").toString().replace("\"", "")
                                val insert_date: String = historyObject.get("insert_date").toString().replace("\"", "")
                                val fund_status: String = historyObject.get("fund_status").toString().replace("\"", "")
                                val deposit_type: String = historyObject.get("deposit_type").toString().replace("\"", "")
                                val reject_remark: String = historyObject.get("reject_remark").toString().replace("\"", "")

                                // The fourth and ninth arguments are the fixed strings "Credit"
                                // and "jfsd" for every row.
                                adapterarrylist.add(
                                    AddFundHistoryDataholder(
                                        amount,
                                        insert_date,
                                        fund_status,
                                        "Credit",
                                        txn_id,
                                        payment_method,
                                        deposit_type,
                                        reject_remark,
                                        "jfsd"
                                    )
                                )

                            }
                            // A new adapter is built for each reply and replaces the previous one
                            // on the RecyclerView.
                            val adaptercalling =
                                AddFundHistoryAdapter(applicationContext, adapterarrylist)
                            adaptercalling.notifyDataSetChanged()
                            recyclerView.adapter = adaptercalling

                        } else {
                            // When status is not "true", the server's msg is shown in a snackbar
                            // and the list stays empty.
                            Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG).show()
                        }
                    }
                }

                // A network failure shows a connection toast and clears the overlay.
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                    myHideShowProgress(false)

                }
            })
    }


}

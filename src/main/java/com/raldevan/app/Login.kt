/*
 * Runs a phone-number and M-Pin sign-in screen inside one activity, swapping between six stacked
 * panels to carry the user through registration, PIN reset or PIN login. Button handlers check
 * input locally and store it in fields and in MySession. Each then calls one Retrofit endpoint,
 * whose callback picks the next panel through ShowPanel. Every request body carries app_key,
 * env_type, device_id and step-specific fields, and every request blocks touches until its
 * callback runs. Showing the M-Pin panel with a stored four-digit pin opens a biometric prompt
 * that logs in with that pin; a successful login marks the session logged in and opens Home.
 */
package com.raldevan.app

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.core.content.ContextCompat

import com.google.gson.JsonObject
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession

import java.util.concurrent.Executor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds the in-progress values of the flow in plain fields, which the click handlers write and the
 * network methods read, so a request always sends whatever the last handler stored.
 */
class Login : Common() {
    /**
     * Filled only by a successful sendOtp response; both OTP checks reject an empty value, so no
     * typed code can match before the server has answered.
     */
    var sent_otp = ""
    /**
     * Set only by the phone-number button; CreateNewUser reads this field, while sendOtp,
     * saveNewMpin and loginWithMpin read the copy kept in session.
     */
    var mobile_number = ""
    var user_name = ""
    /**
     * Shared by every PIN path: the typed M-Pin, the new pin in panel 2, the pin chosen in panel
     * 5, or the stored pin copied in by ShowPanel(3). The last writer wins, and the next request
     * sends it.
     */
    var m_pin = ""
    lateinit var progressBar: View
    lateinit var app_key: AppKeyHolderClass
    private lateinit var session: MySession
    private lateinit var executor: Executor
    private lateinit var promptInfo: PromptInfo
    private lateinit var biometricManager: BiometricManager
    private lateinit var biometricPrompt: BiometricPrompt

    /**
     * Panel 1: mobile-number entry.
     */
    lateinit var PhoneNumberLayout: RelativeLayout
    lateinit var phoneET: EditText
    private lateinit var nextBT: Button

    /**
     * Panel 2: OTP plus a new four-digit M-Pin, used for PIN reset and account recovery.
     */
    lateinit var NewmPinSetLayout: RelativeLayout
    lateinit var otpET: EditText
    lateinit var new_mpinET: EditText
    private lateinit var set_newpin_BT: Button
    private lateinit var otp_resend_BT: TextView

    /**
     * Panel 3: M-Pin login, which can also start the biometric prompt.
     */
    lateinit var MpinLayout: RelativeLayout
    lateinit var mpinET: EditText
    private lateinit var loginBT: Button
    private lateinit var forgot_pinBT: TextView

    /**
     * Panel 4: username entry during registration.
     */
    lateinit var UserNameLayout: RelativeLayout
    lateinit var userNameET: EditText
    private lateinit var username_nextBT: Button

    /**
     * Panel 5: choose an M-Pin during registration.
     */
    lateinit var SetPinLayout: RelativeLayout
    lateinit var setPinET: EditText
    private lateinit var setPinNextBT: Button

    /**
     * Panel 6: OTP check that completes registration.
     */
    lateinit var NumberVerifyLayout: RelativeLayout
    lateinit var verifyOtpET: EditText
    private lateinit var verifyBT: Button
    private lateinit var verify_otp_resend_BT: TextView


    /**
     * The no-title feature is requested before setContentView, since window features cannot be
     * changed once content is set. initValues must run before startThis, because ShowPanel touches
     * the lateinit layouts it assigns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide() // hide the title bar
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        initValues()
        startThis()
    }

    override fun onRestart() {
        super.onRestart()
    }

    /**
     * Binds every view, then attaches all listeners. The layouts must all be bound before any
     * ShowPanel call, because it hides each one in turn.
     */
    private fun initValues() {
        progressBar = findViewById(R.id.progressbar2)
        session = MySession(this)
        PhoneNumberLayout = findViewById(R.id.mobilenumber_layout)
        phoneET = findViewById(R.id.login_user_phone)
        nextBT = findViewById(R.id.next_btn)

        NewmPinSetLayout = findViewById(R.id.new_m_pin_layput)
        otpET = findViewById(R.id.login_otp)
        new_mpinET = findViewById(R.id.login_user_mpin)
        set_newpin_BT = findViewById(R.id.Set_mpin_btn)
        otp_resend_BT = findViewById(R.id.otp_resend_btn)

        MpinLayout = findViewById(R.id.mpin_login_layout)
        mpinET = findViewById(R.id.mpin_edittext)
        loginBT = findViewById(R.id.login_btn)
        forgot_pinBT = findViewById(R.id.forgot_btn)

        // Auto-submits without pressing loginBT: every text change that leaves exactly four
        // characters sends a login request, including deleting from five back to four.
        mpinET.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) { // Abstract Method of TextWatcher Interface.

                // Typing "1", "12", "123" does nothing; typing "1234" copies it to m_pin and calls
                // loginWithMpin at once.
                if (mpinET.text.toString().length == 4) {

                    m_pin = mpinET.text.toString()
                    loginWithMpin()

                }


            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) { // Abstract Method of TextWatcher Interface.
            }

            override fun afterTextChanged(s: Editable) { // Abstract Method of TextWatcher Interface.
            }
        })

        UserNameLayout = findViewById(R.id.username_layout)
        userNameET = findViewById(R.id.username)
        username_nextBT = findViewById(R.id.username_next_btn)

        SetPinLayout = findViewById(R.id.setpin_layout)
        setPinET = findViewById(R.id.pin_edittext)
        setPinNextBT = findViewById(R.id.setpin_nextBtn)

        NumberVerifyLayout = findViewById(R.id.verfy_otp_layput)
        verifyOtpET = findViewById(R.id.verify_otp)
        verifyBT = findViewById(R.id.verify_btn)
        verify_otp_resend_BT = findViewById(R.id.verify_otp_resend_btn)

        // A second watcher on the same field. Both stay registered and both run on each change.
        mpinET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // When the field is emptied, the end drawable is set back to the password box
                // icon.
                if (s != null && s.length == 0) {
                    Log.e("hii", "lga")
                    mpinET.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null,
                        null,
                        resources.getDrawable(R.drawable.user_password_box),
                        null
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })




        // Only the length is checked: empty gives "Enter mobile number", and "98765" (5
        // characters) gives the ten-digit error. Any ten characters pass.
        nextBT.setOnClickListener {
            if (phoneET.text.length == 0) {
                phoneET.error = "Enter mobile number"
            } else if (phoneET.text.length != 10) {
                phoneET.error = "Enter Valid 10 digit mobile number"
            } else {
                mobile_number = phoneET.text.toString()
                // Copied into session so that sendOtp, saveNewMpin and loginWithMpin, which read
                // session.session_usermobile, use this number.
                session.session_usermobile = mobile_number
                checkMobileNumber()
            }
        }

        // PIN reset needs an OTP already received from sendOtp and an exact string match with it.
        // Only after that is the new pin's length checked.
        set_newpin_BT.setOnClickListener(View.OnClickListener {
            if (sent_otp.isEmpty() || otpET.text.toString() != sent_otp) {
                otpET.error = "Wrong otp !"
            } else if (new_mpinET.text.length != 4) {
                new_mpinET.error = "Enter 4 Digit M-Pin"
            } else {
                m_pin = new_mpinET.text.toString()
                saveNewMpin()
            }
        })

        // Re-runs the mobile-number check with the current phoneET text; its callback then chooses
        // the next panel.
        otp_resend_BT.setOnClickListener(View.OnClickListener { checkMobileNumber() })

        // Same rules as the auto-submit watcher, but gives errors for empty or wrong-length input
        // instead of waiting.
        loginBT.setOnClickListener(View.OnClickListener {
            if (mpinET.text.length == 0) {
                mpinET.error = "Enter M-Pin !"
            } else if (mpinET.text.length != 4) {
                mpinET.error = "Enter Valid 4 digit M-Pin !"
            } else {
                m_pin = mpinET.text.toString()
                loginWithMpin()
            }
        })

        // Shows the reset panel first, then asks the server to send an OTP to the number held in
        // session.
        forgot_pinBT.setOnClickListener(View.OnClickListener {
            ShowPanel(2)
            sendOtp()
        })


        // Only emptiness is checked here; checkUserName lets the server decide whether the name is
        // free.
        username_nextBT.setOnClickListener(View.OnClickListener {
            if (userNameET.text.length == 0) {
                userNameET.error = "Enter username !"
            } else {
                user_name = userNameET.text.toString()
                checkUserName()
            }
        })

        // The chosen pin is only kept in m_pin at this point. The account is created after the OTP
        // in panel 6 matches.
        setPinNextBT.setOnClickListener(View.OnClickListener {
            if (setPinET.text.length == 0) {
                setPinET.error = "Enter M-Pin !"
            } else if (setPinET.text.length != 4) {
                setPinET.error = "Enter Valid 4 digit M-Pin !"
            } else {
                m_pin = setPinET.text.toString()
                ShowPanel(6)
                sendOtp()
            }
        })


        // An empty sent_otp always fails, so pressing verify before sendOtp succeeds shows "Wrong
        // OTP !".
        verifyBT.setOnClickListener(View.OnClickListener {
            if (sent_otp.isNotEmpty() && verifyOtpET.text.toString() == sent_otp) {
                CreateNewUser()
            } else {
                verifyOtpET.error = "Wrong OTP !"
            }
        })

        // Requests a new OTP for the session number; a successful reply overwrites sent_otp, so
        // only the latest code matches.
        verify_otp_resend_BT.setOnClickListener(View.OnClickListener { sendOtp() })
    }

    /**
     * Picks the first panel in priority order. A "Forgot" extra equal to "Mpin" opens PIN reset
     * and sends an OTP, even when logged in. Otherwise the login flag chooses panel 3. A missing
     * extra, where getStringExtra gives null, falls through to these checks.
     */
    private fun startThis() {
        val gotowhere = intent.getStringExtra("Forgot")
        if (gotowhere == "Mpin") {
            ShowPanel(2)
            sendOtp()
        } else if (session.getlogin()) {
            ShowPanel(3)
        } else {
            ShowPanel(1)
        }
    }

    /**
     * Reads the number from phoneET (trimmed), not from mobile_number. A status of "true" leads to
     * the username panel; any other value opens the recovery dialog.
     */
    private fun checkMobileNumber() {
        val android_id = Settings.Secure.getString(
            applicationContext.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        Log.e("device id login", android_id)
        Log.e("appKey", AppKeyHolderClass().appKey)
        // Shows the progress view and blocks touches. Every callback below clears this again, on
        // success or failure.
        myHideShowProgress(true)
        val mobile_num = phoneET.text.toString().trim()
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("mobile", mobile_num)
        jsonvalues.addProperty("device_id", android_id)
        Log.e("appKey", jsonvalues.toString())
        RetrofitClient.getService().checkmobilenumber(jsonvalues)
            .enqueue(object : Callback<JsonObject?> {

                override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                    Log.d("", "responseretrofitGetAppKey========  " + response.body())
                    myHideShowProgress(false)
                    // A non-2xx response only hides the progress view: no message, no panel
                    // change.
                    if (response.isSuccessful) {
                        // get returns a JsonElement whose toString keeps JSON quotes, so
                        // "\"true\"" becomes "true" after replace. A JSON boolean true also prints
                        // as "true". A missing body or key gives null, and null.toString() is
                        // "null", which is never "true".
                        val msg =
                            response.body()?.get("msg").toString().replace("\"", "")
                        val status =
                            response.body()?.get("status").toString().replace("\"", "")
                        Log.d("Login message", msg + status)
                        if (status == "true") {
                            ShowPanel(4)
                        } else {
                            ShowRecoveryAccountPop()
                        }
                    }
                }

                // A transport failure leaves the current panel as it is, so the user can press
                // next again.
                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    Toast.makeText(this@Login, "Unable to Connect to Internet", Toast.LENGTH_LONG)
                        .show()
                    myHideShowProgress(false)
                }
            })

    }

    /**
     * Sends to the number stored in session, so it works even when phoneET was never filled in, as
     * on the "Forgot" start path. It changes no panel; callers show the right one before calling.
     */
    private fun sendOtp() {
        val android_id = Settings.Secure.getString(
            applicationContext.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        Log.e("device id login", android_id)
        Log.e("appKey", AppKeyHolderClass().appKey)
        myHideShowProgress(true)
        val mobile_num = session.session_usermobile
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("device_id", android_id)
        jsonvalues.addProperty("mobile", mobile_num)
        Log.e("appKey", jsonvalues.toString())
        RetrofitClient.getService().send_otp(jsonvalues).enqueue(object : Callback<JsonObject> {
            
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                if (response.isSuccessful) {
                    val msg =
                        response.body()?.get("msg").toString().replace("\"", "")
                    val otp =
                        response.body()?.get("otp").toString().replace("\"", "")
                    val status =
                        response.body()?.get("status").toString().replace("\"", "")
                    Log.d("Login message", msg)
                    // Only a "true" status stores the code; any other reply shows the server
                    // message and leaves sent_otp unchanged.
                    if (status == "true") {
                        sent_otp = otp
                    } else {
                        Toast.makeText(this@Login, msg, Toast.LENGTH_LONG).show()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(this@Login, "Server Error : 100", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Sends m_pin as new_pin for the session number. On success it saves the pin locally and shows
     * panel 3, which, since the stored pin now has four digits, goes on to the biometric check.
     */
    private fun saveNewMpin() {
        val android_id = Settings.Secure.getString(
            applicationContext.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        Log.e("device id login", android_id)
        Log.e("appKey", AppKeyHolderClass().appKey)
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        val mobile_num = session.session_usermobile
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("device_id", android_id)
        jsonvalues.addProperty("mobile", mobile_num)
        jsonvalues.addProperty("new_pin", m_pin)
        RetrofitClient.getService().set_new_pin(jsonvalues).enqueue(object : Callback<JsonObject?> {

            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                Log.d("", "responseretrofitGetAppKey========  " + response.body())
                myHideShowProgress(false)
                if (response.isSuccessful) {
                    val msg =
                        response.body()?.get("msg").toString().replace("\"", "")
                    val status =
                        response.body()?.get("status").toString().replace("\"", "")
                    Log.d("Login message", msg)
                    if (status == "true") {
                        session.setPin(m_pin)
                        ShowPanel(3)
                    } else {
                        Toast.makeText(this@Login, msg, Toast.LENGTH_LONG).show()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(this@Login, "Unable to Connect to Internet", Toast.LENGTH_LONG)
                    .show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Sends the pin under the key new_pin, the same key saveNewMpin uses. Called from the watcher,
     * the login button and a successful biometric check.
     */
    private fun loginWithMpin() {
        val android_id = Settings.Secure.getString(
            applicationContext.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        Log.e("device id login", android_id)
        Log.e("appKey", AppKeyHolderClass().appKey)
        val mobile_num = session.session_usermobile
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("device_id", android_id)
        jsonvalues.addProperty("mobile", mobile_num)
        jsonvalues.addProperty("new_pin", m_pin)
        RetrofitClient.getService().user_mpin_login(jsonvalues)
            .enqueue(object : Callback<JsonObject?> {

                override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                    myHideShowProgress(false)
                    if (response.isSuccessful) {
                        val msg =
                            response.body()?.get("msg").toString().replace("\"", "")
                        val status =
                            response.body()?.get("status").toString().replace("\"", "")
                        val unique_token =
                            response.body()?.get("unique_token").toString().replace("\"", "")
                        // This local val shadows the user_name field, so the field keeps its
                        // registration value.
                        val user_name =
                            response.body()?.get("user_name").toString().replace("\"", "")
                        Log.d("Login message", msg)
                        // On success the session gets the token as user id, the returned name and
                        // the pin, so the next launch can go straight to panel 3 and biometrics.
                        if (status == "true") {
                            session.setSession_userid(unique_token)
                            session.setSession_username(user_name)
                            session.setPin(m_pin)
                            GotoHomeScreen()
                        } else {
                            Toast.makeText(this@Login, msg, Toast.LENGTH_LONG).show()
                        }
                    }
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    Toast.makeText(this@Login, "API Eroor : ", Toast.LENGTH_LONG).show()
                    myHideShowProgress(false)
                }
            })
    }

    /**
     * Checks whether the name is free. Here "false" means continue to panel 5; any other status,
     * including "null" from a missing body, marks the name as taken.
     */
    private fun checkUserName() {
        val android_id = Settings.Secure.getString(
            applicationContext.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        Log.e("device id login", android_id)
        Log.e("appKey", AppKeyHolderClass().appKey)
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("device_id", android_id)
        jsonvalues.addProperty("username", user_name)
        Log.e("appKey", jsonvalues.toString())
        RetrofitClient.getService().check_username(jsonvalues)
            .enqueue(object : Callback<JsonObject?> {

                override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                    Log.d("", "responseretrofitGetAppKey========  " + response.body())
                    myHideShowProgress(false)
                    if (response.isSuccessful) {
                        val msg =
                            response.body()?.get("msg").toString().replace("\"", "")
                        val status =
                            response.body()?.get("status").toString().replace("\"", "")
                        Log.d("Login message", msg)
                        if (status == "false") {
                            ShowPanel(5)
                        } else {
                            userNameET.error = "Username already exits !"
                            Toast.makeText(this@Login, msg, Toast.LENGTH_LONG).show()
                        }
                    }
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    Toast.makeText(this@Login, "Unable to Connect to Internet", Toast.LENGTH_LONG)
                        .show()
                    myHideShowProgress(false)
                }
            })
    }

    /**
     * Combines three earlier steps: mobile_number from panel 1, user_name from panel 4 and m_pin
     * from panel 5. It does not set the login flag; only a later loginWithMpin does.
     */
    private fun CreateNewUser() {
        val android_id = Settings.Secure.getString(
            applicationContext.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        Log.e("device id login", android_id)
        Log.e("appKey", AppKeyHolderClass().appKey)
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("device_id", android_id)
        jsonvalues.addProperty("mobile", mobile_number)
        jsonvalues.addProperty("username", user_name)
        jsonvalues.addProperty("new_pin", m_pin)
        RetrofitClient.getService().create_new_user(jsonvalues)
            .enqueue(object : Callback<JsonObject?> {

                override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                    Log.d("", "responseretrofitGetAppKey========  " + response.body())
                    myHideShowProgress(false)
                    if (response.isSuccessful) {
                        val msg =
                            response.body()?.get("msg").toString().replace("\"", "")
                        val status =
                            response.body()?.get("status").toString().replace("\"", "")
                        Log.d("Login message", msg)
                        // On success the pin is stored before ShowPanel(3), which finds a
                        // four-digit pin and may at once start the biometric prompt.
                        if (status == "true") {
                            session.setPin(m_pin)
                            ShowPanel(3)
                            Toast.makeText(this@Login, msg, Toast.LENGTH_LONG).show()
                        } else {
                            Toast.makeText(this@Login, msg, Toast.LENGTH_LONG).show()
                        }
                    }
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    Toast.makeText(this@Login, "Unable to Connect to Internet", Toast.LENGTH_LONG)
                        .show()
                    myHideShowProgress(false)
                }
            })
    }

    /**
     * Setting the login flag makes startThis open panel 3 next time. finish removes Login from the
     * back stack, so back from Home does not return here.
     */
    private fun GotoHomeScreen() {
        session.setlogin(true)
        val i = Intent(this@Login, Home::class.java)
        startActivity(i)
        finish()
    }

    // 1-> phonenumber
    // 2-> new m pin
    // 3-> Mpin
    // 4-> username
    // 5-> set pin
    // 6-> verify otp
    private fun ShowPanel(panel: Int) {
        // Hides all six panels first so that exactly one is visible. A number outside 1 to 6
        // leaves all of them hidden.
        PhoneNumberLayout.visibility = View.GONE
        MpinLayout.visibility = View.GONE
        NewmPinSetLayout.visibility = View.GONE
        UserNameLayout.visibility = View.GONE
        SetPinLayout.visibility = View.GONE
        NumberVerifyLayout.visibility = View.GONE
        when (panel) {
            1 -> PhoneNumberLayout.visibility = View.VISIBLE
            2 -> NewmPinSetLayout.visibility = View.VISIBLE
            3 -> {
                MpinLayout.visibility = View.VISIBLE
                // With a stored four-digit pin, panel 3 copies it into m_pin and tries biometrics.
                // With no pin or any other length, the user types the M-Pin by hand.
                if (session.pin != null) {
                    if (session.pin.length == 4) {
                        m_pin = session.pin
                        CheckAppLock()
                    }
                }
            }
            4 -> UserNameLayout.visibility = View.VISIBLE
            5 -> SetPinLayout.visibility = View.VISIBLE
            6 -> NumberVerifyLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Only BIOMETRIC_SUCCESS opens the prompt. Any other result, such as no hardware or nothing
     * enrolled, leaves manual M-Pin entry.
     */
    private fun CheckAppLock() {
        biometricManager = BiometricManager.from(this)
        if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS) {
            InitLock()
        }
    }

    /**
     * Builds fresh prompt info and a new BiometricPrompt on every call, then shows it. Only
     * success moves on, logging in with the m_pin set by ShowPanel(3). The error and failure
     * handlers show the prompt again and rebuild it through InitLock.
     */
    fun InitLock() {
        promptInfo = PromptInfo.Builder()
            .setTitle("Security")
            .setSubtitle("Log in using your biometric credential")
            .setNegativeButtonText("Use password")
            .build()
        // The main-thread executor runs the callbacks on the UI thread, which the toasts and the
        // view updates in loginWithMpin need.
        executor = ContextCompat.getMainExecutor(this)
        biometricPrompt = BiometricPrompt(this, executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                biometricPrompt.authenticate(promptInfo)
                InitLock()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                Toast.makeText(applicationContext, "Success", Toast.LENGTH_SHORT).show()
                loginWithMpin()
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                biometricPrompt.authenticate(promptInfo)
                Toast.makeText(applicationContext, "Failed", Toast.LENGTH_SHORT).show()
                InitLock()
            }
        })
        PromtLock()
    }

    /**
     * Needs InitLock to have assigned biometricPrompt and promptInfo first; otherwise reading
     * these lateinit fields throws UninitializedPropertyAccessException.
     */
    fun PromtLock() {
        biometricPrompt.authenticate(promptInfo)
    }

    /**
     * Offered when the number check does not return "true". Outside touches do not close it, but
     * the back key still can, since the dialog stays cancelable. Confirming sends an OTP to the
     * session number and opens the reset panel.
     */
    private fun ShowRecoveryAccountPop() {
        val builder = AlertDialog.Builder(this@Login)
        val alertDialog = builder.create()
        val myview = layoutInflater.inflate(R.layout.account_recory_dialog, null)
        alertDialog.setView(myview)
        val ConfirmBut: Button = myview.findViewById(R.id.recover_btn)
        alertDialog.setCanceledOnTouchOutside(false)
        ConfirmBut.setOnClickListener(View.OnClickListener {
            sendOtp()
            ShowPanel(2)
            alertDialog.dismiss()
        })
        alertDialog.show()
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches, so a call with true must always be
     * followed by false. Each network callback here clears it before checking the response, so a
     * non-2xx reply also unblocks the screen.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check == true) {
            progressBar.visibility = View.VISIBLE
            // block touches while a request is running
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}

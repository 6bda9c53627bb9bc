/*
 * Runs a two-step manual deposit screen. The user types an amount, which is checked against limits
 * fetched from the server. A second panel then shows the payee's UPI id and QR image, takes a UTR
 * (transaction) id and/or a picked screenshot, and posts the request. Both panels live in one
 * layout and are swapped by toggling visibility, so the proceed and back buttons move between them
 * instead of opening new screens. onCreate starts two server calls whose replies fill the limit
 * and payee fields that the click handlers later read, and each call blocks touches behind a
 * progress overlay until its reply or failure arrives.
 */
package com.raldevan.app

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText

import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ManualFundAdd : AppCompatActivity() {
    lateinit var Qr_code: ImageView
    lateinit var backButton: ImageView
    lateinit var amount_fill_layout:RelativeLayout
    lateinit var add_money_request_layout:LinearLayout
    lateinit var proceedButton: Button
    lateinit var points_ED: EditText
    lateinit var current_balance:TextView
    lateinit var progressBar:RelativeLayout
    lateinit var Copy_btn: AppCompatButton
    lateinit var Submit_Request: AppCompatButton
    lateinit var Upi_id :TextView
    lateinit var session:MySession
    lateinit var username:TextView
    lateinit var mobile_number:TextView
    lateinit var amountselected:TextView
    lateinit var user_name_selected:TextView
    lateinit var Trasaction_Id:AppCompatEditText
    lateinit var Screen_shot:AppCompatButton
    lateinit var notice:TextView

    /*Values received from the server and entered by the user*/
    lateinit var Upi_payment_id:String
    lateinit var Account_number:String
    lateinit var Ac_holder_name:String
    lateinit var Phonepay_upi_payment_id:String
    /**
     * Starts empty rather than lateinit so the proceed check can read it before the limits reply
     * arrives without throwing; Max_amt below follows the same rule.
     */
    var Min_amt:String = ""
    lateinit var Paytment_Google_upi_option:String
    lateinit var Paytment_Phone_upi_option:String
    lateinit var Paytment_Other_upi_option:String
    var Max_amt:String = ""
    lateinit var Google_upi_payment_id:String
    lateinit var Account_Holder_Name:String
    /**
     * Set in onActivityResult from the picked image's URI. It serves only as a non-empty marker
     * that a screenshot exists, while the bytes are read again through screenshotFileURi when
     * submitting.
     */
    lateinit var screen_shot_Path:String
    lateinit var screenshotFileURi:Uri
    /**
     * Mirrors the transaction field's text, kept current by the TextWatcher in Init so the submit
     * check can see whether an id was typed.
     */
    lateinit var trasaction_id:String

    /**
     * Ties the picker's result back to onActivityResult, which ignores any other request code.
     */
    val PICK_IMAGE_REQUEST_CODE = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_manual_fund_add)
        // Init must run first: it binds every view, creates the session and sets the two
        // submit-check strings, all of which the listeners and server calls below use.
        Init()
        // notice is bound to the same view id as Upi_id, so both names refer to the one UPI id
        // text view.
        notice = findViewById(R.id.upi_id)
        notice.isSelected = true
        notice.visibility =View.VISIBLE
        // The screen opens on the amount panel, and the request panel stays hidden until an amount
        // inside the limits is accepted.
        amount_fill_layout.visibility = View.VISIBLE
        add_money_request_layout.visibility = View.GONE
        // Both calls are asynchronous and may answer in either order. They only fill fields, so
        // the user can press proceed before the limits are known.
        RetrofitGetpaymentList()
        RetrofitGetAdminDetais()
        proceedButton.setOnClickListener(View.OnClickListener {
            if (points_ED.text.isEmpty()) {
                points_ED.error = "Enter Points"
            } else {
                val amount: Int = points_ED.text.toString().toInt()
                // Min_amt and Max_amt are set by RetrofitGetpaymentList. Until then (or when the
                // reply lacks them) no amount is in range.
                val max: Int = Max_amt.toIntOrNull() ?: -1
                val min: Int = Min_amt.toIntOrNull() ?: -1
                Log.d("TAG", "Amount ==== $Min_amt and $Max_amt")
                // Example: with limits 100 and 5000 from the server, an entry of 500 passes and
                // swaps the panels, while 50 or 6000 shows the red range message instead.
                if (amount <= max && amount >= min) {
                    amount_fill_layout.visibility = View.GONE
                    add_money_request_layout.visibility = View.VISIBLE
                    // The request panel echoes the typed amount and the session's user name so the
                    // user can confirm what is being paid.
                    amountselected.text ="RS "+points_ED.text
                    user_name_selected.text =session.session_username
                    points_ED.clearFocus()
                    // Hides the keyboard so it does not cover the QR image and buttons on the
                    // panel just shown.
                    val inputMethodManager: InputMethodManager =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        points_ED.getWindowToken(),
                        0
                    )

                } else {
                    ShowSnakeBar("Amount should be between $Min_amt and $Max_amt")
                }
            }
        })
        backButton.setOnClickListener(View.OnClickListener {
            // isShown tells which panel is active. From the request panel, back returns to the
            // amount panel with the typed amount kept; from the amount panel, it leaves the
            // screen.
            if (add_money_request_layout.isShown) {
                amount_fill_layout.visibility = View.VISIBLE
                add_money_request_layout.visibility = View.GONE
            } else {
                onBackPressed()
            }
        })
        Copy_btn.setOnClickListener{
            copyToClipboard(Upi_id.text.toString())
        }
        Screen_shot.setOnClickListener{
            openImagePicker()
        }
        Submit_Request.setOnClickListener(View.OnClickListener{
            // A request needs a picked screenshot or a typed transaction id, not both; either
            // string being non-empty lets it through.
            if(screen_shot_Path!="" || trasaction_id!=""){
                Toast.makeText(applicationContext, "Sending request to server", Toast.LENGTH_LONG).show()
                // The typed amount and the field's current text are sent as they stand, since the
                // amount was range-checked when proceeding.
                retrofitmanualpaymentRequest(points_ED.text.toString(),Trasaction_Id.text.toString())
            }else{
                ShowSnakeBar("Please select Screenshot OR Enter UTR id")
                Toast.makeText(applicationContext, "Please select Screenshot OR Enter UTR id", Toast.LENGTH_LONG).show()
            }

        })

    }

    /**
     * Used for every validation and refusal message on this screen.
     */
    private fun ShowSnakeBar(msg: String) {
        val snackbar: Snackbar = Snackbar.make(
            findViewById(android.R.id.content), msg,
            Snackbar.LENGTH_LONG
        )
        val snackbarView: View = snackbar.getView()
        // The cast relies on the snackbar view sitting in a FrameLayout; the new gravity moves the
        // bar from the bottom to the top centre of the screen.
        val params: FrameLayout.LayoutParams = snackbarView.getLayoutParams() as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        snackbarView.setLayoutParams(params)
        snackbar.setBackgroundTint(Color.RED)
        snackbar.show()
    }

    /**
     * Called from Init, so it appears each time the screen is created. Outside taps cannot close
     * it; only the accept button does, and that button just dismisses it.
     */
    fun ShowWarningMessage(){
        val alert = AlertDialog.Builder(this)
        val myview = layoutInflater.inflate(R.layout.mannual_add_fund_warning_dialog,null)
        alert.setView(myview)
        val ConfirmBut: Button = myview.findViewById(R.id.accept_btn)
        val dialog = alert.create()
        dialog.setCanceledOnTouchOutside(false)
        ConfirmBut.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
        })
        dialog.show()
    }

    private fun Init() {
        // Both strings start empty so the submit check can read them before any picture is picked
        // or any text typed, where an unset lateinit would throw.
        screen_shot_Path = ""
        trasaction_id =""
        session = MySession(applicationContext)
        username=findViewById(R.id.username)
        username.text = session.session_username
        mobile_number=findViewById(R.id.mobile_number)
        mobile_number.text = session.session_usermobile
        current_balance = findViewById(R.id.currentbalancetext)
        val balance = session.userBalance
        current_balance.setText("\u20B9 $balance")
        points_ED = findViewById(R.id.addfund_apppoints)
        proceedButton = findViewById(R.id.user_proceed_Button)
        amount_fill_layout = findViewById(R.id.amount_fill_layout)
        add_money_request_layout = findViewById(R.id.money_add_layout)
        backButton = findViewById(R.id.userbackbut)
        Qr_code = findViewById(R.id.qr_code)
        Upi_id = findViewById(R.id.upi_id)
        amountselected = findViewById(R.id.amountselected)
        user_name_selected =findViewById(R.id.username_of_name)
        Copy_btn = findViewById(R.id.copy)
        Trasaction_Id = findViewById(R.id.trasaction_id)
        Screen_shot = findViewById(R.id.screen_shot)
        Submit_Request = findViewById(R.id.submit_button)
        progressBar=findViewById(R.id.progressbar2)
        // Only onTextChanged does work: it copies the whole field on each edit, so clearing the
        // field sets trasaction_id back to empty.
        Trasaction_Id.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                trasaction_id = Trasaction_Id.text.toString()
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        ShowWarningMessage()
    }

    /**
     * Fetches the payee details shown on the request panel.
     */
    private fun RetrofitGetAdminDetais() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        // The request bodies built in this class carry the same three keys: the app key, the
        // environment, and the session's user id as unique_token.
        jsonvalues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token",session.session_userid)
        RetrofitClient.getService().AddfundbankdetailsApi(jsonvalues)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    myHideShowProgress(false)
                    if (response.isSuccessful) {
                        // get returns a JsonElement whose toString keeps JSON quotes, so they are
                        // stripped. A missing key gives the text null through Kotlin's nullable
                        // toString. Example: a quoted "true" becomes true, while an absent status
                        // becomes null and skips the block below.
                        val status: String =
                            response.body()?.get("status").toString().replace("\"", "")
                        val msg: String = response.body()?.get("msg").toString().replace("\"", "")
                        Log.d("RetrofitGetAdminDetais", "onResponse: " + response.body())
                        if (status == "true") {
                            val bank_details: JsonObject? =
                                response.body()?.getAsJsonObject("bank_details")
                            var ac_holder_name: String =
                                bank_details?.get("ac_holder_name").toString().replace("\"", "")
                            var account_number: String =
                                bank_details?.get("account_number").toString().replace("\"", "")
                            var upi_payment_id: String =
                                bank_details?.get("upi_payment_id").toString().replace("\"", "")
                            var upi_payment_idd: String =
                                bank_details?.get("upi_payment_idd").toString().replace("\"", "")
                            var google_upi_payment_id: String =
                                bank_details?.get("google_upi_payment_id").toString().replace("\"", "")
                            var phonepay_upi_payment_id: String =
                                bank_details?.get("phonepay_upi_payment_id").toString().replace("\"", "")
                            Ac_holder_name = ac_holder_name
                            Account_number = account_number
                            // The id that SetData shows and the copy button copies comes from the
                            // upi_payment_idd value.
                            Upi_payment_id = upi_payment_idd
                            Google_upi_payment_id = google_upi_payment_id
                            Phonepay_upi_payment_id = phonepay_upi_payment_id
                            Account_Holder_Name = ac_holder_name
                            // qr_code holds a file name, which is appended to the upload folder
                            // address before loading.
                            var qrcodelink: String =
                                bank_details?.get("qr_code").toString().replace("\"", "")
                            SetData("https://app-host.example/uploads/img/"+qrcodelink,Upi_payment_id)
                        }
                    }
                }

                // On failure SetData is never called, so the UPI text and QR image keep their
                // layout contents.
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect to Internet",
                        Toast.LENGTH_LONG
                    ).show()
                    myHideShowProgress(false)
                }
            })
    }

    /**
     * Fetches the minimum and maximum manual amounts and the three UPI option values.
     */
    private fun RetrofitGetpaymentList() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token",session.session_userid)
        RetrofitClient.getService().Addfund_lastfundrequest_Api(jsonvalues)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    myHideShowProgress(false)
                    if (response.isSuccessful) {
                        // Stripped the same way as the other fields. Example: manual_min_amt given
                        // as quoted 100 becomes 100, while a missing key becomes null, which
                        // toIntOrNull in the proceed check turns into -1.
                        var min_amt: String =
                            response.body()?.get("manual_min_amt").toString().replace("\"", "")
                        var max_amt: String =
                            response.body()?.get("manual_max_amt").toString().replace("\"", "")
                        val status: String =
                            response.body()?.get("status").toString().replace("\"", "")
                        var google_upi_option: String =
                            response.body()?.get("google_upi_option").toString().replace("\"", "")
                        var phone_upi_option: String =
                            response.body()?.get("phone_upi_option").toString().replace("\"", "")
                        var other_upi_option: String =
                            response.body()?.get("other_upi_option").toString().replace("\"", "")
                        if (status == "true") {
                            val paymentdetailarray: JsonArray? =
                                response.body()?.getAsJsonArray("last_req_detail")
                            val itemsjsonobject = paymentdetailarray?.firstOrNull() as? JsonObject
                        }
                        // The limits and options are stored whenever the HTTP call succeeds,
                        // whatever the status value, so a false status still updates them.
                        Min_amt= min_amt
                        Max_amt = max_amt
                        Paytment_Google_upi_option = google_upi_option
                        Paytment_Phone_upi_option = phone_upi_option
                        Paytment_Other_upi_option = other_upi_option
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                    myHideShowProgress(false)
                }
            })
    }

    /**
     * Builds and posts the deposit request from the typed amount, the UTR id and an optional
     * screenshot.
     */
    private fun retrofitmanualpaymentRequest(points: String,txnid:String) {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token",session.session_userid)
        jsonvalues.addProperty("mannual_amount",points)
        jsonvalues.addProperty("utr_id",txnid)
        // A non-empty path means onActivityResult ran and set screenshotFileURi. The bytes are
        // read through the content resolver because a content URI's path is not a readable file
        // location.
        if(screen_shot_Path.length !=0){
            // Send the picked screenshot as Base64
            val imageBytes = contentResolver.openInputStream(screenshotFileURi)?.use { it.readBytes() }
            // Base64.DEFAULT inserts line breaks into the encoded text, which the server receives
            // as is.
            val base64Image = Base64.encodeToString(imageBytes, Base64.DEFAULT)
            jsonvalues.addProperty("screen_shot",base64Image)
        }else{
            // Without a picture, a fixed placeholder text is sent so the screen_shot key is
            // present in every request.
            jsonvalues.addProperty("screen_shot","Not available !")
        }
        RetrofitClient.getService().manualAdminPaymentRequestApi(jsonvalues)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    myHideShowProgress(false)
                    if (response.isSuccessful) {
                        val msg: String = response.body()?.get("msg").toString().replace("\"", "")
                        val status: String = response.body()?.get("status").toString().replace("\"", "")
                        // The success dialog follows an accepted request. A refusal shows the
                        // body's msg.
                        if (status == "true") ShowRequestSuccessDialog() else ShowSnakeBar(msg)
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    Toast.makeText(applicationContext, "API ERROR : MANNUAL FUND REQ !", Toast.LENGTH_LONG).show()
                    myHideShowProgress(false)
                }
            })
    }

    /**
     * Outside taps cannot close it. OK dismisses it and then goes back, leaving the screen after
     * an accepted request.
     */
    private fun ShowRequestSuccessDialog(){
        val alert = AlertDialog.Builder(this)
        val myview = layoutInflater.inflate(R.layout.mannual_deposite_request_sumbit_success_dialog,null)
        alert.setView(myview)
        val ConfirmBut: Button = myview.findViewById(R.id.btn_okay)
        val dialog = alert.create()
        dialog.setCanceledOnTouchOutside(false)
        ConfirmBut.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
            onBackPressed()
        })
        dialog.show()
    }

    /**
     * ACTION_GET_CONTENT with an image type lets any app that serves images return one. The result
     * arrives in onActivityResult under PICK_IMAGE_REQUEST_CODE.
     */
    private fun openImagePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        startActivityForResult(intent, PICK_IMAGE_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes change nothing, so an earlier screenshot stays
        // selected.
        if (requestCode == PICK_IMAGE_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            screenshotFileURi = data.data!!
            // Storing the path marks a screenshot as chosen for the submit check and for
            // retrofitmanualpaymentRequest.
            screen_shot_Path = screenshotFileURi.path.toString()
            val inputStream = contentResolver.openInputStream(screenshotFileURi)
            val bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream?.close()
            // The decoded bitmap becomes the button's background as a preview, and the label is
            // cleared so it does not cover the image.
            Screen_shot.background = BitmapDrawable(resources, bitmap!!)
            Screen_shot.text= ""
        }
    }

    /**
     * true shows the overlay and sets FLAG_NOT_TOUCHABLE on the window so no taps reach the
     * screen; false hides it and clears the flag. Each server call passes true before enqueueing
     * and false in both of its callbacks.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            );
        } else {
            progressBar.visibility = View.GONE
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * Copies the given text, here the shown UPI id, as plain text and confirms with a short toast.
     */
    fun copyToClipboard(text: String) {
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("label", text)
        clipboardManager.setPrimaryClip(clipData)
        Toast.makeText(this, "Upi Id Copied", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows the UPI id and loads the QR image from the address with Glide, which puts the error
     * drawable in place if loading fails.
     */
    private fun SetData(qrcodelink: String, upi_id: String) {
        Upi_id.text = upi_id
        Glide.with(this).load(qrcodelink).error(R.drawable.error_images).into(Qr_code)
    }

}

/*
 * Shows a menu of fund actions in which each row opens another screen, and four of the rows are
 * shown or hidden by settings read from MySession. onCreate sets the layout and then calls
 * initvalues. initvalues binds the views, sets the click listeners and reads the settings once.
 * The WhatsApp row calls WhatAppMessage. That method builds a prefilled chat link and sends it to
 * WhatsApp or WhatsApp Business, trying WhatsApp first, and uses isPackageInstalled to choose
 * which one.
 */
package com.raldevan.app

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import com.raldevan.app.session.MySession

class Funds : Common() {
    lateinit var backButton: ImageView
    lateinit var session: MySession
    lateinit var add_fund: LinearLayout
    lateinit var add_fund_manual: LinearLayout
    lateinit var withdraw_fund: LinearLayout
    lateinit var add_fund_history: LinearLayout
    lateinit var withdraw_fund_history: LinearLayout
    lateinit var bank_details: LinearLayout
    lateinit var bank_details_history: LinearLayout
    lateinit var upi_details: LinearLayout
    lateinit var add_fund_whatsapp: LinearLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires a window feature to be requested before any content view is set, so
        // this must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        getSupportActionBar()?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_funds)
        initvalues()
    }



    /**
     * This method must run after setContentView, because every findViewById here reads from the
     * activity_funds layout.
     */
    private fun initvalues() {
        session = MySession(getApplicationContext())
        backButton = findViewById(R.id.userbackbut)
        backButton.setOnClickListener { onBackPressed() }
        add_fund = findViewById(R.id.add_fund)
        add_fund_manual = findViewById(R.id.add_fund_manual)
        add_fund_whatsapp = findViewById(R.id.add_fund_whatsapp)
        withdraw_fund = findViewById(R.id.withdraw_fund)
        add_fund_history = findViewById(R.id.deposite_history)
        withdraw_fund_history = findViewById(R.id.withdraw_history)
        bank_details = findViewById(R.id.add_bank_details)
        bank_details_history = findViewById(R.id.bank_history)
        upi_details = findViewById(R.id.add_upi_details)
        add_fund.setOnClickListener {
            startActivity(Intent(this,FundAdd::class.java))
        }
        add_fund_manual.setOnClickListener {
            startActivity(Intent(this,ManualFundAdd::class.java))
        }
        add_fund_history.setOnClickListener {
            startActivity(Intent(this,AddMoneyHIstory::class.java))
        }
        withdraw_fund.setOnClickListener {
            startActivity(Intent(this,FundWithdraw::class.java))

        }
        withdraw_fund_history.setOnClickListener {
            startActivity(Intent(this,WithdrawMoneyHstory::class.java))
        }
        bank_details.setOnClickListener {
            startActivity(Intent(this,AddBankDetails::class.java))
        }
        bank_details_history.setOnClickListener {
            startActivity(Intent(this,BankChangeHistory::class.java))
        }
        upi_details.setOnClickListener {
            startActivity(Intent(this,UpiId::class.java))
        }

        var auto_deposite_setting = session.get_auto_deposite_setting()
        var mannual_deposite_setting = session.get_manual_deposite_setting()
        var useuniOption = session.get_user_upi_setting()
        var whatsaapfundOption = session.get_whatsaapfund_setting()
        var whatsaapfundnumber = session.get_whatsaapfund_number()
        // Each option shows its entry only when set to "1"
        Log.d("auto_deposite_setting","" + auto_deposite_setting + "---" + mannual_deposite_setting + "---" + useuniOption)
        // The code only ever hides rows and never sets them to VISIBLE. A row whose setting is "1"
        // therefore keeps whatever visibility the layout gives it. Any other value, such as "0" or
        // an empty string, hides it.
        if(auto_deposite_setting.equals("1")){

        }else{
            add_fund.visibility = View.GONE
        }

        if (mannual_deposite_setting.equals("1")){

        }else{
            add_fund_manual.visibility = View.GONE
        }

        if (useuniOption.equals("1")){
        }else{
            upi_details.visibility = View.GONE
        }

        if (whatsaapfundOption.equals("1")){

        }else{
            add_fund_whatsapp.visibility = View.GONE
        }

        // This listener is set whether or not the row was hidden above. The number was read once
        // during setup, so a later change to the session value does not reach this screen until it
        // is recreated.
        add_fund_whatsapp.setOnClickListener {
            WhatAppMessage(whatsaapfundnumber)
        }


    }


    private fun WhatAppMessage(number: String) {
        val msg = "Hello sir \nI want add money.\nUsername: "+ session.session_username+"\nMob No: "+ session.session_usermobile

        // The number and message are percent-encoded, so characters such as &, # or + reach the
        // chat as typed.
        val uri = Uri.parse("https://api.whatsapp.com/send?phone=${Uri.encode(number)}&text=${Uri.encode(msg)}")
        val sendIntent = Intent(Intent.ACTION_VIEW, uri)

        // Setting the package pins the link to that app, so the browser or a chooser is not
        // offered. The consumer app is checked first, and the business app is used only when the
        // consumer app is absent.
        if (isPackageInstalled("com.whatsapp", getPackageManager())) {
            sendIntent.setPackage("com.whatsapp")
        } else if (isPackageInstalled("com.whatsapp.w4b", getPackageManager())) {
            sendIntent.setPackage("com.whatsapp.w4b")
        } else {
            Toast.makeText(getApplicationContext(), "WhatsApp is not installed !", Toast.LENGTH_LONG).show()
            return
        }

        // Even with a package set, resolveActivity returns null when that package has no activity
        // for this VIEW link. In that case the user sees the "!!" toast instead of the "!" toast
        // shown when neither app is present.
        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            // WhatsApp is installed
            startActivity(sendIntent)
        } else {
            // WhatsApp is not installed
            Toast.makeText(getApplicationContext(), "WhatsApp is not installed !!", Toast.LENGTH_LONG).show()
        }



    }


    /**
     * getPackageInfo throws NameNotFoundException for an unknown package name, and that exception
     * is turned into false. Any other exception is not caught and passes to the caller.
     */
    private fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

}

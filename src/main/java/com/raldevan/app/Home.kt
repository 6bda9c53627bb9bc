/*
 * Runs the home screen: a drawer with the user's name and links, a scrolling notice, the wallet
 * balance and the market list. getHomeData fetches all of it in one request, on each onResume and
 * on each swipe refresh. It stores the balance and the deposit and WhatsApp settings in MySession,
 * then rebuilds the list with a new HomeRecyclerAdapter. A static reference to the last created
 * Home lets other code call showCloseGameDialog. While a request runs, a progress overlay blocks
 * touches until a callback returns.
 */
package com.raldevan.app

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import com.raldevan.app.adapters.HomeRecyclerAdapter
import com.raldevan.app.databinding.GameCloseDialogBinding
import com.raldevan.app.databinding.NavHeaderTestingBinding
import com.raldevan.app.dataholders.gamedataholder
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The main screen after log-in: balance, notice line and the main markets, with the drawer and
 * entries to the other screens. Each time it comes to the front it reloads its data, and the
 * settings the server gives are kept in MySession for the fund screens.
 */
class Home : Common() {
    lateinit var session: MySession
    lateinit var drawer: DrawerLayout
    lateinit var progressBar: RelativeLayout
    lateinit var balanceTop: TextView
    lateinit var balance: TextView
    lateinit var movingNotice: TextView
    lateinit var swipeRefresh: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    var gamelist = ArrayList<gamedataholder>()

    companion object {
        // Set in onCreate. Calling getInstance before any Home has been created throws, because
        // this lateinit is still unset.
        private lateinit var home: Home

        /** The Home last created; HomeRecyclerAdapter shows the closed-game dialog through it. */
        fun getInstance(): Home = home
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_layout)
        // Each new Home replaces the stored instance.
        home = this
        initvalues()
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first showing and on every return from another screen, so the balance shown
        // reflects changes made elsewhere.
        getHomeData()
    }

    private fun initvalues() {
        session = MySession(this)
        drawer = findViewById(R.id.drawer_layout)
        val toggle = ActionBarDrawerToggle(this, drawer, findViewById(R.id.toolbar), R.string.app_name, R.string.app_name)
        drawer.addDrawerListener(toggle)
        toggle.syncState()
        progressBar = findViewById(R.id.progressbar2)
        balanceTop = findViewById(R.id.userbalancetxttop)
        balance = findViewById(R.id.userbalancetxt)
        movingNotice = findViewById(R.id.movingnotification)
        movingNotice.ellipsize = TextUtils.TruncateAt.MARQUEE
        movingNotice.isSingleLine = true
        // A marquee scrolls only when the view is single-line and selected, hence all three
        // settings.
        movingNotice.isSelected = true
        recyclerView = findViewById(R.id.myhomerecyclerview)
        recyclerView.layoutManager = LinearLayoutManager(this)
        swipeRefresh = findViewById(R.id.homeswipe_refresh)
        swipeRefresh.setOnRefreshListener {
            getHomeData()
            // The swipe spinner stops at once; the progress overlay from getHomeData shows the
            // load instead.
            swipeRefresh.isRefreshing = false
        }

        findViewById<View>(R.id.walleticon).setOnClickListener { open(Funds::class.java) }
        findViewById<View>(R.id.notificationicon).setOnClickListener { open(GameNotification::class.java) }
        findViewById<View>(R.id.king_starline).setOnClickListener { open(RealStarlineGame::class.java) }
        findViewById<View>(R.id.king_jackpot).setOnClickListener { open(JackpotGames::class.java) }

        val nav = NavHeaderTestingBinding.bind(findViewById<NavigationView>(R.id.nav_view).getHeaderView(0))
        nav.navUsernametxt.text = session.session_username
        nav.navPhonenumbertxt.text = session.session_usermobile
        nav.menuhome.setOnClickListener { drawer.closeDrawer(GravityCompat.START) }
        nav.menuItemUserWallet.setOnClickListener { open(Funds::class.java) }
        nav.menuItemAddfunds.setOnClickListener { open(Funds::class.java) }
        nav.history.setOnClickListener { open(MyBids::class.java) }
        nav.noticeboard.setOnClickListener { open(NoticeBoardActivity::class.java) }
        nav.changepin.setOnClickListener {
            // Opens Login with the extra Forgot set to Mpin, leaving Home on the back stack.
            startActivity(Intent(this, Login::class.java).putExtra("Forgot", "Mpin"))
        }
        nav.menuItemLogout.setOnClickListener {
            // The session is cleared before Login opens, and Home finishes so Back does not return
            // to it.
            session.clear()
            open(Login::class.java)
            finish()
        }
    }

    private fun open(screen: Class<*>) {
        startActivity(Intent(this, screen))
    }

    /** Balance, settings, notice and the market list, in one call. */
    private fun getHomeData() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.getService().HomeDataApi(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                if (response.isSuccessful) {
                    // Every field below is read with asString without null checks, so the body
                    // must carry each key used here.
                    val body = response.body()!!
                    val status = body.get("status").toString().replace("\"", "")
                    if (status == "true") {
                        session.userBalance = body.get("wallet_amt").asString
                        session.whatapps = body.get("whatsapp_number").asString
                        session.whatappStatus = body.get("whatsapp_status").asString
                        session.set_auto_deposite_setting(body.get("auto_deposit").asString)
                        session.set_manual_deposite_setting(body.get("manual_deposit").asString)
                        session.set_user_upi_setting(body.get("upi_option").asString)
                        session.set_whatsaapfund_setting(body.get("whatsapp_fund_option").asString)
                        session.set_whatsaapfund_number(body.get("whatsapp_fund_number").asString)
                        balanceTop.text = "\u20b9 " + session.userBalance
                        balance.text = "\u20b9 " + session.userBalance
                        movingNotice.text = body.get("notice").asString

                        // The list is emptied before refilling, so each load replaces the markets
                        // instead of appending to them.
                        gamelist.clear()
                        for (item in body.getAsJsonArray("result")) {
                            val game = item.asJsonObject
                            // The constructor arguments are positional, so this order of keys must
                            // match gamedataholder's parameters.
                            gamelist.add(
                                gamedataholder(
                                    game.get("game_id").asString,
                                    game.get("game_name").asString,
                                    game.get("result").asString,
                                    game.get("open_time").asString,
                                    game.get("close_time").asString,
                                    game.get("open_time_short").asString,
                                    game.get("betting_status").asString,
                                    game.get("market_status").asString,
                                    game.get("web_url").asString
                                )
                            )
                        }
                        // A new adapter is set on every load rather than the old one being
                        // notified.
                        recyclerView.adapter = HomeRecyclerAdapter(this@Home, gamelist, true)
                    } else {
                        Toast.makeText(this@Home, body.get("msg").asString, Toast.LENGTH_LONG).show()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(this@Home, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    /** The closed-game dialog: the market's name and its open and close times. */
    fun showCloseGameDialog(open: String, close: String, name: String) {
        val alertDialog = AlertDialog.Builder(this).create()
        val dialog = GameCloseDialogBinding.inflate(layoutInflater)
        alertDialog.setView(dialog.root)
        dialog.GameName.text = name
        dialog.sucessmessage.text = "Betting is closed for today"
        // The open time fills both open lines, and the close time fills both close lines.
        dialog.openBidLastTime.text = "Open Bid Last Time : $open"
        dialog.openResultTime.text = "Open Result Time : $open"
        dialog.closeBidLastTime.text = "Close Bid Last Time : $close"
        dialog.closeResultTime.text = "Close Result Time : $close"
        dialog.btnOkay.setOnClickListener { alertDialog.dismiss() }
        alertDialog.show()
    }

    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            // block touches while a request is running
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            // Both callbacks call this with false, so touches come back whether the request
            // succeeds or fails.
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}

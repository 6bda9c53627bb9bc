/*
 * Presents a menu of bet types for one market and opens AllGameBidScreen for the one tapped.
 * onCreate inflates the layout and initvalues binds every view and reads the market's extras.
 * ListThegame then sets the title and chooses which groups of tiles to show, and each tile's click
 * listener passes its own key to callwindow. The four extras read at startup are kept in fields
 * and forwarded unchanged on every launch, so the bid screen gets the same market data this screen
 * was started with.
 */
package com.raldevan.app

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class AllGameFilterScreen : Common() {

    lateinit var windowtitle:TextView
    lateinit var single_digit:RelativeLayout
    lateinit var single_digit_bulk:RelativeLayout
    lateinit var single_pana:RelativeLayout
    lateinit var single_pana_bulk:RelativeLayout
    lateinit var double_pana:RelativeLayout
    lateinit var double_pana_bulk:RelativeLayout
    lateinit var triple_pana:RelativeLayout
    lateinit var penel_group:RelativeLayout
    lateinit var sp_dt_tp:RelativeLayout
    lateinit var choice_pana_sp_dp:RelativeLayout
    lateinit var dp_motor:RelativeLayout
    lateinit var odd_even:RelativeLayout
    lateinit var two_digit_panel:RelativeLayout
    lateinit var fancy_chart:RelativeLayout
    lateinit var sp_motor:RelativeLayout
    lateinit var red_bracket:RelativeLayout
    lateinit var half_sangam_a:RelativeLayout
    lateinit var half_sangam_b:RelativeLayout
    lateinit var full_sangam:RelativeLayout


    lateinit var jodi_digit:RelativeLayout


    lateinit var jodi_digit_bulk:RelativeLayout

    lateinit var group_jodi:RelativeLayout
    lateinit var digits_basis_jodi:RelativeLayout
    lateinit var cross_jodi:RelativeLayout
    lateinit var left_right_jodi_digit:RelativeLayout
    lateinit var colomn_jodi:RelativeLayout
    /**
     * The three group containers are the only views whose visibility ListThegame changes, apart
     * from left_right_jodi_digit.
     */
    lateinit var starlineGames:LinearLayout
    lateinit var jackpotGames:LinearLayout
    lateinit var mainMarketGames:LinearLayout
    lateinit var short_long_line:RelativeLayout







    /**
     * Copied from the launching intent in initvalues; toString on a missing extra yields the text
     * "null", so these are never null but may hold that word.
     */
    lateinit var getgameid:String
    lateinit var getgamename:String
    lateinit var getopentime:String
    /**
     * Holds the market kind, and ListThegame reacts only to STARLINE, JACKPOT or MAIN_MARKET; it
     * arrives under the extra key game_type but is forwarded as market_type.
     */
    lateinit var getMarketType:String
    lateinit var backBUT: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature has to be requested before content is set, so this runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_real_starline_game_list)
        // Every lateinit view is assigned here, so this must run before any listener below is
        // attached; reading one earlier throws UninitializedPropertyAccessException.
        initvalues()
        backBUT.setOnClickListener {
            onBackPressed()
        }
        // Each tile sends a fixed key that the bid screen receives as game_type; the keys are
        // passed exactly as written, letter case included.
        single_digit.setOnClickListener {
            callwindow("single_digit")
        }
        single_digit_bulk.setOnClickListener {
            callwindow("single_digit_bulk")
        }
        single_pana.setOnClickListener {
            callwindow("single_pana")
        }
        single_pana_bulk.setOnClickListener {
            callwindow("single_pana_bulk")
        }
        double_pana.setOnClickListener {
            callwindow("double_pana")
        }
        double_pana_bulk.setOnClickListener {
            callwindow("double_pana_bulk")
        }
        triple_pana.setOnClickListener {
            callwindow("triple_pana")
        }
        penel_group.setOnClickListener {
            callwindow("penel_group")
        }
        sp_dt_tp.setOnClickListener {
            callwindow("sp_dt_tp")
        }
        choice_pana_sp_dp.setOnClickListener {
            callwindow("choice_pana_sp_dp")
        }
        sp_motor.setOnClickListener {
            callwindow("sp_motor")
            
        }
        dp_motor.setOnClickListener {
            callwindow("dp_motor")
        }
        odd_even.setOnClickListener {
            callwindow("odd_even")
        }
        short_long_line.setOnClickListener {
            callwindow("short_long_line")
        }
        two_digit_panel.setOnClickListener {
            callwindow("two_digit_panel")
        }
        fancy_chart.setOnClickListener {
            callwindow("fancy_chart")
        }
        red_bracket.setOnClickListener {
            callwindow("red_bracket")
        }
        half_sangam_a.setOnClickListener {
            callwindow("half_sangam_a")
        }
        half_sangam_b.setOnClickListener {
            callwindow("half_sangam_b")
        }
        full_sangam.setOnClickListener {
            callwindow("full_sangam")
        }
        jodi_digit.setOnClickListener {
            callwindow("Jodi_digit")
        }
        jodi_digit_bulk.setOnClickListener {
            callwindow("Jodi_digit_bulk")
        }
        group_jodi.setOnClickListener {
            callwindow("group_jodi")
        }
        digits_basis_jodi.setOnClickListener {
            callwindow("digit_based_jodi")
        }
        cross_jodi.setOnClickListener {
            callwindow("cross_jodi")
        }
        left_right_jodi_digit.setOnClickListener {
            callwindow("left_right_jodi_digit")
        }
        colomn_jodi.setOnClickListener {
            callwindow("colomn_jodi")
        }
    }

    private fun initvalues() {
        backBUT = findViewById(R.id.userbackbut)
        getgameid= intent.getStringExtra("game_id").toString()
        getgamename= intent.getStringExtra("game_name").toString()
        getopentime= intent.getStringExtra("open_time").toString()
        getMarketType=intent.getStringExtra("game_type").toString()

        starlineGames = findViewById(R.id.starlineGames)
        jackpotGames = findViewById(R.id.jackpotGames)
        mainMarketGames = findViewById(R.id.mainMarketGames)

        single_digit = findViewById(R.id.single_digit)
        single_digit_bulk = findViewById(R.id.single_digit_bulk)
        single_pana = findViewById(R.id.single_pana)
        single_pana_bulk = findViewById(R.id.single_pana_bulk)
        double_pana = findViewById(R.id.double_pana)
        double_pana_bulk = findViewById(R.id.double_pana_bulk)
        triple_pana = findViewById(R.id.triple_pana)
        penel_group = findViewById(R.id.penel_group)
        sp_dt_tp = findViewById(R.id.sp_dt_tp)
        choice_pana_sp_dp = findViewById(R.id.choice_pana_sp_dp)
        sp_motor = findViewById(R.id.sp_motor)
        dp_motor = findViewById(R.id.dp_motor)
        odd_even = findViewById(R.id.odd_even)
        short_long_line = findViewById(R.id.short_long_line)
        two_digit_panel = findViewById(R.id.two_digit_panel)
        fancy_chart = findViewById(R.id.fancy_chart)
        red_bracket = findViewById(R.id.red_bracket)
        half_sangam_a = findViewById(R.id.half_sangam_a)
        half_sangam_b = findViewById(R.id.half_sangam_b)
        full_sangam = findViewById(R.id.full_sangam)
        jodi_digit = findViewById(R.id.jodi_digit)
        jodi_digit_bulk = findViewById(R.id.jodi_digit_bulk)
        group_jodi = findViewById(R.id.group_jodi)
        digits_basis_jodi = findViewById(R.id.digits_basis_jodi)
        cross_jodi = findViewById(R.id.CrossJodi)
        left_right_jodi_digit = findViewById(R.id.LeftRightJodi)
        colomn_jodi = findViewById(R.id.colomn_jodi)

        // The title view must be bound before ListThegame runs, because that method writes the
        // game name into it.
        windowtitle = findViewById(R.id.welcometxt)

        ListThegame()
    }

    /**
     * Only ever makes groups visible, apart from hiding one tile, so any group it doesn't touch
     * keeps the state the layout gives it. Matching is exact and case-sensitive, and an unknown or
     * "null" market type leaves every group as it is.
     */
    private fun ListThegame() {
        windowtitle.setText(getgamename)
        if(getMarketType.equals("STARLINE"))
        {
            starlineGames.visibility = View.VISIBLE
        }
        if(getMarketType.equals("JACKPOT"))
        {
            jackpotGames.visibility = View.VISIBLE
        }
        if(getMarketType.equals("MAIN_MARKET"))
        {
            // Both times are parsed with the same HH:mm:ss pattern and no date, so they share one
            // default date and compareTo reduces to a time-of-day comparison. The current time is
            // formatted and reparsed to drop its date and sub-second part. An open_time that
            // doesn't fit the pattern makes parse throw here.
            var sdf = SimpleDateFormat("HH:mm:ss")
            val c = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("HH:mm:ss")
            val formattedTime = c.format(formatter)
            var currenttime = sdf.parse(formattedTime)
            var opentime = sdf.parse(getopentime)
            var cmp = currenttime.compareTo(opentime)
            Log.d("caperision","caperision = "+cmp)
            // Up to the open time every game group is offered; afterwards only the starline group
            if (cmp < 1)
            {
                // cmp < 1 holds when cmp is zero or negative, so the exact open second still
                // counts: with open_time 13:00:00, a check at 12:45:10 or 13:00:00 shows all
                // groups, while 13:00:01 goes to the else branch.
                starlineGames.visibility = View.VISIBLE
                mainMarketGames.visibility = View.VISIBLE
                jackpotGames.visibility = View.VISIBLE
                // The left/right jodi tile is hidden inside the main-market group even while that
                // group is shown.
                left_right_jodi_digit.visibility = View.GONE
            }
            else
            {
                // mainMarketGames and jackpotGames are not touched in this branch, so they stay as
                // the layout sets them.
                starlineGames.visibility = View.VISIBLE
            }
        }
    }

    private fun callwindow(game_type:String) {
        // This local intent shadows the activity's own intent property inside the method. The
        // outgoing game_type carries the tapped tile's key, while the market kind moves to
        // market_type.
        var intent= Intent(this,AllGameBidScreen::class.java)
        intent.putExtra("game_id", getgameid)
        intent.putExtra("game_name", getgamename)
        intent.putExtra("game_type",game_type)
        intent.putExtra("market_type",getMarketType)
        intent.putExtra("open_time",getopentime)
        // finish is not called, so this menu stays on the back stack and back from the bid screen
        // returns here.
        startActivity(intent)
    }

}

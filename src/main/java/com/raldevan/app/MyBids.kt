/*
 * Hub screen that routes to history screens: each of six panels opens either the bid history or
 * the result history activity, and a "GameType" extra tells the target which game family to show.
 * The three bid panels all open MyBidHistorys with a label string, while the three result panels
 * open MyGamesResults with a short key that it maps to its own title and request value. Views are
 * looked up once, after the layout is set, and the back image calls onBackPressed.
 */
package com.raldevan.app

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

class MyBids : Common() {

    /**
     * All views are assigned in initvalues; reading one before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var backButton: ImageView
    lateinit var bid_history: LinearLayout
    lateinit var result_history: LinearLayout
    lateinit var starline_bid_history: LinearLayout
    lateinit var starline_result_history: LinearLayout
    lateinit var jackpot_bid_history: LinearLayout
    lateinit var jackpot_result_history: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide();
        setContentView(R.layout.activity_mybids);
        // Must follow setContentView, because the findViewById lookups in initvalues only find
        // these views once the layout is inflated.
        initvalues();
    }

    private fun initvalues() {

        backButton=findViewById(R.id.userbackbut)
        backButton.setOnClickListener(View.OnClickListener { onBackPressed() })
        bid_history=findViewById(R.id.bid_history)
        result_history=findViewById(R.id.game_result)
        starline_bid_history=findViewById(R.id.starline_bid_history)
        starline_result_history=findViewById(R.id.starline_result_history)
        jackpot_bid_history=findViewById(R.id.jackpot_bid_history)
        jackpot_result_history=findViewById(R.id.jackpot_result_history)

        bid_history.setOnClickListener(View.OnClickListener {

            startActivity(Intent(this, MyBidHistorys::class.java).putExtra("GameType","BID HISTORY"))
        })

        starline_bid_history.setOnClickListener(View.OnClickListener {

            startActivity(Intent(this, MyBidHistorys::class.java).putExtra("GameType","KING STARLINE BID HISTORY"))
        })

        jackpot_bid_history.setOnClickListener(View.OnClickListener {

            startActivity(Intent(this, MyBidHistorys::class.java).putExtra("GameType","KING JACKPOT BID HISTORY"))
        })

        result_history.setOnClickListener {

            // MyGamesResults only recognises MAIN-MARKET, STARLINE and JACKPOT, so each result key
            // must match one of its branches exactly.
            startActivity(Intent(this, MyGamesResults::class.java).putExtra("GameType","MAIN-MARKET"))
        }

        starline_result_history.setOnClickListener {

            startActivity(Intent(this, MyGamesResults::class.java).putExtra("GameType","STARLINE"))
        }

        jackpot_result_history.setOnClickListener {

            startActivity(Intent(this, MyGamesResults::class.java).putExtra("GameType","JACKPOT"))
        }


    }
}

/*
 * Builds a bid slip for one game kind on one market and sends it as a single request. The
 * game_type extra decides which inputs are shown, how entryBids checks the entry, and which label
 * rowLabel gives each row. Valid bids are appended to three parallel lists (value, points, label).
 * BidPointsAdapter shows these lists, showTotals sums them, the confirmation dialog reads them,
 * and placeBids turns each index into one JSON bid. The pana helpers at the top build the list of
 * all panas once and classify each pana by chart, ank and cut digit.
 */
package com.raldevan.app

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.raldevan.app.databinding.ActivityRealStarlineGameBidBinding
import com.raldevan.app.databinding.CustomDialogMessageBidFailBinding
import com.raldevan.app.databinding.CustomDialogMessageBidSucessBinding
import com.raldevan.app.databinding.CustomDialogMessageBidWindowBinding
import com.raldevan.app.retrofit.AppKeyHolderClass
import com.raldevan.app.retrofit.RetrofitClient
import com.raldevan.app.session.MySession
import com.raldevan.matka5.adapter.BidPointsAdapter

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Panas are written in rising order where 0 ranks after 9 (128, 190, 550, 000).
private fun rank(c: Char) = if (c == '0') 10 else c - '0'
/**
 * Sorts the digits by rank. For example, '0','9','1' become "190" and '5','0','5' become "550".
 */
private fun pana(digits: List<Char>) = digits.sortedBy { rank(it) }.joinToString("")
/**
 * Keeps each three-digit string that is already in pana order. For example, "128" and "120" stay,
 * while "102" and "210" drop. Every later pana check and search runs over this one list.
 */
private val PANAS = (0..999).map { "%03d".format(it) }.filter { pana(it.toList()) == it }
/**
 * Counts the distinct digits: three gives SP, two gives DP and one gives TP. For example, "128" is
 * SP, "550" is DP and "000" is TP.
 */
private fun chart(p: String) = listOf("TP", "DP", "SP")[p.toSet().size - 1]
/**
 * Returns the last digit of the digit sum. For example, "128" gives 11 % 10 = 1.
 */
private fun ank(p: String) = p.sumOf { it - '0' } % 10
/**
 * Maps each digit to the digit five away, wrapping past 9. For example, '3' gives '8' and '7'
 * gives '2'.
 */
private fun cut(c: Char) = '0' + (c - '0' + 5) % 10
private val DIGIT = Regex("\\d")
private val JODI = Regex("\\d\\d")
/**
 * True when t is all digits, at least min long and has no repeated digit. For example, "1234"
 * passes with min 4, but "1123" fails.
 */
private fun differentDigits(t: String, min: Int) = t.matches(Regex("\\d{$min,}")) && t.toSet().size == t.length

/**
 * Places bids of one kind (extra game_type) on one market: the entry is checked and turned into
 * bids, listed with BidPointsAdapter, confirmed and sent in one request.
 */
class AllGameBidScreen : Common() {
    lateinit var binding: ActivityRealStarlineGameBidBinding
    lateinit var session: MySession
    lateinit var adapter: BidPointsAdapter
    /**
     * Filled from intent extras. Calling toString() on a missing extra gives the text "null"
     * rather than throwing.
     */
    lateinit var getgameid: String
    lateinit var getgamename: String
    lateinit var getgametype: String
    lateinit var getMarketType: String
    lateinit var getopentime: String
    /**
     * The three lists run in parallel: index i of bidDigits, bidPoints and bidTypes together form
     * one bid row. Every add must keep their sizes equal.
     */
    var bidDigits: MutableList<String> = ArrayList()
    var bidPoints: MutableList<String> = ArrayList()
    var bidTypes: MutableList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ActivityRealStarlineGameBidBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initvalues()
    }

    private fun initvalues() {
        val b = binding
        session = MySession(applicationContext)
        getgameid = intent.getStringExtra("game_id").toString()
        getgamename = intent.getStringExtra("game_name").toString()
        getgametype = intent.getStringExtra("game_type").toString()
        getMarketType = intent.getStringExtra("market_type").toString()
        getopentime = intent.getStringExtra("open_time").toString()
        b.userbackbut.setOnClickListener { onBackPressed() }
        // For example, game_type "single_pana" gives the title "<game name> - SINGLE PANA".
        b.starlinebidWindowTitle.text = getgamename + " - " + getgametype.replace("_", " ").uppercase()

        // Each kind shows only the controls it reads.
        listOf(b.chartFancyType, b.openCloseType, b.enterNumberLayout, b.enterPanaOneDigit, b.leftMiddleRight,
            b.leftRightGroup, b.oddEvenGroup, b.shortLongLineRadioBtnGroup, b.spDpTpCheckBox, b.RedBrcketBox,
            b.WithAllDigit, b.WithSameDigit, b.singleDigitBulk, b.singleDoublePanaBulk).forEach { it.visibility = View.GONE }
        // Only the listed views are turned back on. A kind not named here, such as single_digit or
        // Jodi_digit, shows just the number field.
        when (getgametype) {
            "single_digit_bulk" -> listOf(b.singleDigitBulk)
            "single_pana_bulk", "double_pana_bulk" -> listOf(b.singleDoublePanaBulk)
            "sp_dt_tp" -> listOf(b.enterNumberLayout, b.spDpTpCheckBox)
            "choice_pana_sp_dp" -> listOf(b.leftMiddleRight, b.spDpTpCheckBox)
            "odd_even" -> listOf(b.oddEvenGroup)
            "short_long_line" -> listOf(b.shortLongLineRadioBtnGroup)
            "fancy_chart" -> listOf(b.chartFancyType, b.enterNumberLayout)
            "half_sangam_a", "half_sangam_b", "full_sangam" -> listOf(b.enterNumberLayout, b.enterPanaOneDigit)
            "digit_based_jodi" -> listOf(b.leftMiddleRight)
            "cross_jodi" -> listOf(b.enterNumberLayout, b.WithSameDigit)
            "left_right_jodi_digit" -> listOf(b.leftRightGroup, b.enterNumberLayout)
            "red_bracket" -> listOf(b.RedBrcketBox)
            else -> listOf(b.enterNumberLayout)
        }.forEach { it.visibility = View.VISIBLE }
        // The choice pana kind offers only SP and DP, and digit based jodi reads only the left and
        // right fields.
        if (getgametype == "choice_pana_sp_dp") b.tpBox.visibility = View.GONE
        if (getgametype == "digit_based_jodi") b.middleDigit.visibility = View.GONE
        // Bulk grids add bids on tap, so the proceed button is hidden for them. Jodi_digit_bulk is
        // the exception, because it reads a typed list.
        if (getgametype.endsWith("_bulk") && getgametype != "Jodi_digit_bulk") b.proceedButtonLayout.visibility = View.GONE
        b.digitTitle.text = when (getgametype) {
            "half_sangam_a" -> "Open Digit"
            "half_sangam_b", "full_sangam" -> "Open Pana"
            "single_pana", "double_pana", "triple_pana", "penel_group" -> "Pana"
            "Jodi_digit", "group_jodi" -> "Jodi"
            "Jodi_digit_bulk" -> "Jodis"
            "sp_motor", "dp_motor", "two_digit_panel", "cross_jodi" -> "Digits"
            else -> "Digit"
        }
        b.enterPanaOneDigitTitle.text = if (getgametype == "half_sangam_b") "Close Digit" else "Close Pana"
        // fancy_chart takes its chart from this spinner instead of from the check boxes.
        b.chartFancySpinner.adapter = ArrayAdapter(this, R.layout.custom_spinner, listOf("SP", "DP", "TP"))

        // Main market digit and pana kinds choose a session: OPEN and CLOSE until the open time,
        // CLOSE only after it (the same clock comparison as AllGameFilterScreen).
        if (getMarketType == "MAIN_MARKET" && getgametype !in listOf("Jodi_digit", "Jodi_digit_bulk", "group_jodi",
                "digit_based_jodi", "cross_jodi", "left_right_jodi_digit", "colomn_jodi", "red_bracket",
                "half_sangam_a", "half_sangam_b", "full_sangam")) {
            val sdf = SimpleDateFormat("HH:mm:ss")
            // Both times are parsed with the same HH:mm:ss pattern, so they compare as times of
            // day on the same date. getopentime must be in that form, or parse throws.
            val currenttime = sdf.parse(LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")))
            // A compareTo result below 1 means now is at or before the open time. For example,
            // with an open time of 11:00:00, 10:15:00 offers OPEN and CLOSE, while 11:30:00 offers
            // only CLOSE.
            val sessions = if (currenttime.compareTo(sdf.parse(getopentime)) < 1) listOf("OPEN", "CLOSE") else listOf("CLOSE")
            b.openCloseTypeSpiner.adapter = ArrayAdapter(this, R.layout.custom_spinner, sessions)
            b.openCloseType.visibility = View.VISIBLE
        }

        // The adapter gets the same list objects this screen appends to, plus the count, total and
        // wallet views. The flag is true only for half_sangam_b, and the last argument is true
        // here but false in the dialog's adapter.
        adapter = BidPointsAdapter(this, bidDigits, bidPoints, b.starlinebidWindowWalletbalance, b.submitLayout,
            b.bidCount, b.bidTotalAmount, bidTypes, getgametype == "half_sangam_b", true)
        b.starlinebidWindowRecycler.layoutManager = LinearLayoutManager(this)
        b.starlinebidWindowRecycler.adapter = adapter
        // Starts with zero bids and the full balance, which also hides the submit bar.
        showTotals()

        // Nothing is added unless points() is valid. A wrong entry makes entryBids return an empty
        // list, so the click only refreshes the totals.
        b.proceedButtonLayout.setOnClickListener { points()?.let { addBids(entryBids(), it) } }
        // Bulk grids: a tap on digit d adds its bids at once.
        listOf(b.rLayout0, b.rLayout1, b.rLayout2, b.rLayout3, b.rLayout4, b.rLayout5, b.rLayout6, b.rLayout7,
            b.rLayout8, b.rLayout9).forEachIndexed { d, v -> v.setOnClickListener { points()?.let { addBids(listOf("$d"), it) } } }
        listOf(b.spbLayout0, b.spbLayout1, b.spbLayout2, b.spbLayout3, b.spbLayout4, b.spbLayout5, b.spbLayout6,
            b.spbLayout7, b.spbLayout8, b.spbLayout9).forEachIndexed { d, v ->
            v.setOnClickListener { points()?.let { addBids(PANAS.filter { ank(it) == d && chart(it) == kindChart() }, it) } }
        }
        // Submission always goes through the confirmation dialog first.
        b.submitButton.setOnClickListener { confirmDialog() }
    }

    /** SP, DP or TP for single/double/triple pana kinds. */
    private fun kindChart() = getgametype.take(1).uppercase() + "P"

    /**
     * Yields null for empty, non-numeric, zero or negative input, and for values beyond Int range.
     * In every such case the field is marked.
     */
    private fun points(): Int? {
        val points = binding.enterPointET.text.toString().toIntOrNull()
        if (points == null || points < 1) binding.enterPointET.error = "Enter points"
        return points?.takeIf { it > 0 }
    }

    /** The entry's bids if ok holds; otherwise the field shows msg and there are none. */
    private fun need(field: TextView, ok: Boolean, msg: String, bids: () -> List<String>): List<String> {
        // bids runs only when ok holds. Nested need calls therefore check fields in order and stop
        // at the first failure, which is the only field marked.
        if (!ok) field.error = msg
        return if (ok) bids() else emptyList()
    }

    /** Turns the entry into bid values; empty when the entry is wrong. */
    private fun entryBids(): List<String> {
        val b = binding
        val et = b.enterDigitET
        // Trimmed, so spaces around the entry are ignored. t is the main field; t2 is the second
        // field, which holds the close part of a sangam.
        val t = et.text.toString().trim()
        val t2 = b.enterPanaOneDigitDigitET.text.toString().trim()
        // Only boxes that are both visible and ticked count, so the hidden TP box of
        // choice_pana_sp_dp never adds TP. The box labels must read SP, DP or TP to match chart().
        val ticked = listOf(b.spBox, b.dpBox, b.tpBox).filter { it.isChecked && it.visibility == View.VISIBLE }.map { it.text.toString() }
        return when (getgametype) {
            "single_pana", "double_pana", "triple_pana" -> need(et, t in PANAS && chart(t) == kindChart(), "Enter a valid " + kindChart()) { listOf(t) }
            "penel_group" -> need(et, t in PANAS, "Enter a valid pana") {
                (0 until 8).map { m -> pana(t.mapIndexed { i, c -> if (m shr i and 1 == 1) cut(c) else c }) }.distinct()
            }
            "sp_dt_tp", "fancy_chart" -> need(et, t.matches(DIGIT), "Enter a digit") {
                // fancy_chart takes one chart from its spinner; sp_dt_tp takes the ticked boxes.
                val charts = if (getgametype == "fancy_chart") listOf(b.chartFancySpinner.selectedItem.toString()) else ticked
                // For example, digit 1 with only SP ticked gives every SP pana whose ank is 1.
                need(b.spBox, charts.isNotEmpty(), "Tick SP, DP or TP") { PANAS.filter { ank(it) == t.toInt() && chart(it) in charts } }
            }
            "choice_pana_sp_dp" -> {
                val fields = listOf(b.leftDigit, b.middleDigit, b.rightDigit).map { it.text.toString().trim() }
                need(b.leftDigit, fields.all { it.matches(Regex("\\d*")) }, "Digits only") {
                    need(b.spBox, ticked.isNotEmpty(), "Tick SP or DP") {
                        // Position it of the pana must be one of the digits typed in field it, and
                        // an empty field allows any digit. For example, left "1", middle empty and
                        // right "89" with SP ticked keeps SP panas that start with 1 and end in 8
                        // or 9, such as "128".
                        PANAS.filter { p -> chart(p) in ticked && p.indices.all { fields[it].isEmpty() || p[it] in fields[it] } }
                    }
                }
            }
            "sp_motor" -> need(et, differentDigits(t, 4), "Enter 4 or more different digits") { PANAS.filter { p -> chart(p) == "SP" && p.all { it in t } } }
            "dp_motor" -> need(et, differentDigits(t, 2), "Enter 2 or more different digits") { PANAS.filter { p -> chart(p) == "DP" && p.all { it in t } } }
            "two_digit_panel" -> need(et, differentDigits(t, 2) && t.length == 2, "Enter two different digits") {
                // Keeps SP and DP panas that hold both digits. For example, "12" matches "125" and
                // "112".
                PANAS.filter { p -> chart(p) != "TP" && t.all { it in p } }
            }
            "odd_even" -> need(b.odd, b.odd.isChecked || b.even.isChecked, "Choose odd or even") {
                (if (b.odd.isChecked) "13579" else "02468").map { "$it" }
            }
            "short_long_line" -> need(b.Short, b.Short.isChecked || b.Long.isChecked, "Choose short or long") {
                // Adds a single row whose value is the chosen word itself.
                listOf(if (b.Short.isChecked) "SHORT" else "LONG")
            }
            // Sangam values are "digit-pana" or "pana-pana"; half sangam B keeps the close digit
            // first, and the list shows it reversed (open pana first).
            "half_sangam_a" -> need(et, t.matches(DIGIT), "Enter a digit") {
                // Stored as "digit-pana", for example "5-128".
                need(b.enterPanaOneDigitDigitET, t2 in PANAS, "Enter a valid pana") { listOf("$t-$t2") }
            }
            "half_sangam_b" -> need(et, t in PANAS, "Enter a valid pana") {
                // The close digit comes first, so pana 128 with digit 5 is stored as "5-128".
                // placeBids swaps the parts back.
                need(b.enterPanaOneDigitDigitET, t2.matches(DIGIT), "Enter a digit") { listOf("$t2-$t") }
            }
            "full_sangam" -> need(et, t in PANAS, "Enter a valid pana") {
                need(b.enterPanaOneDigitDigitET, t2 in PANAS, "Enter a valid pana") { listOf("$t-$t2") }
            }
            "Jodi_digit" -> need(et, t.matches(JODI), "Enter a jodi") { listOf(t) }
            "Jodi_digit_bulk" -> {
                // Splits on runs of spaces or commas, so "12, 34 56" gives three jodis. Repeated
                // jodis become separate bids.
                val jodis = t.split(Regex("[\\s,]+")).filter { it.isNotEmpty() }
                need(et, jodis.isNotEmpty() && jodis.all { it.matches(JODI) }, "Enter jodis separated by spaces or commas") { jodis }
            }
            "group_jodi" -> need(et, t.matches(JODI), "Enter a jodi") {
                // Pairs each digit or its cut with the other digit or its cut, in both orders. For
                // example, "12" gives 12, 21, 17, 71, 62, 26, 67 and 76. When the two digits are a
                // cut pair, such as "16", distinct leaves only 16, 61, 11 and 66.
                listOf(t[0], cut(t[0])).flatMap { x -> listOf(t[1], cut(t[1])).flatMap { y -> listOf("$x$y", "$y$x") } }.distinct()
            }
            "digit_based_jodi" -> {
                val l = b.leftDigit.text.toString().trim()
                val r = b.rightDigit.text.toString().trim()
                // Each field takes at most one digit, and at least one field must be filled. Left
                // 3 gives 30 to 39, and right 5 gives 05 to 95. Both together give 19 bids,
                // because distinct drops the shared 35.
                need(b.leftDigit, l.matches(Regex("\\d?")) && r.matches(Regex("\\d?")) && (l + r).isNotEmpty(), "Enter a left and/or right digit") {
                    (0..9).flatMap { listOfNotNull(if (l.isEmpty()) null else "$l$it", if (r.isEmpty()) null else "$it$r") }.distinct()
                }
            }
            "cross_jodi" -> need(et, differentDigits(t, 2), "Enter 2 or more different digits") {
                // Builds every ordered pair of the entered digits. "123" gives six jodis, or nine
                // with the same-digit box ticked, which adds 11, 22 and 33.
                t.flatMap { x -> t.filter { it != x || b.WithSameDigit.isChecked }.map { "$x$it" } }
            }
            "left_right_jodi_digit" -> need(b.leftJodi, b.leftJodi.isChecked || b.rightJodi.isChecked, "Choose left or right") {
                // The value carries the side, for example "LEFT 4". It has no dash, so placeBids
                // sends it whole as digits.
                need(et, t.matches(DIGIT), "Enter a digit") { listOf(rowLabel() + " " + t) }
            }
            "colomn_jodi" -> need(et, t.matches(DIGIT), "Enter a digit") { (0..9).map { "$it$t" } }
            "red_bracket" -> need(b.RedBracketA, b.RedBracketA.isChecked || b.RedBracketB.isChecked, "Tick A or B") {
                (if (b.RedBracketA.isChecked) (0..9).map { "$it" + cut('0' + it) } else listOf()) +
                    (if (b.RedBracketB.isChecked) (0..9).map { "$it$it" } else listOf())
            }
            else -> need(et, t.matches(DIGIT), "Enter a digit") { listOf(t) }
        }
    }

    /** The row label: the session, LEFT/RIGHT, or OPEN for sangams. */
    private fun rowLabel() = when {
        // This is checked first, so all three sangam kinds get OPEN even though no session spinner
        // is shown for them.
        getgametype.contains("sangam") -> "OPEN"
        getgametype == "left_right_jodi_digit" -> if (binding.leftJodi.isChecked) "LEFT" else "RIGHT"
        // Any other kind takes the spinner's choice when it is visible, and an empty label
        // otherwise.
        binding.openCloseType.visibility == View.VISIBLE -> binding.openCloseTypeSpiner.selectedItem.toString()
        else -> ""
    }

    private fun addBids(values: List<String>, points: Int) {
        // The label is read once for the whole batch, so a bulk tap puts the same session on every
        // pana it adds.
        val label = rowLabel()
        for (value in values) {
            bidDigits.add(value)
            bidPoints.add(points.toString())
            bidTypes.add(label)
        }
        showTotals()
        // Refreshes the whole list, since any number of rows may have been appended.
        adapter.notifyDataSetChanged()
    }

    /** Totals and wallet in the formats BidPointsAdapter parses when a row is deleted. */
    private fun showTotals() {
        // Each points entry must parse as an Int. Entries come only from addBids, which stores
        // checked positive numbers.
        val sum = bidPoints.sumOf { it.toInt() }
        binding.bidCount.text = "Bids \n" + bidDigits.size
        binding.bidTotalAmount.text = "Points \n" + sum
        // Shows the balance left after the slip. For example, a balance of 500 and 120 points
        // shows "₹ 380". userBalance must be a whole-number string for toInt().
        binding.starlinebidWindowWalletbalance.text = "₹ " + (session.userBalance.toInt() - sum)
        binding.submitLayout.visibility = if (bidDigits.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun confirmDialog() {
        val d = CustomDialogMessageBidWindowBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(d.root).create()
        dialog.setCanceledOnTouchOutside(false)
        d.nameAndDate.text = getgamename + "\n" + SimpleDateFormat("dd-MM-yyyy").format(Date())
        d.myRecycleview.layoutManager = LinearLayoutManager(this)
        // Shares the same lists but writes to the dialog's own total and wallet views. The last
        // argument is false here, against true on the main screen.
        d.myRecycleview.adapter = BidPointsAdapter(this, bidDigits, bidPoints, d.walletAfterBid, binding.submitLayout,
            d.totalBids, d.totalBidAmount, bidTypes, getgametype == "half_sangam_b", false)
        // Copies the main screen's figures so the dialog opens with the same counts and wallet.
        d.totalBids.text = binding.bidCount.text
        d.totalBidAmount.text = binding.bidTotalAmount.text
        d.walletBeforeBid.text = "₹ " + session.userBalance
        d.walletAfterBid.text = binding.starlinebidWindowWalletbalance.text
        d.btnCancel.setOnClickListener { dialog.dismiss() }
        // Dismisses the dialog first, then sends; the progress overlay in placeBids takes over
        // from there.
        d.btnOkay.setOnClickListener {
            dialog.dismiss()
            placeBids()
        }
        dialog.show()
    }

    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            binding.progressbar2.visibility = View.VISIBLE
            // FLAG_NOT_TOUCHABLE makes the window ignore touches, so nothing can be edited or
            // submitted again until a callback clears it.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            binding.progressbar2.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private fun placeBids() {
        val bids = JsonArray()
        for (i in bidDigits.indices) {
            // Sangams send the open part as digits and the close part as closedigits.
            val parts = bidDigits[i].split("-").let { if (getgametype == "half_sangam_b") it.reversed() else it }
            val bid = JsonObject()
            bid.addProperty("session", bidTypes[i])
            bid.addProperty("digits", parts[0])
            bid.addProperty("closedigits", parts.getOrElse(1) { "" })
            bid.addProperty("points", bidPoints[i])
            bids.add(bid)
        }
        // The overlay goes up only after the array is built, and both callbacks take it down.
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        jsonvalues.addProperty("game_id", getgameid)
        jsonvalues.addProperty("game_type", getgametype)
        jsonvalues.addProperty("market_type", getMarketType)
        jsonvalues.add("bids", bids)
        RetrofitClient.service.PlaceBidApi(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                // toString() on a JSON string keeps its quotes, which replace strips. A missing
                // body or field reads as "null", so only a true status takes the success path.
                val status = response.body()?.get("status").toString().replace("\"", "")
                val msg = response.body()?.get("msg").toString().replace("\"", "")
                if (status == "true") {
                    // The server's new balance is stored before showTotals recomputes the wallet
                    // line from it.
                    session.userBalance = response.body()?.get("wallet_amt").toString().replace("\"", "")
                    adapter.clear()
                    bidPoints.clear()
                    bidTypes.clear()
                    showTotals()
                    val s = CustomDialogMessageBidSucessBinding.inflate(layoutInflater)
                    val dialog = AlertDialog.Builder(this@AllGameBidScreen).setView(s.root).create()
                    s.sucessmessage.text = msg
                    s.btnOkay.setOnClickListener { dialog.dismiss() }
                    // Go back closes this screen, while OK keeps it open for a new slip.
                    s.btnGoBack.setOnClickListener {
                        dialog.dismiss()
                        finish()
                    }
                    dialog.show()
                } else {
                    val f = CustomDialogMessageBidFailBinding.inflate(layoutInflater)
                    val dialog = AlertDialog.Builder(this@AllGameBidScreen).setView(f.root).create()
                    f.sucessmessage.text = msg
                    f.btnOkay.setOnClickListener { dialog.dismiss() }
                    dialog.show()
                }
            }

            // A transport failure only shows a toast. The slip is not cleared, so it can be
            // submitted again.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }
}

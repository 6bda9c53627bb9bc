/*
 * Drives AllGameBidScreen under Robolectric against the backend that AppTestBase starts, one
 * scenario per test. The open helper saves a wallet of 1000 in MySession before launching, add
 * types points and taps ADD, and submit taps SUBMIT and then OK, running the main looper until a
 * new dialog replaces the confirm one. Assertions read the screen's bid lists, its binding's
 * views, and the bids the backend recorded for one user's mobile. Each kind's expected values are
 * the list's entries sorted as strings and joined by spaces.
 */
package com.raldevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.raldevan.app.databinding.ActivityRealStarlineGameBidBinding;
import com.raldevan.app.session.MySession;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.Store;

public class AllGameBidScreenTest extends AppTestBase {
    /** The extras AllGameFilterScreen passes. */
    static Intent bidIntent(String id, String kind, String market, String openTime) {
        // game_name is fixed, and the placing test expects that same name back in the recorded
        // bid.
        return new Intent(RuntimeEnvironment.getApplication(), AllGameBidScreen.class).putExtra("game_id", id)
                .putExtra("game_name", "ALPHA MORNING").putExtra("game_type", kind).putExtra("market_type", market)
                .putExtra("open_time", openTime);
    }

    /** The bid screen for market 1, with a wallet of 1000. */
    static AllGameBidScreen open(String kind, String market, String openTime) {
        // The balance is saved before launch so it is already there when the screen starts; the
        // deletion test's ₹ 975 and ₹ 1000 are worked from this 1000.
        new MySession(RuntimeEnvironment.getApplication()).setUserBalance("1000");
        return launch(AllGameBidScreen.class, bidIntent("1", kind, market, openTime));
    }

    /** The list's values, sorted and joined. */
    static String values(AllGameBidScreen screen) {
        // Copies the list before sorting so the screen's own order is left as it is.
        List<String> values = new ArrayList<>(screen.getBidDigits());
        // A null comparator means string order, so "02" sorts before "10" and the expected strings
        // are written in that order.
        values.sort(null);
        return String.join(" ", values);
    }

    /** Enters the points and taps ADD; returns the list's values. */
    static String add(AllGameBidScreen screen, String points) {
        screen.getBinding().enterPointET.setText(points);
        // Returns the values whether or not the entry was accepted; a rejected entry leaves an
        // empty list and so yields "".
        screen.getBinding().proceedButtonLayout.performClick();
        return values(screen);
    }

    /** SUBMIT, then OK in the confirm dialog; returns the answer dialog's message. */
    static String submit(AllGameBidScreen screen) {
        screen.getBinding().submitButton.performClick();
        // The confirm dialog is captured right after SUBMIT so the wait below can tell when a
        // different dialog, the one with the backend's answer, has become the latest.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_okay).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != confirm);
        return text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.sucessmessage);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The list laid out, so its rows exist. */
    static RecyclerView laidOut(Activity screen, int id) {
        // The adapter may be set only after data arrives, so the main looper is run until it is
        // there.
        RecyclerView rv = screen.findViewById(id);
        waitFor(() -> rv.getAdapter() != null);
        // A RecyclerView creates its rows only during layout, so it is measured and laid out at a
        // fixed 1000 by 8000 size, tall enough for the rows these tests touch.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 8000);
        return rv;
    }

    static View row(RecyclerView rv, int position) {
        // Yields a null holder for a row that has not been laid out, so callers pass a list from
        // laidOut.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static List<JsonObject> bidsOf(Store.User user) {
        List<JsonObject> out = new ArrayList<>();
        // Walks a copy of the store's list rather than the live list itself.
        for (JsonObject bid : new ArrayList<>(backend.store.bids)) {
            if (bid.get("mobile").getAsString().equals(user.mobile)) out.add(bid);
        }
        return out;
    }

    @Test
    public void aBidPlacedFromHomeReachesTheStandInAndTheWallet() {
        Store.User user = newUser();
        user.balance = 500;
        Activity home = logIn(user);
        // Taps play on the first market on Home, then single_digit on the filter screen that
        // opens.
        row(laidOut(home, R.id.myhomerecyclerview), 0).findViewById(R.id.gamePlayplay).performClick();
        Activity filter = next();
        filter.findViewById(R.id.single_digit).performClick();
        AllGameBidScreen screen = (AllGameBidScreen) next();
        ActivityRealStarlineGameBidBinding b = screen.getBinding();
        b.enterDigitET.setText("7");
        assertEquals("7", add(screen, "120"));
        // One bid of 120 points is listed, and the wallet already shows 500 − 120 = 380 before
        // anything is submitted.
        assertEquals("Bids \n1 Points \n120 \u20b9 380", b.bidCount.getText() + " " + b.bidTotalAmount.getText() + " "
                + b.starlinebidWindowWalletbalance.getText());
        b.submitButton.performClick();
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("\u20b9 500 \u20b9 380", text(confirm, R.id.wallet_before_bid) + " "
                + text(confirm, R.id.wallet_after_bid));
        // The first confirm dialog is closed without OK, so nothing is placed yet; submit then
        // opens a fresh one.
        ShadowDialog.getLatestDialog().dismiss();

        assertEquals("Bid placed successfully", submit(screen));
        assertEquals(380, user.balance);
        assertEquals("380", screen.getSession().getUserBalance());
        // After success the wallet text keeps 380 and the list is emptied.
        assertEquals("\u20b9 380 0", b.starlinebidWindowWalletbalance.getText() + " " + screen.getBidDigits().size());
        List<JsonObject> bids = bidsOf(user);
        assertEquals(1, bids.size());
        JsonObject bid = bids.get(0);
        // closedigits is empty for single_digit, which leaves two spaces, and the session sent is
        // whatever the spinner shows.
        assertEquals("MAIN_MARKET ALPHA MORNING single_digit 7  120 " + b.openCloseTypeSpiner.getSelectedItem(),
                bid.get("market_type").getAsString() + " " + bid.get("game_name").getAsString() + " "
                        + bid.get("game_type").getAsString() + " " + bid.get("digits").getAsString() + " "
                        + bid.get("closedigits").getAsString() + " " + bid.get("points").getAsString() + " "
                        + bid.get("session").getAsString());
    }

    @Test
    public void eachExpandingKindTurnsItsEntryIntoItsBids() {
        // Each row holds the kind, the market type, the entry made on the binding and the expected
        // sorted values. For example, sp_motor with 1234 gives the four ascending three-digit
        // picks 123 124 134 234; cross_jodi with 123 gives the six ordered pairs of distinct
        // digits; tapping the single_digit_bulk digit 3 twice lists 3 twice.
        Object[][] cases = {
                {"single_digit_bulk", "STARLINE", (Consumer<ActivityRealStarlineGameBidBinding>) b -> {
                    b.rLayout3.performClick();
                    b.rLayout3.performClick();
                }, "3 3"},
                {"single_pana_bulk", "STARLINE", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.spbLayout0.performClick(),
                        "127 136 145 190 235 280 370 389 460 479 569 578"},
                {"double_pana_bulk", "STARLINE", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.spbLayout1.performClick(),
                        "100 119 155 227 335 344 399 588 669"},
                {"fancy_chart", "STARLINE", (Consumer<ActivityRealStarlineGameBidBinding>) b -> {
                    b.chartFancySpinner.setSelection(1);
                    b.enterDigitET.setText("1");
                }, "100 119 155 227 335 344 399 588 669"},
                {"penel_group", "STARLINE", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("123"),
                        "123 128 137 178 236 268 367 678"},
                {"sp_dt_tp", "STARLINE", (Consumer<ActivityRealStarlineGameBidBinding>) b -> {
                    b.enterDigitET.setText("0");
                    b.spBox.setChecked(true);
                    b.tpBox.setChecked(true);
                }, "000 127 136 145 190 235 280 370 389 460 479 569 578"},
                {"choice_pana_sp_dp", "STARLINE", (Consumer<ActivityRealStarlineGameBidBinding>) b -> {
                    b.leftDigit.setText("1");
                    b.rightDigit.setText("90");
                    b.middleDigit.setText("");
                    b.dpBox.setChecked(true);
                }, "100 110 119 199"},
                {"sp_motor", "STARLINE", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("1234"),
                        "123 124 134 234"},
                {"dp_motor", "STARLINE", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("12"), "112 122"},
                {"odd_even", "STARLINE", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.even.setChecked(true), "0 2 4 6 8"},
                {"two_digit_panel", "STARLINE", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("21"),
                        "112 120 122 123 124 125 126 127 128 129"},
                {"Jodi_digit_bulk", "JACKPOT", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("12, 34 56"),
                        "12 34 56"},
                {"group_jodi", "JACKPOT", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("12"),
                        "12 17 21 26 62 67 71 76"},
                {"digit_based_jodi", "JACKPOT", (Consumer<ActivityRealStarlineGameBidBinding>) b -> {
                    b.leftDigit.setText("1");
                    b.rightDigit.setText("2");
                }, "02 10 11 12 13 14 15 16 17 18 19 22 32 42 52 62 72 82 92"},
                {"cross_jodi", "JACKPOT", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("123"),
                        "12 13 21 23 31 32"},
                {"cross_jodi", "JACKPOT", (Consumer<ActivityRealStarlineGameBidBinding>) b -> {
                    b.enterDigitET.setText("12");
                    b.WithSameDigit.setChecked(true);
                }, "11 12 21 22"},
                {"colomn_jodi", "JACKPOT", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("3"),
                        "03 13 23 33 43 53 63 73 83 93"},
                {"red_bracket", "JACKPOT", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.RedBracketA.setChecked(true),
                        "05 16 27 38 49 50 61 72 83 94"},
        };
        for (Object[] c : cases) {
            AllGameBidScreen screen = open((String) c[0], (String) c[1], "10:00:00");
            // Points go in before the entry because bulk kinds add their bids on the tap itself,
            // using whatever points are already typed.
            screen.getBinding().enterPointET.setText("10");
            @SuppressWarnings("unchecked")
            Consumer<ActivityRealStarlineGameBidBinding> entry = (Consumer<ActivityRealStarlineGameBidBinding>) c[2];
            entry.accept(screen.getBinding());
            // Bulk kinds add on the tap itself and have no ADD.
            if (screen.getBinding().proceedButtonLayout.getVisibility() == View.VISIBLE) {
                screen.getBinding().proceedButtonLayout.performClick();
            }
            // The kind is passed as the assertion message, so a failure names the case.
            assertEquals((String) c[0], c[3], values(screen));
        }
    }

    @Test
    public void theSessionFollowsTheClockAndTheKind() {
        // With an open time of 23:59:59 the spinner offers two sessions, OPEN first; choosing
        // index 1 makes the added row a CLOSE bid.
        AllGameBidScreen before = open("single_digit", "MAIN_MARKET", "23:59:59");
        Spinner spinner = before.getBinding().openCloseTypeSpiner;
        assertEquals("2 OPEN", spinner.getCount() + " " + spinner.getItemAtPosition(0));
        spinner.setSelection(1);
        before.getBinding().enterDigitET.setText("4");
        add(before, "10");
        assertEquals("[CLOSE]", before.getBidTypes().toString());

        // With an open time of 00:00:00 the spinner offers only CLOSE.
        AllGameBidScreen after = open("single_pana", "MAIN_MARKET", "00:00:00");
        assertEquals("1 CLOSE", after.getBinding().openCloseTypeSpiner.getCount() + " "
                + after.getBinding().openCloseTypeSpiner.getItemAtPosition(0));
        // No session on starline/jackpot markets or for jodi and sangam kinds; sangams are OPEN rows,
        // left right jodi rows LEFT/RIGHT.
        for (String[] c : new String[][] {{"single_digit", "STARLINE", "5", "", "5"}, {"Jodi_digit", "MAIN_MARKET", "55", "", "55"},
                {"half_sangam_b", "MAIN_MARKET", "123", "OPEN", "4-123"}, {"left_right_jodi_digit", "JACKPOT", "6", "RIGHT", "RIGHT 6"}}) {
            AllGameBidScreen screen = open(c[0], c[1], "23:59:59");
            assertEquals(c[0], View.GONE, screen.getBinding().openCloseType.getVisibility());
            // Every case fills the digit field, the pana field and the right-jodi box; each kind
            // uses only the fields it needs. For example, half_sangam_b joins the pana-field digit
            // 4 and the digit field 123 into 4-123.
            screen.getBinding().enterDigitET.setText(c[2]);
            screen.getBinding().enterPanaOneDigitDigitET.setText("4");
            screen.getBinding().rightJodi.setChecked(true);
            assertEquals(c[0], c[4], add(screen, "10"));
            assertEquals(c[0], c[3], screen.getBidTypes().get(0));
        }
    }

    @Test
    public void wrongEntriesAddNothingAndMarkTheirField() {
        AllGameBidScreen screen = open("single_digit", "STARLINE", "10:00:00");
        screen.getBinding().enterDigitET.setText("5");
        // Empty points add nothing and put an error on the points field.
        assertEquals("", add(screen, ""));
        assertNotNull(screen.getBinding().enterPointET.getError());
        // Zero points are refused too.
        assertEquals("", add(screen, "0"));

        // Each entry is one its kind rejects: for example, 112 repeats a digit for single_pana,
        // 123 is not three equal digits for triple_pana, and "12 3" includes a one-digit jodi.
        Object[][] cases = {
                {"single_pana", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("112")},
                {"single_pana", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("213")},
                {"triple_pana", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("123")},
                {"sp_motor", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("1123")},
                {"two_digit_panel", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("11")},
                {"Jodi_digit_bulk", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("12 3")},
                {"sp_dt_tp", (Consumer<ActivityRealStarlineGameBidBinding>) b -> b.enterDigitET.setText("3")},
                {"half_sangam_a", (Consumer<ActivityRealStarlineGameBidBinding>) b -> {
                    b.enterDigitET.setText("3");
                    b.enterPanaOneDigitDigitET.setText("321");
                }},
        };
        for (Object[] c : cases) {
            screen = open((String) c[0], "MAIN_MARKET", "10:00:00");
            ActivityRealStarlineGameBidBinding b = screen.getBinding();
            @SuppressWarnings("unchecked")
            Consumer<ActivityRealStarlineGameBidBinding> entry = (Consumer<ActivityRealStarlineGameBidBinding>) c[1];
            entry.accept(b);
            assertEquals((String) c[0], "", add(screen, "10"));
            // Which field carries the error depends on the kind, so any one of the three is
            // accepted.
            assertTrue((String) c[0], b.enterDigitET.getError() != null || b.spBox.getError() != null
                    || b.enterPanaOneDigitDigitET.getError() != null);
        }
    }

    @Test
    public void deletingRowsGivesBackTheirPoints() {
        AllGameBidScreen screen = open("single_digit", "STARLINE", "10:00:00");
        ActivityRealStarlineGameBidBinding b = screen.getBinding();
        b.enterDigitET.setText("5");
        add(screen, "10");
        b.enterDigitET.setText("7");
        // Two rows are added, digit 5 for 10 and digit 7 for 25, which takes the wallet to 1000 −
        // 35 = 965.
        add(screen, "25");
        RecyclerView rv = laidOut(screen, R.id.starlinebid_window_recycler);
        // Deleting the first row (5 for 10) leaves 7 for 25 and returns 10 points, so the wallet
        // shows 965 + 10 = 975.
        row(rv, 0).findViewById(R.id.sing_bid_close).performClick();
        assertEquals("[7] [25] Bids \n1 Points \n25 \u20b9 975", screen.getBidDigits() + " " + screen.getBidPoints() + " "
                + b.bidCount.getText() + " " + b.bidTotalAmount.getText() + " " + b.starlinebidWindowWalletbalance.getText());
        // The list is laid out again after the deletion, so position 0 has a holder again, now for
        // the former second row.
        laidOut(screen, R.id.starlinebid_window_recycler);
        row(rv, 0).findViewById(R.id.sing_bid_close).performClick();
        assertEquals("\u20b9 1000", b.starlinebidWindowWalletbalance.getText().toString());
        // With no rows left, the wallet is back at 1000 and the submit bar is hidden.
        assertEquals(View.GONE, b.submitLayout.getVisibility());
    }

    @Test
    public void theStandInRefusesTooLittleBalanceAndClosedMarkets() {
        Store.User user = newUser();
        user.balance = 20;
        logIn(user);
        // Home has had the wallet, which the bid screen shows.
        waitFor(() -> "20".equals(new MySession(RuntimeEnvironment.getApplication()).getUserBalance()));
        AllGameBidScreen screen = launch(AllGameBidScreen.class, bidIntent("201", "Jodi_digit", "JACKPOT", "11:00:00"));
        screen.getBinding().enterDigitET.setText("12");
        add(screen, "30");
        // 30 points against a balance of 20 is refused by the backend.
        assertEquals("Insufficient balance: you have 20 points", submit(screen));
        // The refusal changes neither the balance nor the recorded bids, and the screen keeps its
        // one row.
        assertEquals("20 0 1", user.balance + " " + bidsOf(user).size() + " " + screen.getBidDigits().size());

        screen = launch(AllGameBidScreen.class, bidIntent("203", "Jodi_digit", "JACKPOT", "17:00:00"));
        screen.getBinding().enterDigitET.setText("12");
        add(screen, "10");
        // The backend answers for game 203 that the market is closed.
        assertEquals("Market is closed for bids", submit(screen));
        // As before, the refusal leaves the balance at 20 and records no bid.
        assertEquals("20 0", user.balance + " " + bidsOf(user).size());
    }
}

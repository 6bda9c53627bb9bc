/*
 * Drives the home screen, its drawer, the starline and jackpot lists, the chart page, logout and
 * PIN change. Each test logs in, sometimes after seeding a market result for TODAY, then checks
 * rendered text, started intents, vibration length and dialogs. Every result written into a store
 * map is removed again in the same test. Each click goes through click(), which first empties the
 * queue of started intents, so the intent it returns belongs to that click alone.
 */
package com.raldevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.raldevan.app.session.MySession;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.Store;

public class HomeTest extends AppTestBase {
    /**
     * LocalDate.toString gives the ISO day key under which the tests put market results in the
     * store's maps.
     */
    static final String TODAY = LocalDate.now().toString();

    /** The list's row views once the screen's list has arrived. */
    static RecyclerView list(Activity screen, int id) {
        // This waits for the adapter, then gives the list an exact 1000 by 8000 px size and lays
        // it out. After that, holders exist for the rows that row() looks up.
        RecyclerView rv = screen.findViewById(id);
        waitFor(() -> rv.getAdapter() != null);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 8000);
        return rv;
    }

    static View row(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out.
        // list() must therefore run first, or this line throws.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Clicks the view and returns the intent it started (null if none). */
    static Intent click(View view) {
        // Intents left from earlier steps are drained first, so a null return means this click
        // started no activity.
        while (nextIntent() != null) { }
        view.performClick();
        waitFor(() -> true);
        return nextIntent();
    }

    static View drawer(Activity home, int id) {
        // The drawer items are looked up in the navigation view's first header view, not in its
        // menu.
        return ((NavigationView) home.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(id);
    }

    static long vibrated(Activity screen) {
        // The shadow vibrator reports the length, in milliseconds, of the vibration requested
        // through the screen's Vibrator service.
        return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    @Test
    public void homeShowsBalanceSettingsAndMarketsAndTheClosedDialog() {
        Store.User user = newUser();
        user.balance = 250;
        // A result is seeded for today on the first main market so that row shows it. It is
        // removed again once the list has been bound.
        backend.store.mainMarkets.get(0).results.put(TODAY, "123-68-350");
        Activity home = logIn(user);
        RecyclerView rv = list(home, R.id.myhomerecyclerview);
        MySession session = new MySession(home);
        Store.Settings st = backend.store.settings;
        assertEquals("250", session.getUserBalance());
        // The balance of 250 is shown behind the rupee sign and a space, while the session keeps
        // the bare number.
        assertEquals("\u20b9 250", text(home, R.id.userbalancetxt));
        assertEquals(st.notice, text(home, R.id.movingnotification));
        // The seven store settings are joined in the same order as the seven session getters they
        // should fill. whatsappOption and whatsappNumber each feed two getters, for the status and
        // the fund setting.
        assertEquals(st.whatsappNumber + st.whatsappOption + st.depositOption + st.manualDepositOption + st.upiOption
                        + st.whatsappOption + st.whatsappNumber,
                session.getWhatapps() + session.getWhatappStatus() + session.get_auto_deposite_setting()
                        + session.get_manual_deposite_setting() + session.get_user_upi_setting()
                        + session.get_whatsaapfund_setting() + session.get_whatsaapfund_number());
        assertEquals(user.username + user.mobile, text(drawer(home, R.id.layer1), R.id.nav_usernametxt)
                + text(drawer(home, R.id.layer1), R.id.nav_phonenumbertxt));
        // The store holds four main markets, and row 0 is the one seeded with today's result.
        assertEquals(4, rv.getAdapter().getItemCount());
        backend.store.mainMarkets.get(0).results.remove(TODAY);

        View open = row(rv, 0), closed = row(rv, 3);
        assertEquals("123-68-350", text(open, R.id.recyc_scorecardtxt));
        // Row 2's market has no result for today, so it shows the placeholder.
        assertEquals("***-**-***", text(row(rv, 2), R.id.recyc_scorecardtxt));
        assertEquals("10:00 AM11:00 AM", text(open, R.id.recyc_opentimetxt) + text(open, R.id.recyc_close_time_txt));
        assertTrue(text(open, R.id.marketstatus).startsWith("Running"));
        Intent play = click(open.findViewById(R.id.gamePlayplay));
        assertEquals(AllGameFilterScreen.class.getName(), play.getComponent().getClassName());
        // open_time goes out in the seconds form "10:00:00", while the row shows "10:00 AM".
        assertEquals("1 ALPHA MORNING 10:00:00 MAIN_MARKET", play.getStringExtra("game_id") + " "
                + play.getStringExtra("game_name") + " " + play.getStringExtra("open_time") + " "
                + play.getStringExtra("game_type"));

        assertEquals("Closed for today", text(closed, R.id.marketstatus));
        // A closed market's play button starts nothing. Instead it vibrates for 500 ms and shows a
        // dialog with that market's times.
        assertNull(click(closed.findViewById(R.id.gamePlayplay)));
        assertEquals(500, vibrated(home));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("DELTA NIGHT", text(dialog.getWindow().getDecorView(), R.id.GameName));
        assertEquals("Open Bid Last Time : 09:00 PM", text(dialog.getWindow().getDecorView(), R.id.open_bid_last_time));
        assertEquals("Close Result Time : 11:00 PM", text(dialog.getWindow().getDecorView(), R.id.close_result_time));
        dialog.findViewById(R.id.btn_okay).performClick();
        assertFalse(dialog.isShowing());

        // The entries to the other screens.
        Object[][] entries = {
                {home.findViewById(R.id.walleticon), Funds.class},
                {drawer(home, R.id.menuItemUserWallet), Funds.class},
                {drawer(home, R.id.menuItemAddfunds), Funds.class},
                {drawer(home, R.id.history), MyBids.class},
                {home.findViewById(R.id.notificationicon), GameNotification.class},
                {drawer(home, R.id.noticeboard), NoticeBoardActivity.class}};
        for (Object[] entry : entries) {
            assertEquals(((Class<?>) entry[1]).getName(), click((View) entry[0]).getComponent().getClassName());
        }
    }

    @Test
    public void chartIconOpensTheMarketsChartPage() {
        Activity home = logIn();
        Intent chart = click(row(list(home, R.id.myhomerecyclerview), 1).findViewById(R.id.gameChartTV));
        MeraGameDikhaWebView web = launch(MeraGameDikhaWebView.class, chart);
        // The shadow records the URL the WebView was asked to load, and that URL is what is
        // compared here.
        assertEquals("https://example.com/chart/2", shadowOf((WebView) web.findViewById(R.id.mywebView)).getLastLoadedUrl());
        web.findViewById(R.id.userbackbut).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void starlineListOpensOpenMarketsAndBuzzesOnClosedOnes() {
        // Only the first starline market gets a result. Its row shows it, and row 1 shows "XXX-X".
        backend.store.starline.get(0).results.put(TODAY, "128-1");
        Activity home = logIn();
        Intent open = click(home.findViewById(R.id.king_starline));
        assertEquals(RealStarlineGame.class.getName(), open.getComponent().getClassName());
        Activity starline = launch(RealStarlineGame.class, open);
        RecyclerView rv = list(starline, R.id.starlinegame_recyclerview);
        // There are three starline markets: rows 0 and 1 have open times and can be played, and
        // row 2's click starts nothing.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("128-1", text(row(rv, 0), R.id.result));
        assertEquals("XXX-X", text(row(rv, 1), R.id.result));
        assertEquals("Betting is running (10:00 AM)", text(row(rv, 0), R.id.game_status));
        Intent play = click(row(rv, 0).findViewById(R.id.maincard));
        assertEquals("101 10:00:00 STARLINE", play.getStringExtra("game_id") + " "
                + play.getStringExtra("open_time") + " " + play.getStringExtra("game_type"));
        assertNull(click(row(rv, 2).findViewById(R.id.maincard)));
        // A closed starline market buzzes for 200 ms, which is shorter than the 500 ms on the home
        // list.
        assertEquals(200, vibrated(starline));
        Intent results = click(starline.findViewById(R.id.result_history));
        assertEquals(MyGamesResults.class.getName(), results.getComponent().getClassName());
        assertEquals("STARLINE", results.getStringExtra("GameType"));
        backend.store.starline.get(0).results.remove(TODAY);
    }

    @Test
    public void jackpotListOpensOpenMarketsAndBuzzesOnClosedOnes() {
        // Jackpot results are two digits, so row 1's placeholder is "XX".
        backend.store.jackpot.get(0).results.put(TODAY, "47");
        Activity home = logIn();
        Intent open = click(home.findViewById(R.id.king_jackpot));
        assertEquals(JackpotGames.class.getName(), open.getComponent().getClassName());
        Activity jackpot = launch(JackpotGames.class, open);
        // The jackpot screen uses the same RecyclerView id as the starline screen.
        RecyclerView rv = list(jackpot, R.id.starlinegame_recyclerview);
        assertEquals("47", text(row(rv, 0), R.id.recyc_scorecardtxt));
        assertEquals("XX", text(row(rv, 1), R.id.recyc_scorecardtxt));
        assertEquals("11:00 AM", text(row(rv, 0), R.id.gametime));
        Intent play = click(row(rv, 0).findViewById(R.id.homerecycle_mainlayout));
        assertEquals("201 11:00:00 JACKPOT", play.getStringExtra("game_id") + " "
                + play.getStringExtra("open_time") + " " + play.getStringExtra("game_type"));
        assertNull(click(row(rv, 2).findViewById(R.id.homerecycle_mainlayout)));
        assertEquals(200, vibrated(jackpot));
        Intent results = click(jackpot.findViewById(R.id.result_history));
        assertEquals(MyGamesResults.class.getName(), results.getComponent().getClassName());
        assertEquals("JACKPOT", results.getStringExtra("GameType"));
        backend.store.jackpot.get(0).results.remove(TODAY);
    }

    @Test
    public void logoutForgetsTheSessionAndReturnsToLogin() {
        Activity home = logIn();
        // The logout item both starts Login and finishes Home.
        Intent login = click(drawer(home, R.id.menuItemLogout));
        assertTrue(home.isFinishing());
        MySession session = new MySession(home);
        // The user id and mobile must both be empty, so their concatenation is compared with "".
        assertEquals("", session.getSession_userid() + session.getSession_usermobile());
        assertFalse(session.getlogin());
        Login screen = launch(Login.class, login);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.mobilenumber_layout).getVisibility());
    }

    @Test
    public void changePinSetsANewPinThroughLogin() {
        Store.User user = newUser();
        Activity home = logIn(user);
        // The change pin item starts Login on its new PIN panel, and the OTP request is sent
        // without any input.
        Login login = launch(Login.class, click(drawer(home, R.id.changepin)));
        assertEquals(View.VISIBLE, login.findViewById(R.id.new_m_pin_layput).getVisibility());
        // This waits until Login has recorded a sent OTP, then types the store's OTP for this
        // mobile.
        waitFor(() -> !login.getSent_otp().isEmpty());
        ((EditText) login.findViewById(R.id.login_otp)).setText(backend.store.otps.get(user.mobile));
        ((EditText) login.findViewById(R.id.login_user_mpin)).setText("4321");
        login.findViewById(R.id.Set_mpin_btn).performClick();
        // The PIN is set in the store's user record before Login switches to its MPIN login panel.
        waitFor(() -> "4321".equals(user.pin));
        waitFor(() -> login.findViewById(R.id.mpin_login_layout).getVisibility() == View.VISIBLE);
    }
}

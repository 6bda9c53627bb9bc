/*
 * Checks the bid history, game results, notification and notice board screens by seeding the
 * shared backend store, logging in, launching each screen and reading back what it renders. The
 * helpers flatten RecyclerView rows, and the ListAdapter rows nested inside each card, into
 * strings, so one assertEquals compares a whole screen. Several tests first run a launch or date
 * pick inside answering(...), which makes one named request fail. They then repeat it with the
 * normal route, so the same screen is checked on both its failure and its success path.
 */
package com.raldevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.raldevan.app.databinding.BidHistoryListAdapterBinding;
import com.raldevan.app.databinding.SingleBidHistoryBinding;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.Backend;
import standin.Store;

public class HistoryTest extends AppTestBase {
    /**
     * LocalDate.toString gives the zero-padded ISO year-month-day form. It is computed once when
     * the class loads, so seeded bids and expected card dates all use the same day string.
     */
    static final String TODAY = LocalDate.now().toString();

    /**
     * Appends one bid record, under the field names the store holds, to backend.store.bids and
     * keys it by the user's mobile. game_name comes from family alone: MAIN_MARKET gives ALPHA
     * MORNING, and any other family gives the starline name. close fills closedigits, which the
     * expected sangam row shows after a dash.
     */
    static void bid(Store.User u, String family, String kind, String session, String digits, String close,
                    int points, String date) {
        JsonObject o = new JsonObject();
        o.addProperty("mobile", u.mobile);
        o.addProperty("market_type", family);
        o.addProperty("game_name", family.equals("MAIN_MARKET") ? "ALPHA MORNING" : "STARLINE 10:00 AM");
        o.addProperty("game_type", kind);
        o.addProperty("session", session);
        o.addProperty("digits", digits);
        o.addProperty("closedigits", close);
        o.addProperty("points", points);
        o.addProperty("date", date);
        backend.store.bids.add(o);
    }

    /** The RecyclerView's rows once its list has arrived, laid out. */
    static List<View> rows(Activity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        // The adapter is set only once the screen's list request has been answered, so reading
        // children earlier would find none.
        waitFor(() -> list.getAdapter() != null);
        // The list is given an exact 1080 by 50000 px size and laid out by hand, because nothing
        // else lays it out here. The tall height lets every row be bound as a child instead of
        // only those that fit a screen. Rows past 50000 px would be left out.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(50000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 50000);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(list.getChildAt(i));
        return out;
    }

    /** Each card as "market|kind|date|total: type digits points status, ...". */
    static List<String> cards(MyBidHistorys screen) {
        List<String> out = new ArrayList<>();
        // Each card is rebound from its row view, so the text read is what the adapter actually
        // bound at that position.
        for (View v : rows(screen, R.id.bid_history_recyclerview)) {
            SingleBidHistoryBinding card = SingleBidHistoryBinding.bind(v);
            StringBuilder s = new StringBuilder(card.GameName.getText() + "|" + card.filterName.getText() + "|"
                    + card.dateTimeValue.getText() + "|" + card.totalAmountValue.getText() + ":");
            // Each card holds its own ListView of bids. Reading its adapter gives every bid, even
            // ones the card's list would not lay out.
            ListAdapter bids = card.myBidHistoryList.getAdapter();
            for (int i = 0; i < bids.getCount(); i++) {
                // A null convertView makes the adapter inflate a fresh row for each position, so
                // no row's text carries over from the previous one.
                BidHistoryListAdapterBinding row = BidHistoryListAdapterBinding.bind(bids.getView(i, null, card.myBidHistoryList));
                // Each bid adds a leading space and a trailing comma. A card with one bid
                // therefore reads like "ALPHA MORNING|single digit|<day>|10: OPEN 5 10 Pending,".
                s.append(" ").append(row.bidTypeValue.getText()).append(" ").append(row.bidDigitValue.getText()).append(" ")
                        .append(row.amountValue.getText()).append(" ").append(row.bidWinStatus.getText()).append(",");
            }
            out.add(s.toString());
        }
        return out;
    }

    /** Taps the date field and picks year-month(1-12)-day in the date dialog. */
    static void pick(Activity screen, int field, int year, int month, int day) {
        screen.findViewById(field).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are 0-based, so the 1-12 month passed in is lowered by one. For
        // example, 1 becomes 0.
        dialog.updateDate(year, month - 1, day);
        // The positive button fires the screen's date listener, and that listener is what starts
        // the new query.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the pick posted, such as the request's callback,
        // before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void myBidsOpensEachHistoryAndBidHistoryListsTheUsersBids() {
        Store.User u = newUser();
        // A balance of 100 covers the 10-point bid placed below, so the submit succeeds and the
        // bid reaches the store.
        u.balance = 100;
        Activity home = logIn(u);
        AllGameBidScreen screen = AllGameBidScreenTest.open("single_digit", "MAIN_MARKET", "23:59:59");
        screen.getBinding().enterDigitET.setText("5");
        AllGameBidScreenTest.add(screen, "10");
        assertEquals("Bid placed successfully", AllGameBidScreenTest.submit(screen));
        home.findViewById(R.id.history).performClick();
        Activity myBids = next();
        // ids and want are paired by index. Each click must start the screen and GameType named at
        // the same position.
        int[] ids = {R.id.bid_history, R.id.starline_bid_history, R.id.jackpot_bid_history,
                R.id.game_result, R.id.starline_result_history, R.id.jackpot_result_history};
        String[] want = {"MyBidHistorys BID HISTORY", "MyBidHistorys KING STARLINE BID HISTORY",
                "MyBidHistorys KING JACKPOT BID HISTORY", "MyGamesResults MAIN-MARKET",
                "MyGamesResults STARLINE", "MyGamesResults JACKPOT"};
        Intent first = null;
        for (int i = 0; i < ids.length; i++) {
            myBids.findViewById(ids[i]).performClick();
            // nextIntent gives the intent the click just started, so each loop pass checks only
            // its own button.
            Intent it = nextIntent();
            // Only the first intent, the plain BID HISTORY one, is kept, and it is launched after
            // the loop.
            first = first == null ? it : first;
            // getShortClassName returns ".MyBidHistorys" for a class in the app's package.
            // substring(1) drops the dot so the string matches want.
            assertEquals(want[i], it.getComponent().getShortClassName().substring(1) + " " + it.getStringExtra("GameType"));
        }
        MyBidHistorys history = launch(MyBidHistorys.class, first);
        // The one bid placed above shows as one card with one row: OPEN session, digit 5, 10
        // points, still Pending.
        assertEquals(List.of("ALPHA MORNING|single digit|" + TODAY + "|10: OPEN 5 10 Pending,"), cards(history));
    }

    @Test
    public void bidHistoryGroupsByDateLabelsBidsAndQueriesAPickedDay() {
        Store.User u = newUser();
        // Three days back gives a day with bids that differs from the day the screen opens on.
        String earlier = LocalDate.now().minusDays(3).toString();
        bid(u, "MAIN_MARKET", "half_sangam_a", "", "5", "128", 20, earlier);
        bid(u, "MAIN_MARKET", "single_digit", "CLOSE", "7", "", 15, earlier);
        bid(u, "MAIN_MARKET", "left_right_jodi_digit", "", "RIGHT 4", "", 30, TODAY);
        bid(u, "MAIN_MARKET", "left_right_jodi_digit", "", "LEFT 9", "", 5, TODAY);
        // The STARLINE bid is seeded for today, but the expected BID HISTORY cards leave it out.
        bid(u, "STARLINE", "single_pana", "", "128", "", 40, TODAY);
        logIn(u);
        Intent intent = new Intent().putExtra("GameType", "BID HISTORY");
        // On the failed first launch the only check is that the progress bar ends up hidden.
        answering("bidhistoryApi", SERVER_ERROR, () -> {
            MyBidHistorys failed = launch(MyBidHistorys.class, intent);
            waitFor(() -> failed.progressBar.getVisibility() == View.GONE);
        });
        // The screen opens on today's bids. Left/right rows take the word of the value.
        MyBidHistorys history = launch(MyBidHistorys.class, intent);
        // The card total is the sum of its rows: 30 + 5 = 35. Each row's type is the word at the
        // front of its digits value.
        assertEquals(List.of(
                "ALPHA MORNING|left right jodi digit|" + TODAY + "|35: RIGHT RIGHT 4 30 Pending, LEFT LEFT 9 5 Pending,"),
                cards(history));
        // Sangam rows say OPEN, the rest their session; a card's kind is its first bid's.
        LocalDate day = LocalDate.parse(earlier);
        pick(history, R.id.calender_icon, day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        waitFor(() -> history.progressBar.getVisibility() == View.GONE);
        // 20 + 15 gives the 35 total. The half sangam row shows digits and closedigits joined as
        // "5-128", and the card takes its kind from its first bid.
        assertEquals(List.of("ALPHA MORNING|half sangam a|" + earlier + "|35: OPEN 5-128 20 Pending, CLOSE 7 15 Pending,"),
                cards(history));

        // No bids are seeded for this year, so the query comes back empty.
        pick(history, R.id.calender_icon, 2020, 1, 2);
        waitFor(() -> history.noRecord.getVisibility() == View.VISIBLE);
        assertEquals("No bids found", ShadowToast.getTextOfLatestToast());
        // On an empty day the list's adapter is cleared to null as well as the no-record view
        // being shown.
        assertEquals(null, ((RecyclerView) history.findViewById(R.id.bid_history_recyclerview)).getAdapter());
    }

    @Test
    public void resultsOfThePickedDateWithPlaceholderWhereNoneIsDeclared() {
        Activity home = logIn();
        home.findViewById(R.id.history).performClick();
        Activity myBids = next();
        int[] ids = {R.id.game_result, R.id.starline_result_history};
        // Markets with no declared result for the day show the "***-**-***" placeholder in their
        // row.
        String[] want = {
                "ALPHA MORNING 123-68-350, BRAVO DAY 236-14-590, CHARLIE EVENING ***-**-***, DELTA NIGHT 480-29-117, ",
                "STARLINE 10:00 AM 128-1, STARLINE 01:00 PM ***-**-***, STARLINE 04:00 PM ***-**-***, "};
        for (int i = 0; i < ids.length; i++) {
            myBids.findViewById(ids[i]).performClick();
            MyGamesResults results = (MyGamesResults) next();
            // The picks below must wait until the first list has arrived, or the date dialog's
            // query could race the screen's first load.
            waitFor(() -> results.recyclerView.getAdapter() != null);
            // The failing pick must still show the empty view, which the successful pick after it
            // then has to hide again.
            answering("GetGamesResult", in -> Backend.fail("No results"), () -> {
                pick(results, R.id.selectdatetxt, 2025, 1, 9);
                waitFor(() -> results.noRecord.getVisibility() == View.VISIBLE);
            });
            pick(results, R.id.selectdatetxt, 2025, 1, 10);
            // The field shows the picked day with no zero padding, as typed by the year, month and
            // day passed to pick.
            assertEquals("2025-1-10", results.selectdate.getText().toString());
            waitFor(() -> results.progressBar.getVisibility() == View.GONE);
            StringBuilder s = new StringBuilder();
            for (View row : rows(results, R.id.bid_history_recyclerview)) {
                s.append(text(row, R.id.game_name)).append(" ").append(text(row, R.id.game_result)).append(", ");
            }
            assertEquals(want[i], s.toString());
            // After the successful pick the empty view left by the failed one is hidden again.
            assertTrue(results.noRecord.getVisibility() != View.VISIBLE);
        }
    }

    @Test
    public void notificationsListedOrTheEmptyView() {
        Activity home = logIn();
        JsonObject quoted = new JsonObject();
        quoted.addProperty("title", "Tip");
        // The title and content hold quotes and a newline, so the check shows both survive the
        // request and are shown unchanged.
        quoted.addProperty("content", "Bids close at \"Close\" time.\nPlay early.");
        backend.store.notifications.add(quoted);
        StringBuilder s = new StringBuilder();
        try {
            home.findViewById(R.id.notificationicon).performClick();
            Activity screen = next();
            // The loop reads the notification rows in adapter order, which is the order the
            // expected string lists them.
            for (View row : rows(screen, R.id.notifications)) {
                s.append(text(row, R.id.title)).append(": ").append(text(row, R.id.message)).append(" ");
            }
        } finally {
            // The finally block removes the added notification even if opening the screen throws,
            // so later tests see the store's usual list.
            backend.store.notifications.remove(quoted);
        }
        // The two notifications already in the store come first, and the one added above comes
        // last.
        assertEquals("Welcome: Results are declared on time every day. "
                + "Starline: Starline draws run every three hours. "
                + "Tip: Bids close at \"Close\" time.\nPlay early. ", s.toString());

        // When the request fails, the screen must show its empty view and also hide the progress
        // bar.
        answering("appnotifications", SERVER_ERROR, () -> {
            GameNotification failed = launch(GameNotification.class);
            waitFor(() -> failed.noNotification.getVisibility() == View.VISIBLE
                    && failed.progressBar.getVisibility() == View.GONE);
        });

        // A copy is kept before the list is cleared, and it is put back in the finally block
        // whatever the wait does.
        List<JsonObject> kept = new ArrayList<>(backend.store.notifications);
        backend.store.notifications.clear();
        try {
            GameNotification empty = launch(GameNotification.class);
            waitFor(() -> empty.noNotification.getVisibility() == View.VISIBLE);
        } finally {
            backend.store.notifications.addAll(kept);
        }
    }

    @Test
    public void noticeBoardShowsItsNoticeWithTheActionBarAndGoesBack() {
        Activity home = logIn();
        home.findViewById(R.id.noticeboard).performClick();
        NoticeBoardActivity board = (NoticeBoardActivity) next();
        // The notice board must show its action bar and the notice_board_text string, and its back
        // button must finish it.
        assertTrue(board.getSupportActionBar().isShowing());
        assertEquals(board.getString(R.string.notice_board_text), text(board.getWindow().getDecorView(), R.id.contecttext));
        board.findViewById(R.id.userbackbut).performClick();
        assertTrue(board.isFinishing());
    }
}

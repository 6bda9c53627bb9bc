/*
 * Runs the wallet screens end to end against an in-process Backend whose Store each test sets up
 * or inspects directly. funds() logs a user in and opens Funds from Home. open and started first
 * drain intents that were already started, then click, so the intent they read belongs to that
 * click. The other static helpers read views, rows, errors and toasts, add fake apps to the
 * package manager, and trigger a list's refresh by reflection. Tests that change shared settings
 * put them back in a finally block, and route overrides apply only inside the block passed to
 * answering.
 */
package com.raldevan.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raldevan.app.session.MySession;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import standin.Backend;
import standin.Store;

public class FundsTest extends AppTestBase {
    /**
     * Package names of the two UPI apps that the payment tests install and then expect as the
     * chooser's target.
     */
    static final String GPAY = "com.google.android.apps.nbu.paisa.user", PHONEPE = "com.phonepe.app";

    /** Logs the user in and opens Funds from Home's wallet icon once Home has the settings. */
    static Funds funds(Store.User user) {
        MySession session = new MySession(RuntimeEnvironment.getApplication());
        // The setting is cleared so the wait below only ends once Home has fetched it again for
        // this login, not on a value left by an earlier test.
        session.set_auto_deposite_setting("");
        Activity home = logIn(user);
        waitFor(() -> !session.get_auto_deposite_setting().isEmpty());
        return (Funds) open(home, R.id.walleticon);
    }

    static Activity open(Activity from, int id) {
        // Drains every queued started intent so that next() returns the activity started by this
        // click.
        while (nextIntent() != null) { }
        click(from, id);
        return next();
    }

    /** Clicks the view and returns the intent it started (null if none). */
    static Intent started(Activity from, int id) {
        while (nextIntent() != null) { }
        click(from, id);
        // Runs queued main-looper work so that an intent started from a posted task is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return nextIntent();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String error(Activity a, int id) {
        CharSequence e = ((EditText) a.findViewById(id)).getError();
        // A field with no error gives null here rather than the string "null", so callers can use
        // assertNull.
        return e == null ? null : e.toString();
    }

    static String toast() {
        // This is the latest toast of the whole test, so a caller must expect text that differs
        // from any earlier toast.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The text of one view of the list's row at this position. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static String row(Activity a, int list, int pos, int id) {
        RecyclerView rv = a.findViewById(list);
        RecyclerView.Adapter ad = rv.getAdapter();
        // A fresh holder is created and bound for the position, which reads the row whether or not
        // the list has laid it out on screen.
        RecyclerView.ViewHolder h = ad.createViewHolder(rv, ad.getItemViewType(pos));
        ad.bindViewHolder(h, pos);
        return ((TextView) h.itemView.findViewById(id)).getText().toString();
    }

    static int rows(Activity a, int list) {
        RecyclerView.Adapter<?> ad = ((RecyclerView) a.findViewById(list)).getAdapter();
        // Returns -1 while no adapter is set, so rows(...) >= 0 tells a caller that the screen has
        // set up its list.
        return ad == null ? -1 : ad.getItemCount();
    }

    static boolean visible(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Puts an app on the device that opens VIEW intents of this scheme (or, with null, the chooser). */
    static void install(String pkg, String scheme) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        pm.installPackage(info);
        // The activity name only needs to be unique; any VIEW intent that matches the filter below
        // resolves to it.
        ComponentName c = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(c);
        // With a null scheme the activity handles ACTION_CHOOSER, which lets a chooser intent
        // resolve on the test device.
        IntentFilter f = new IntentFilter(scheme == null ? Intent.ACTION_CHOOSER : Intent.ACTION_VIEW);
        f.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) f.addDataScheme(scheme);
        pm.addIntentFilterForActivity(c, f);
    }

    /** The user pulls the list down, which calls the layout's refresh listener. */
    static void pullToRefresh(SwipeRefreshLayout layout) {
        try {
            // mListener is the layout's private refresh listener; calling onRefresh on it directly
            // skips the drag gesture.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown as AssertionError so the test fails with the cause
            // attached.
            throw new AssertionError(e);
        }
    }

    static List<JsonObject> of(List<JsonObject> records, Store.User u) {
        List<JsonObject> mine = new ArrayList<>();
        // Iterates while holding the list's own lock, so a record that the backend adds during a
        // request cannot break the loop.
        synchronized (records) {
            // Each record is matched to its user by the mobile field, which record() always sets.
            for (JsonObject r : records) if (r.get("mobile").getAsString().equals(u.mobile)) mine.add(r);
        }
        return mine;
    }

    @Test
    public void fundsShowsEntriesBySettingsAndOpensEachScreen() {
        Funds funds = funds(newUser());
        int[] ids = {R.id.add_fund, R.id.add_fund_manual, R.id.withdraw_fund, R.id.deposite_history,
                R.id.withdraw_history, R.id.add_bank_details, R.id.bank_history, R.id.add_upi_details};
        Class<?>[] screens = {FundAdd.class, ManualFundAdd.class, FundWithdraw.class, AddMoneyHIstory.class,
                WithdrawMoneyHstory.class, AddBankDetails.class, BankChangeHistory.class, UpiId.class};
        // ids and screens are paired by index, so both arrays must keep the same length and order.
        for (int i = 0; i < ids.length; i++) {
            assertTrue(visible(funds, ids[i]));
            assertEquals(screens[i].getName(), started(funds, ids[i]).getComponent().getClassName());
        }
        assertTrue(visible(funds, R.id.add_fund_whatsapp));

        Store.Settings set = backend.store.settings;
        // With these options set to "0", the automatic deposit, UPI details and WhatsApp entries
        // are hidden while the manual entry stays. A new login is needed because Home reads the
        // settings when it loads.
        set.depositOption = set.upiOption = set.whatsappOption = "0";
        try {
            funds = funds(newUser());
        } finally {
            // Restored in finally so that a failed reopen does not leave the options off for later
            // tests.
            set.depositOption = set.upiOption = set.whatsappOption = "1";
        }
        assertFalse(visible(funds, R.id.add_fund));
        assertFalse(visible(funds, R.id.add_upi_details));
        assertFalse(visible(funds, R.id.add_fund_whatsapp));
        assertTrue(visible(funds, R.id.add_fund_manual));
    }

    @Test
    public void whatsappEntryOpensTheChatOrSaysWhatsappIsMissing() {
        Store.User user = newUser();
        Funds funds = funds(user);
        // Nothing on the device handles the https chat link yet, so no intent starts and the
        // screen shows a toast instead.
        assertNull(started(funds, R.id.add_fund_whatsapp));
        assertEquals("WhatsApp is not installed !", toast());

        // Registering WhatsApp for https VIEW intents makes the chat link resolve to that package.
        install("com.whatsapp", "https");
        Intent chat = started(funds, R.id.add_fund_whatsapp);
        assertEquals("com.whatsapp", chat.getPackage());
        assertEquals(backend.store.settings.whatsappNumber, chat.getData().getQueryParameter("phone"));
        // The prefilled chat text carries the user's username.
        assertTrue(chat.getData().getQueryParameter("text").contains("Username: " + user.username));
    }

    @Test
    public void upiPaymentThroughAnEnabledAppCreditsTheWallet() {
        Store.User user = newUser();
        Funds funds = funds(user);
        // The chooser handler is installed first so the payment chooser can resolve, and then both
        // UPI apps register for the upi scheme.
        install("com.android.intentresolver", null);
        install(GPAY, "upi");
        install(PHONEPE, "upi");
        // PhonePe's option is turned off before FundAdd loads its app list, so the chooser should
        // only target GPAY. It is restored once the list and limits have loaded.
        backend.store.settings.phoneUpiOption = "0";
        // The balance is set before the screen opens so the wait on ₹ 250 below can succeed.
        user.balance = 250;
        FundAdd add;
        try {
            add = (FundAdd) open(funds, R.id.add_fund);
            waitFor(() -> !add.getAuto_upi_List().isEmpty() && !add.getMax_amt().isEmpty());
        } finally {
            backend.store.settings.phoneUpiOption = "1";
        }
        waitFor(() -> text(add, R.id.currentbalancetext).equals("\u20b9 250"));
        type(add, R.id.addfund_apppoints, "500");
        // Drains earlier for-result starts so the next one read is the payment intent.
        while (shadowOf(add).getNextStartedActivityForResult() != null) { }
        click(add, R.id.addcash2);
        ShadowActivity.IntentForResult pay = shadowOf(add).getNextStartedActivityForResult();
        Intent chosen = pay.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(GPAY, chosen.getPackage());
        // No extra app is offered beside the chosen one.
        assertEquals(0, pay.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS).length);
        // pa is the UPI payee address and am is the amount, both read from the URI sent to the
        // app.
        assertEquals("standin@upi", chosen.getData().getQueryParameter("pa"));
        assertEquals("500", chosen.getData().getQueryParameter("am"));

        // A one-slot array lets the lambda keep the request it passes on to the real route.
        JsonObject[] sent = new JsonObject[1];
        Backend.Route real = backend.routes.get("Addfund_fundAdded_Api");
        answering("Addfund_fundAdded_Api", in -> real.handle(sent[0] = in), () -> {
            // Delivers a successful result the way a payment app would, with its status and ids as
            // extras, and the screen then reports the deposit.
            shadowOf(add).receiveResult(pay.intent, Activity.RESULT_OK,
                    new Intent().putExtra("Status", "SUCCESS").putExtra("txnId", "TXN1").putExtra("txnRef", "REF1"));
            waitFor(() -> !of(backend.store.deposits, user).isEmpty());
        });
        assertEquals("500", sent[0].get("request_amount").getAsString());
        // 250 + 500 = 750: the credited amount is added to the balance set earlier.
        assertEquals(750, user.balance);
        assertEquals("TXN1", of(backend.store.deposits, user).get(0).get("txn_id").getAsString());
    }

    @Test
    public void fundAddChecksTheAmountBeforePaying() {
        Store.User user = newUser();
        FundAdd add = (FundAdd) open(funds(user), R.id.add_fund);
        waitFor(() -> !add.getAuto_upi_List().isEmpty() && !add.getMax_amt().isEmpty());
        click(add, R.id.addcash2);
        // Pressing pay with an empty amount puts this error on the field.
        assertEquals("Enter Points", error(add, R.id.addfund_apppoints));
        while (nextIntent() != null) { }
        // Waits for loading to end so the clicks below are judged only on the amount.
        waitFor(() -> !visible(add, R.id.progressbar2));
        // 99 is below the 100 that is accepted further down, and 50001 is above the screen's
        // limit; for each value both pay buttons are clicked.
        for (String amount : new String[] {"99", "50001"}) {
            type(add, R.id.addfund_apppoints, amount);
            click(add, R.id.addcash1);
            click(add, R.id.addcash2);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextIntent());
        // A refused amount shows no progress and leaves the screen open.
        assertFalse(visible(add, R.id.progressbar2) || add.isFinishing());

        type(add, R.id.addfund_apppoints, "100");
        click(add, R.id.addcash2);
        // 100 passes the check, but with no UPI app installed the screen shows this toast and
        // closes.
        assertEquals("No UPI app found, please install one to continue", toast());
        assertTrue(add.isFinishing());
    }

    @Test
    public void depositScreensOpenWithoutALastRequestAndRefuseAmountsWithoutLimits() {
        Funds funds = funds(newUser());
        Backend.Route real = backend.routes.get("Addfund_lastfundrequest_Api");
        // The route answers with status true but an empty last_req_detail array, and both deposit
        // screens must still load their limits.
        answering("Addfund_lastfundrequest_Api", in -> {
            JsonObject o = real.handle(in);
            o.addProperty("status", true);
            o.add("last_req_detail", new JsonArray());
            return o;
        }, () -> {
            FundAdd add = (FundAdd) open(funds, R.id.add_fund);
            waitFor(() -> !add.getMax_amt().isEmpty());
            ManualFundAdd m = (ManualFundAdd) open(funds, R.id.add_fund_manual);
            waitFor(() -> !m.getMax_amt().isEmpty());
        });

        // While this route fails, the limits never load, so both screens refuse a typed amount: no
        // progress, no closing and no payment layout.
        answering("Addfund_lastfundrequest_Api", SERVER_ERROR, () -> {
            FundAdd add = (FundAdd) open(funds, R.id.add_fund);
            waitFor(() -> !visible(add, R.id.progressbar2));
            type(add, R.id.addfund_apppoints, "500");
            click(add, R.id.addcash1);
            click(add, R.id.addcash2);
            assertFalse(visible(add, R.id.progressbar2) || add.isFinishing());
            ManualFundAdd m = (ManualFundAdd) open(funds, R.id.add_fund_manual);
            waitFor(() -> !visible(m, R.id.progressbar2));
            type(m, R.id.addfund_apppoints, "500");
            click(m, R.id.user_proceed_Button);
            assertFalse(visible(m, R.id.money_add_layout));
        });
        // Neither screen started anything inside either block.
        assertNull(nextIntent());
    }

    @Test
    public void gatewayOpensThePaymentPageOfANewOrder() {
        Store.User user = newUser();
        Funds funds = funds(user);
        // Set before opening so the balance the screen shows can be compared with ₹ 70.
        user.balance = 70;
        FundAdd add = (FundAdd) open(funds, R.id.add_fund);
        // Every request the screen makes on opening has been answered.
        waitFor(() -> !add.getMax_amt().isEmpty() && !add.getAuto_upi_List().isEmpty()
                && rows(add, R.id.Add_Fund_recyclerview) >= 0 && text(add, R.id.currentbalancetext).equals("\u20b9 70"));
        // Drains intents from opening so the read below is the payment page.
        while (nextIntent() != null) { }
        type(add, R.id.addfund_apppoints, "1500");
        // The first attempt fails at the gateway route and must only end the loading; the real
        // route then answers the second click.
        answering("Add_fund_via_gateway", SERVER_ERROR, () -> {
            click(add, R.id.addcash1);
            waitFor(() -> !visible(add, R.id.progressbar2));
        });
        click(add, R.id.addcash1);
        // peekNextStartedActivity checks without taking the intent, and nextIntent reads it
        // afterwards.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent page = nextIntent();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The page URL is the backend base URL followed by payment_page/ and the order id, so
        // removing that prefix leaves the id.
        String order = page.getDataString().replace(backend.baseUrl() + "payment_page/", "");
        JsonObject pending = of(backend.store.deposits, user).get(0);
        assertEquals(order, pending.get("txn_id").getAsString());
        assertEquals(1500, pending.get("amount").getAsLong());
        // The new order is pending, with fund_status "0" and the amount that was typed.
        assertEquals("0", pending.get("fund_status").getAsString());
    }

    @Test
    public void manualButtonAsksOnWhatsappTelegramOrTheLink() {
        Store.User user = newUser();
        FundAdd add = (FundAdd) open(funds(user), R.id.add_fund);
        install("com.whatsapp", "https");
        Intent chat = started(add, R.id.mannual_add_cash);
        assertEquals("com.whatsapp", chat.getPackage());
        assertEquals(backend.store.settings.whatsappNumber, chat.getData().getQueryParameter("phone"));
        // The chat text carries the user's mobile number.
        assertTrue(chat.getData().getQueryParameter("text").contains("Mob No: " + user.mobile));

        MySession session = new MySession(RuntimeEnvironment.getApplication());
        // Status "0" with a plain name switches the button to Telegram, and with no Telegram app
        // it opens a telegram.me web link for that name.
        session.setWhatappStatus("0");
        session.setWhatapps("standin_desk");
        Uri link = started(add, R.id.mannual_add_cash).getData();
        // The scheme, host and path are compared without the query so that the text parameter can
        // be checked on its own.
        assertEquals("http://www.telegram.me/standin_desk", link.getScheme() + "://" + link.getHost() + link.getPath());
        assertTrue(link.getQueryParameter("text").contains("Mob No: " + user.mobile));
        install("org.telegram.messenger", "tg");
        assertTrue(started(add, R.id.mannual_add_cash).getDataString().startsWith("tg://resolve?domain=standin_desk&text="));
        session.setWhatapps("https://t.me/+standinFunds");
        // A value that is already a full link is opened unchanged.
        assertEquals("https://t.me/+standinFunds", started(add, R.id.mannual_add_cash).getDataString());
    }

    /**
     * Image bytes written to the temporary file used as the picked screenshot; the upload must
     * carry them unchanged.
     */
    static final byte[] PNG = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=", 0);

    @Test
    public void manualDepositSendsTheScreenshotForReview() throws Exception {
        Store.User user = newUser();
        ManualFundAdd m = (ManualFundAdd) open(funds(user), R.id.add_fund_manual);
        // Opening the manual screen shows a warning dialog first, and accepting it closes it.
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        warning.findViewById(R.id.accept_btn).performClick();
        assertFalse(warning.isShowing());
        waitFor(() -> !m.getMax_amt().isEmpty());
        waitFor(() -> text(m, R.id.upi_id).equals("standin@upi"));
        assertTrue(visible(m, R.id.upi_id));
        type(m, R.id.addfund_apppoints, "700");
        click(m, R.id.user_proceed_Button);
        assertTrue(visible(m, R.id.money_add_layout));
        // Proceeding with 700 reveals the payment layout, which repeats the amount.
        assertEquals("RS 700", text(m, R.id.amountselected));

        click(m, R.id.copy);
        ClipboardManager clip = (ClipboardManager) m.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("standin@upi", clip.getPrimaryClip().getItemAt(0).getText().toString());
        ImageView qr = m.findViewById(R.id.qr_code);
        waitFor(() -> qr.getDrawable() != null);
        // The QR view ends up showing the error drawable, so the check here is on that fallback
        // image.
        assertEquals(R.drawable.error_images, shadowOf(qr.getDrawable()).getCreatedFromResId());

        File shot = File.createTempFile("shot", ".png");
        Files.write(shot.toPath(), PNG);
        // Drains earlier for-result starts so the next one read is the picker.
        while (shadowOf(m).getNextStartedActivityForResult() != null) { }
        click(m, R.id.screen_shot);
        ShadowActivity.IntentForResult pick = shadowOf(m).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Returns the temporary file's Uri as the picked content.
        shadowOf(m).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        click(m, R.id.submit_button);
        waitFor(() -> !of(backend.store.manualDeposits, user).isEmpty());
        JsonObject request = of(backend.store.manualDeposits, user).get(0);
        assertEquals(700, request.get("request_amount").getAsLong());
        // screen_shot holds the image as Base64, and decoding it must give back the exact bytes.
        assertArrayEquals(PNG, Base64.decode(request.get("screen_shot").getAsString(), Base64.DEFAULT));

        // The success dialog replaces the warning, and its okay button closes the screen.
        waitFor(() -> ShadowDialog.getLatestDialog() != warning);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_okay).performClick();
        assertTrue(m.isFinishing());
    }

    @Test
    public void manualDepositNeedsAnAmountInBoundsAndAUtrOrScreenshot() {
        Store.User user = newUser();
        ManualFundAdd m = (ManualFundAdd) open(funds(user), R.id.add_fund_manual);
        ShadowDialog.getLatestDialog().dismiss();
        waitFor(() -> !m.getMax_amt().isEmpty());
        type(m, R.id.addfund_apppoints, "50");
        click(m, R.id.user_proceed_Button);
        // 50 is refused when proceeding, so the payment layout stays hidden.
        assertFalse(visible(m, R.id.money_add_layout));

        type(m, R.id.addfund_apppoints, "300");
        click(m, R.id.user_proceed_Button);
        click(m, R.id.submit_button);
        // Submitting with neither a screenshot nor a UTR only shows a toast.
        assertEquals("Please select Screenshot OR Enter UTR id", toast());
        type(m, R.id.trasaction_id, "UTR4455667788");
        Dialog shown = ShadowDialog.getLatestDialog();
        // When the route rejects the request, no new dialog appears and nothing is stored. The
        // same UTR is then accepted once the real route is back.
        answering("manualAdminPaymentRequestApi", in -> Backend.fail("UTR already used"), () -> {
            click(m, R.id.submit_button);
            waitFor(() -> !visible(m, R.id.progressbar2));
        });
        assertSame(shown, ShadowDialog.getLatestDialog());
        assertTrue(of(backend.store.manualDeposits, user).isEmpty());
        click(m, R.id.submit_button);
        waitFor(() -> !of(backend.store.manualDeposits, user).isEmpty());
        JsonObject request = of(backend.store.manualDeposits, user).get(0);
        assertEquals("UTR4455667788", request.get("utr_id").getAsString());
        // Without a screenshot the request stores this fixed text in place of an image.
        assertEquals("Not available !", request.get("screen_shot").getAsString());
    }

    /**
     * fields are read as key, value pairs; an odd count throws ArrayIndexOutOfBoundsException on
     * the last key.
     */
    static JsonObject record(Store.User u, String date, String... fields) {
        JsonObject r = new JsonObject();
        r.addProperty("mobile", u.mobile);
        r.addProperty("insert_date", date);
        for (int i = 0; i < fields.length; i += 2) r.addProperty(fields[i], fields[i + 1]);
        return r;
    }

    @Test
    public void depositHistoryMergesAutoAndManualNewestFirst() {
        Store.User user = newUser();
        Funds funds = funds(user);
        AddMoneyHIstory none = (AddMoneyHIstory) open(funds, R.id.deposite_history);
        // With no records the screen shows its empty-history view.
        waitFor(() -> visible(none, R.id.no_history_found));

        backend.store.deposits.add(record(user, "2025-01-02 10:00:00", "amount", "300", "txn_id", "TXN7",
                "payment_method", "Google Pay", "fund_status", "1", "deposit_type", "1", "reject_remark", ""));
        backend.store.manualDeposits.add(record(user, "2025-01-03 10:00:00", "request_amount", "400",
                "manual_request_id", "MR1", "request_status", "1", "remark", "Wrong UTR"));
        backend.store.manualDeposits.add(record(user, "2025-01-01 10:00:00", "request_amount", "200",
                "manual_request_id", "MR2", "request_status", "2", "remark", ""));
        AddMoneyHIstory h = (AddMoneyHIstory) open(funds, R.id.deposite_history);
        int list = R.id.Add_Fund_recyclerview;
        waitFor(() -> rows(h, list) == 3);
        // Expected rows, newest first. Manual request_status "1" reads as Rejected with its remark
        // and "2" as Success. The automatic deposit's fund_status "1" reads as Success.
        String[][] expected = {{"2025-01-03 10:00:00", "Rejected Wrong UTR", "\u20b9 400", "Mannual : MR1"},
                {"2025-01-02 10:00:00", "Success", "\u20b9 300", "Google Pay : TXN7"},
                {"2025-01-01 10:00:00", "Success", "\u20b9 200", "Mannual : MR2"}};
        // FundAdd lists only automatic deposits, so its one row must match expected row 1.
        FundAdd add = (FundAdd) open(funds, R.id.add_fund);
        waitFor(() -> rows(add, list) == 1);
        for (Activity a : new Activity[] {h, add}) {
            for (int i = 0; i < rows(a, list); i++) {
                // History rows are checked by position, while FundAdd's single row always uses
                // expected row 1.
                String[] row = expected[a == h ? i : 1];
                assertEquals(row[0], row(a, list, i, R.id.date_and_time));
                assertEquals(row[1], row(a, list, i, R.id.status));
                assertEquals(row[2], row(a, list, i, R.id.balance_));
                assertEquals(row[3], row(a, list, i, R.id.deposite_mode));
                assertEquals("Credit", row(a, list, i, R.id.request_type));
            }
        }
        // A pull to refresh that finds no history lets go of the screen.
        waitFor(() -> !visible(add, R.id.progressbar2));
        // The history route fails while the refresh runs.
        answering("Addfund_fundAdded_HistoryApi", in -> Backend.fail("No history"), () -> {
            pullToRefresh(add.findViewById(R.id.addfund_swiprefresh));
            waitFor(() -> !visible(add, R.id.progressbar2));
        });
    }

    @Test
    public void bankDetailsAreSavedPendingAndEachChangeIsListed() {
        Store.User user = newUser();
        Funds funds = funds(user);
        // A reply that says true but carries no details shows the warning too.
        answering("CheckuserUpinumberAPI", in -> Backend.ok("Bank details"), () -> {
            AddBankDetails empty = (AddBankDetails) open(funds, R.id.add_bank_details);
            waitFor(() -> visible(empty, R.id.warning));
        });
        // With no saved details the change history is empty.
        BankChangeHistory none = (BankChangeHistory) open(funds, R.id.bank_history);
        waitFor(() -> visible(none, R.id.no_history_found));

        AddBankDetails bank = (AddBankDetails) open(funds, R.id.add_bank_details);
        waitFor(() -> visible(bank, R.id.warning));
        click(bank, R.id.okay_btn);
        // The form only appears after the warning's okay button is pressed.
        assertTrue(visible(bank, R.id.bank_detail_fill));
        type(bank, R.id.et_holder_name, "Asha Rao");
        type(bank, R.id.et_account_number, "123456789012");
        type(bank, R.id.et_ifsc_number, "SBIN0001234");
        click(bank, R.id.save_btn);
        waitFor(() -> visible(bank, R.id.bank_details));
        assertTrue(text(bank, R.id.account_name_text).endsWith(":  Asha Rao"));
        // Saved details start out as Pending.
        assertTrue(text(bank, R.id.status_text).endsWith("Pending !"));

        click(bank, R.id.change_bank);
        // Only the account number changes; the holder_name_text view then ends with the new
        // number.
        type(bank, R.id.et_account_number, "987654321");
        click(bank, R.id.save_btn);
        waitFor(() -> text(bank, R.id.holder_name_text).endsWith(":  987654321"));

        BankChangeHistory h = (BankChangeHistory) open(funds, R.id.bank_history);
        int list = R.id.Add_Fund_recyclerview;
        // Each save adds a row, so there are two, and the change comes first as the newer one.
        waitFor(() -> rows(h, list) == 2);
        assertEquals("Account Number : 987654321", row(h, list, 0, R.id.account_number));
        assertEquals("Account Number : 123456789012", row(h, list, 1, R.id.account_number));
        assertEquals("IFSC Code : SBIN0001234", row(h, list, 1, R.id.ifsc_code));
        assertEquals("Pending", row(h, list, 0, R.id.status));
    }

    @Test
    public void bankFormChecksNameLengthAccountAndIfsc() {
        Store.User user = newUser();
        AddBankDetails bank = (AddBankDetails) open(funds(user), R.id.add_bank_details);
        waitFor(() -> visible(bank, R.id.warning));
        click(bank, R.id.okay_btn);
        // Each row gives a holder name, an account number, an IFSC code and the one error
        // expected. A 25-character name passes while 26 fails. Both 8 and 19 account digits fail,
        // while 18 passes and reaches the IFSC check. A lowercase IFSC fails, and so does one
        // whose fifth character is not 0.
        String[][] cases = {
                {"", "123456789", "SBIN0001234", "Enter Account Holder Name !"},
                {"Abcdefghijklmnopqrstuvwxyz", "123456789", "SBIN0001234", "Account holder name can't more than 25 char !"},
                {"Abcdefghijklmnopqrstuvwxy", "12345678", "SBIN0001234", "Invalid Account Number !"},
                {"Asha", "1234567890123456789", "SBIN0001234", "Invalid Account Number !"},
                {"Asha", "123456789", "sbin0001234", "Invalid IFSC Code !"},
                {"Asha", "123456789012345678", "SBIN1001234", "Invalid IFSC Code !"}};
        int[] fields = {R.id.et_holder_name, R.id.et_account_number, R.id.et_ifsc_number};
        for (String[] c : cases) {
            List<String> errors = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                type(bank, fields[i], c[i]);
                ((EditText) bank.findViewById(fields[i])).setError(null);
            }
            click(bank, R.id.save_btn);
            for (int f : fields) if (error(bank, f) != null) errors.add(error(bank, f));
            // Each case must give exactly one error, and on the expected field.
            assertEquals(List.of(c[3]), errors);
        }
        // No case got past the checks, so nothing was stored for this user.
        assertNull(backend.store.bankDetails.get(user.mobile));
    }

    @Test
    public void withdrawRequestLeavesTheWalletAndIsListed() {
        Store.User user = newUser();
        user.balance = 2000;
        // A bank account is stored before login so that the withdrawal has a destination; its date
        // is left empty.
        JsonObject account = record(user, "", "ac_number", "123456789012");
        backend.store.bankDetails.put(user.mobile, account);
        Funds funds = funds(user);
        WithdrawMoneyHstory none = (WithdrawMoneyHstory) open(funds, R.id.withdraw_history);
        waitFor(() -> rows(none, R.id.Add_Fund_recyclerview) == 0);
        assertTrue(visible(none, R.id.no_history_found));

        FundWithdraw w = (FundWithdraw) open(funds, R.id.withdraw_fund);
        // Withdrawing also begins with a warning that must be accepted.
        ShadowDialog.getLatestDialog().findViewById(R.id.accept_btn).performClick();
        assertEquals("\u20b9 2000", text(w, R.id.currentbalancetext));
        click(w, R.id.user_proceed_Button);
        assertEquals("Enter Points", error(w, R.id.withdrawfundET));
        type(w, R.id.withdrawfundET, "800");
        click(w, R.id.user_proceed_Button);
        // 2000 - 800 = 1200: the request is taken from the wallet right away.
        waitFor(() -> text(w, R.id.currentbalancetext).equals("\u20b9 1200"));
        assertEquals(1200, user.balance);
        assertEquals("Withdraw request submitted", toast());

        WithdrawMoneyHstory h = (WithdrawMoneyHstory) open(funds, R.id.withdraw_history);
        int list = R.id.Add_Fund_recyclerview;
        waitFor(() -> rows(h, list) == 1);
        assertFalse(visible(h, R.id.no_history_found));
        assertEquals("\u20b9 800", row(h, list, 0, R.id.withdraw_request_amt));
        // The method line names the stored account number.
        assertEquals("Bank A/C 123456789012", row(h, list, 0, R.id.withdraw_payment_method));
        assertEquals("Pending", row(h, list, 0, R.id.withdraw_payment_status));
    }

    @Test
    public void upiNumberIsSavedForTheChosenApp() {
        Store.User user = newUser();
        Funds funds = funds(user);
        UpiId upi = (UpiId) open(funds, R.id.add_upi_details);
        click(upi, R.id.save_btn);
        // Saving with no app selected only shows a toast.
        assertEquals("Select Google Pay, PhonePe or Paytm", toast());
        click(upi, R.id.phonpenumber);
        type(upi, R.id.mobilenumber, "98765");
        click(upi, R.id.save_btn);
        // Five digits are refused, and a full ten are accepted next.
        assertEquals("Enter 10 digit mobile number !", error(upi, R.id.mobilenumber));
        type(upi, R.id.mobilenumber, "9876543210");
        click(upi, R.id.save_btn);
        waitFor(() -> "UPI number saved".equals(toast()));
        // Choosing PhonePe stores the number under phone_pay_number.
        assertEquals("9876543210", backend.store.upiNumbers.get(user.mobile).get("phone_pay_number").getAsString());

        UpiId again = (UpiId) open(funds, R.id.add_upi_details);
        // Once the reopened screen has loaded the saved numbers, choosing an app fills in its
        // number, and an app with none clears the field.
        waitFor(() -> again.getSaved().size() > 0);
        click(again, R.id.phonpenumber);
        assertEquals("9876543210", text(again, R.id.mobilenumber));
        click(again, R.id.paytmnumber);
        assertEquals("", text(again, R.id.mobilenumber));
    }
}

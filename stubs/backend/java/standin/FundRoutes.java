// Stand-in for the app's backend: deposits, withdrawals, bank and UPI details and their histories.
package standin;

import static standin.Backend.fail;
import static standin.Backend.ok;
import static standin.Backend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

final class FundRoutes {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final AtomicLong IDS = new AtomicLong(1000);
    private static final String[] UPI_APPS = {"google_pay_number", "phone_pay_number", "paytm_number"};

    private FundRoutes() {
    }

    static void register(Backend b) {
        Store s = b.store;
        Store.Settings set = s.settings;

        b.userRoute("refreshAmtApi", (in, u) -> wallet(ok("Wallet"), u, 0));

        // Deposit bounds and UPI options; status says whether the user has made a deposit before.
        b.userRoute("Addfund_lastfundrequest_Api", (in, u) -> {
            JsonArray last = new JsonArray(), all = mine(s.deposits, u);
            if (!all.isEmpty()) last.add(all.get(0));
            JsonObject o = last.isEmpty() ? fail("No previous deposit") : ok("Last deposit");
            o.add("last_req_detail", last);
            o.addProperty("min_amt", set.minDeposit);
            o.addProperty("max_amt", set.maxDeposit);
            o.addProperty("manual_min_amt", set.minDeposit);
            o.addProperty("manual_max_amt", set.maxDeposit);
            o.addProperty("google_upi_option", set.googleUpiOption);
            o.addProperty("phone_upi_option", set.phoneUpiOption);
            o.addProperty("other_upi_option", set.otherUpiOption);
            return o;
        });

        // The account deposits are paid to, and which UPI apps may be used.
        b.userRoute("AddfundbankdetailsApi", (in, u) -> {
            JsonObject bank = new JsonObject();
            bank.addProperty("ac_holder_name", set.upiName);
            bank.addProperty("account_number", ""); // deposits are taken by UPI only
            for (String f : new String[] {"upi_payment_id", "upi_payment_idd", "google_upi_payment_id",
                    "phonepay_upi_payment_id"}) bank.addProperty(f, set.upiId);
            bank.addProperty("qr_code", set.qrCode);
            JsonObject upi = new JsonObject();
            upi.addProperty("min_limit", set.minDeposit);
            upi.addProperty("max_limit", set.maxDeposit);
            upi.addProperty("upi_id", set.upiId);
            upi.addProperty("account_name", set.upiName);
            JsonArray upis = new JsonArray();
            upis.add(upi);
            bank.add("upi_details", upis);
            JsonObject apps = new JsonObject();
            apps.addProperty("googlepay", set.googleUpiOption);
            apps.addProperty("phonepe", set.phoneUpiOption);
            apps.addProperty("paytm", set.otherUpiOption);
            JsonObject o = ok("Bank details");
            o.add("bank_details", bank);
            o.add("payment_details", apps);
            return o;
        });

        // A UPI app reported success: the amount is credited at once.
        b.userRoute("Addfund_fundAdded_Api", (in, u) -> {
            long amount = number(in, "amount");
            if (amount <= 0) return fail("Invalid amount");
            String method = "1".equals(str(in, "upigpay")) ? "Google Pay"
                    : "1".equals(str(in, "upiphonepe")) ? "PhonePe" : "Other UPI";
            JsonObject o = wallet(ok("\u20b9 " + amount + " added to your wallet"), u, amount);
            s.deposits.add(deposit(u, amount, str(in, "txn_id"), method, "1")); // recorded once credited
            return o;
        });

        // A gateway order: a pending deposit and its payment page.
        b.userRoute("Add_fund_via_gateway", (in, u) -> {
            long amount = number(in, "amount");
            if (amount < set.minDeposit || amount > set.maxDeposit) {
                JsonObject o = fail("Amount out of range");
                o.addProperty("message", "Amount should be between " + set.minDeposit + " and " + set.maxDeposit);
                return o;
            }
            String order = "ORD" + IDS.incrementAndGet();
            s.deposits.add(deposit(u, amount, order, "Gateway", "0"));
            b.routes.put("payment_page/" + order, page -> {
                JsonObject o = ok("Pay \u20b9 " + amount + " to " + set.upiName + " for order " + order);
                o.addProperty("order_id", order);
                o.addProperty("amount", amount);
                o.addProperty("upi_id", set.upiId);
                return o;
            });
            JsonObject o = ok("Order created");
            o.addProperty("message", "Order " + order + " created");
            o.addProperty("payment_url", b.baseUrl() + "payment_page/" + order);
            return o;
        });

        b.userRoute("Addfund_fundAdded_HistoryApi", (in, u) -> {
            JsonObject o = ok("Deposit history");
            o.add("result", mine(s.deposits, u));
            o.add("mannualdeposite", mine(s.manualDeposits, u));
            return o;
        });

        // A manual deposit waits for review with request_status 0.
        b.userRoute("manualAdminPaymentRequestApi", (in, u) -> {
            long amount = number(in, "mannual_amount");
            if (amount < set.minDeposit || amount > set.maxDeposit)
                return fail("Amount should be between " + set.minDeposit + " and " + set.maxDeposit);
            String utr = str(in, "utr_id"), shot = str(in, "screen_shot");
            if (utr.isEmpty() && shot.equals("Not available !")) return fail("Send the UTR id or a screenshot");
            JsonObject r = record(u);
            r.addProperty("manual_request_id", "MR" + IDS.incrementAndGet());
            r.addProperty("request_amount", amount);
            r.addProperty("utr_id", utr);
            r.addProperty("screen_shot", shot);
            r.addProperty("request_status", "0");
            r.addProperty("remark", "");
            s.manualDeposits.add(r);
            return ok("Request sent, it will be credited after review");
        });

        b.userRoute("SaveUserBAnk", (in, u) -> {
            String name = str(in, "ac_holder_name"), number = str(in, "ac_number"), ifsc = str(in, "ifsc_code");
            if (name.isEmpty() || number.isEmpty() || ifsc.isEmpty()) return fail("Enter all bank details");
            JsonObject bank = new JsonObject();
            bank.addProperty("ac_holder_name", name);
            bank.addProperty("ac_number", number);
            bank.addProperty("ifsc_code", ifsc);
            bank.addProperty("is_verify", "0");
            s.bankDetails.put(u.mobile, bank);
            JsonObject change = record(u);
            change.addProperty("ac_holder_name", name);
            change.addProperty("ac_number", number);
            change.addProperty("ifsc_code", ifsc);
            change.addProperty("status", "0");
            s.bankChanges.add(change);
            return ok("Bank details saved");
        });

        // status: bank details saved; payment_details: the bank details and UPI numbers held.
        b.userRoute("CheckuserUpinumberAPI", (in, u) -> {
            JsonObject bank = s.bankDetails.get(u.mobile), upi = s.upiNumbers.get(u.mobile);
            JsonObject o = bank != null ? ok("Bank details") : fail("No bank details");
            if (bank != null || upi != null) {
                JsonObject d = new JsonObject();
                for (JsonObject part : new JsonObject[] {bank, upi})
                    if (part != null) part.entrySet().forEach(e -> d.add(e.getKey(), e.getValue()));
                JsonArray a = new JsonArray();
                a.add(d);
                o.add("payment_details", a);
            }
            return o;
        });

        b.userRoute("BankChangesHistory", (in, u) -> {
            JsonObject o = ok("Bank change history");
            o.add("result", mine(s.bankChanges, u));
            return o;
        });

        // One or more of google_pay_number, phone_pay_number, paytm_number.
        b.userRoute("SaveUserUpi", (in, u) -> {
            JsonObject upi = s.upiNumbers.computeIfAbsent(u.mobile, m -> new JsonObject());
            int saved = 0;
            for (String app : UPI_APPS) {
                String number = str(in, app);
                if (number.matches("\\d{10}")) {
                    upi.addProperty(app, number);
                    saved++;
                }
            }
            return saved > 0 ? ok("UPI number saved") : fail("Enter 10 digit mobile number");
        });

        // The amount leaves the wallet now; the request is paid to the bank account, else a UPI number.
        b.userRoute("WithdrawFundRequest", (in, u) -> {
            long amount = number(in, "request_amount");
            if (amount < set.minWithdraw || amount > set.maxWithdraw)
                return fail("Amount should be between " + set.minWithdraw + " and " + set.maxWithdraw);
            JsonObject bank = s.bankDetails.get(u.mobile), upi = s.upiNumbers.get(u.mobile);
            String to = bank != null ? "Bank A/C " + str(bank, "ac_number") : null;
            for (int i = 0; to == null && upi != null && i < UPI_APPS.length; i++)
                if (upi.has(UPI_APPS[i])) to = new String[] {"Google Pay ", "PhonePe ", "Paytm "}[i] + str(upi, UPI_APPS[i]);
            if (to == null) return fail("Add your bank details or a UPI number first");
            synchronized (u) {
                if (amount > u.balance) return fail("Insufficient balance");
                u.balance -= amount;
            }
            JsonObject r = record(u);
            r.addProperty("request_number", "WR" + IDS.incrementAndGet());
            r.addProperty("request_amount", amount);
            r.addProperty("payment_method", to);
            r.addProperty("request_status", "0");
            r.addProperty("remark", "");
            s.withdrawRequests.add(r);
            return wallet(ok("Withdraw request submitted"), u, 0);
        });

        b.userRoute("WithdrawHistory", (in, u) -> {
            JsonObject o = ok("Withdraw history");
            o.add("result", mine(s.withdrawRequests, u));
            return o;
        });
    }

    /** A digits-only field as a number; -1 when it is anything else. */
    private static long number(JsonObject in, String field) {
        String v = str(in, field);
        return v.matches("\\d{1,12}") ? Long.parseLong(v) : -1;
    }

    /** A new record of this user, stamped now. */
    private static JsonObject record(Store.User u) {
        JsonObject r = new JsonObject();
        r.addProperty("mobile", u.mobile);
        r.addProperty("insert_date", LocalDateTime.now().format(DATE));
        return r;
    }

    private static JsonObject deposit(Store.User u, long amount, String txn, String method, String status) {
        JsonObject d = record(u);
        d.addProperty("amount", amount);
        d.addProperty("txn_id", txn);
        d.addProperty("payment_method", method);
        d.addProperty("fund_status", status);
        d.addProperty("deposit_type", "1");
        d.addProperty("reject_remark", "");
        return d;
    }

    /** Adds credit to the wallet and puts the new balance in the answer. */
    static JsonObject wallet(JsonObject o, Store.User u, long credit) {
        synchronized (u) {
            u.balance += credit;
            o.addProperty("wallet_amt", u.balance);
        }
        return o;
    }

    /** The user's records, newest first. */
    private static JsonArray mine(List<JsonObject> list, Store.User u) {
        JsonArray a = new JsonArray();
        synchronized (list) {
            for (int i = list.size() - 1; i >= 0; i--)
                if (str(list.get(i), "mobile").equals(u.mobile)) a.add(list.get(i));
        }
        return a;
    }
}

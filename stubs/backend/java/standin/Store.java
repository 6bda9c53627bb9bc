// Stand-in for the app's backend: all of its state, kept in memory.
package standin;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Store {
    /** One account. Synchronize on it when changing balance. */
    public static class User {
        public final String mobile;
        public volatile String username, pin, token, device;
        public long balance;

        User(String mobile, String username, String pin, String device) {
            this.mobile = mobile;
            this.username = username;
            this.pin = pin;
            this.device = device;
        }
    }

    /** Sent back by AppKeyget; tests may change these at any time. */
    public static class App {
        public volatile String userCurrentVersion;
        public volatile String maintainenceMsgStatus; // "0" or "1"
        public volatile String appMaintainenceMsg;
    }

    public static class Settings {
        public String depositOption, manualDepositOption, upiOption, whatsappOption, whatsappNumber;
        public String googleUpiOption, phoneUpiOption, otherUpiOption;
        public long minDeposit, maxDeposit, minWithdraw, maxWithdraw;
        public String upiId, upiName, qrCode, notice;
    }

    /** A main market. Times are "HH:mm:ss"; flags are "1"/"0". */
    public static class Market {
        public String id, name, openTime, closeTime, bettingStatus, marketStatus, webUrl;
        /** Declared result per date "yyyy-MM-dd", e.g. "123-68-350"; no entry = not declared. */
        public ConcurrentHashMap<String, String> results = new ConcurrentHashMap<>();
    }

    /** A starline or jackpot draw at one time of day. msgStatus "1" = open for bids. */
    public static class Draw {
        public String id, name, time, msg, msgStatus;
        public ConcurrentHashMap<String, String> results = new ConcurrentHashMap<>();
    }

    private static class Data {
        App app;
        Settings settings;
        List<Market> mainMarkets;
        List<Draw> starlineMarkets, jackpotMarkets;
        List<JsonObject> notifications;
    }

    static final SecureRandom RND = new SecureRandom();

    /** The real app key (letters only); AppKeyget sends it encoded. */
    public final String appKey = randomLetters(32);

    public final Map<String, User> users = new ConcurrentHashMap<>(); // by mobile
    public final Map<String, String> otps = new ConcurrentHashMap<>(); // last OTP sent, by mobile
    public volatile String lastOtp = ""; // the last OTP sent to anyone

    // Filled by other route groups; records are JSON objects as the app reads them.
    public final Map<String, JsonObject> bankDetails = new ConcurrentHashMap<>(); // by mobile
    public final List<JsonObject> bankChanges = syncList();
    public final Map<String, JsonObject> upiNumbers = new ConcurrentHashMap<>(); // by mobile
    public final List<JsonObject> deposits = syncList();
    public final List<JsonObject> manualDeposits = syncList();
    public final List<JsonObject> withdrawRequests = syncList();
    public final List<JsonObject> bids = syncList();
    public final List<JsonObject> notifications = syncList();

    // Loaded from markets.json.
    public final App app;
    public final Settings settings;
    public final List<Market> mainMarkets;
    public final List<Draw> starline, jackpot;

    private Store(Data d) {
        app = d.app;
        settings = d.settings;
        mainMarkets = d.mainMarkets;
        starline = d.starlineMarkets;
        jackpot = d.jackpotMarkets;
        notifications.addAll(d.notifications);
    }

    public static Store load(Path file) {
        Gson gson = new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        try (Reader r = Files.newBufferedReader(file)) {
            return new Store(gson.fromJson(r, Data.class));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public User user(String mobile) {
        return users.get(mobile);
    }

    public User byToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User u : users.values()) if (token.equals(u.token)) return u;
        return null;
    }

    public boolean usernameTaken(String username) {
        for (User u : users.values()) if (u.username.equalsIgnoreCase(username)) return true;
        return false;
    }

    /** Creates a user with balance 0; null if the mobile or the username is already taken. */
    public synchronized User addUser(String mobile, String username, String pin, String device) {
        if (users.containsKey(mobile) || usernameTaken(username)) return null;
        User u = new User(mobile, username, pin, device);
        users.put(mobile, u);
        return u;
    }

    /** Gives the user a fresh token, dropping the old one, and returns it. */
    public String issueToken(User u) {
        u.token = randomLetters(40);
        return u.token;
    }

    /** A new 4-digit OTP for this mobile, replacing any earlier one. */
    public String newOtp(String mobile) {
        String otp = String.valueOf(1000 + RND.nextInt(9000));
        otps.put(mobile, otp);
        lastOtp = otp;
        return otp;
    }

    static String randomLetters(int n) {
        String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
        StringBuilder sb = new StringBuilder(n);
        for (int i = 0; i < n; i++) sb.append(abc.charAt(RND.nextInt(abc.length())));
        return sb.toString();
    }

    private static List<JsonObject> syncList() {
        return Collections.synchronizedList(new ArrayList<>());
    }
}

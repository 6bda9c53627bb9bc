/*
 * Keeps the logged-in user's identity, PIN, login flag, wallet balance, server-sent settings and
 * notification token as entries in one private SharedPreferences file named "session". Every
 * instance opens that same file through the application context, so a value set through one
 * instance is read by any other, including those made by getInstance. Strings read as "" and the
 * login flag as false until they are set, and clear empties the whole file.
 */
package com.raldevan.app.session;

import android.app.AppGlobals;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's session and the settings the server gave, kept in the app's preferences. Screens
 * create it with their context; the push service, which runs with no activity, uses getInstance().
 */
public class MySession {
    private static final String PREFERENCES = "session";

    private final SharedPreferences preferences;

    public MySession(Context context) {
        // The application context is used, so an instance kept longer than the screen that made it
        // does not hold on to that screen.
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The session on the application's own context, for callers with no context of their own. */
    public static MySession getInstance() {
        // Returns a new instance on each call; all instances share the one preferences file, so no
        // state is lost between them.
        return new MySession(AppGlobals.getInitialApplication());
    }

    private String get(String key) {
        // Unset keys read as "", never null, so callers test for an empty string.
        return preferences.getString(key, "");
    }

    private void set(String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after a set already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public String getSession_userid() { return get("session_userid"); }
    public void setSession_userid(String value) { set("session_userid", value); }

    public String getSession_username() { return get("session_username"); }
    public void setSession_username(String value) { set("session_username", value); }

    public String getSession_usermobile() { return get("session_usermobile"); }
    public void setSession_usermobile(String value) { set("session_usermobile", value); }

    public String getPin() { return get("pin"); }
    public void setPin(String value) { set("pin", value); }

    /**
     * The only non-string entry; it reads false until a login sets it.
     */
    public boolean getlogin() { return preferences.getBoolean("login", false); }
    public void setlogin(boolean value) { preferences.edit().putBoolean("login", value).apply(); }

    public String getUserBalance() { return get("userBalance"); }
    public void setUserBalance(String value) { set("userBalance", value); }

    public String getWhatapps() { return get("whatapps"); }
    public void setWhatapps(String value) { set("whatapps", value); }

    public String getWhatappStatus() { return get("whatappStatus"); }
    public void setWhatappStatus(String value) { set("whatappStatus", value); }

    public String get_auto_deposite_setting() { return get("auto_deposite_setting"); }
    public void set_auto_deposite_setting(String value) { set("auto_deposite_setting", value); }

    public String get_manual_deposite_setting() { return get("manual_deposite_setting"); }
    public void set_manual_deposite_setting(String value) { set("manual_deposite_setting", value); }

    public String get_user_upi_setting() { return get("user_upi_setting"); }
    public void set_user_upi_setting(String value) { set("user_upi_setting", value); }

    public String get_whatsaapfund_setting() { return get("whatsaapfund_setting"); }
    public void set_whatsaapfund_setting(String value) { set("whatsaapfund_setting", value); }

    public String get_whatsaapfund_number() { return get("whatsaapfund_number"); }
    public void set_whatsaapfund_number(String value) { set("whatsaapfund_number", value); }

    public String getNotificationToken() { return get("notification_token"); }
    public void setNotificationToken(String value) { set("notification_token", value); }

    /** Logging out forgets everything the session holds. */
    public void clear() {
        // Removes every key, including the notification token and the server's settings, not only
        // the user fields.
        preferences.edit().clear().apply();
    }
}

package com.raldevan.app.retrofit;

/**
 * Holds the app key that Splash fetched and decoded. Every instance reads and writes the same
 * key, so there is one key for the whole process.
 */
public class AppKeyHolderClass {
    private static String appKey = "";

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String key) {
        appKey = key;
    }
}

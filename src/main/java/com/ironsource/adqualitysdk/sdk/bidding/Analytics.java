/*
 * Sends every SDK log line to Android's error log, whatever its level.
 */
package com.ironsource.adqualitysdk.sdk.bidding;

import android.util.Log;

public final class Analytics {

    // Writes the SDK's log lines to the Android log, tagged with their category.
    public static final class Logger {
        public static void log(AnalyticsEvent.LogLevel level, AnalyticsEvent.LogCategory category,
                               String message, Throwable thrown) {
            // The tag is the category name; the message gets a level prefix, as in "FATAL: text".
            Log.e(category.name(), level.name() + ": " + message, thrown);
        }
    }
}

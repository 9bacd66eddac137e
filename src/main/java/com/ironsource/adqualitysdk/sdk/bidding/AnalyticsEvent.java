/*
 * Each enum holds a single constant: FATAL and EXCEPTION.
 */
package com.ironsource.adqualitysdk.sdk.bidding;

// Levels and categories of the SDK's log lines.
public final class AnalyticsEvent {
    public enum LogLevel { FATAL }

    public enum LogCategory { EXCEPTION }
}

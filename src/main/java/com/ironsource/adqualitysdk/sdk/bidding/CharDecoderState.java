/*
 * One static lock and two static counters, shared by every caller in the process.
 */
package com.ironsource.adqualitysdk.sdk.bidding;

// Shared state of ApsBridge.AdMap's string decoder.
final class CharDecoderState {
    static final Object lock = new Object();
    static int key;
    static int index;
}

/*
 * A static lock and counter, shared by every caller in the process.
 */
package com.ironsource.adqualitysdk.sdk.bidding;

// Shared state of ApsBridge's string table decoder.
final class DecoderState {
    static final Object lock = new Object();
    static int index;
}

/*
 * One static lock and one static counter, shared process-wide.
 */
package com.ironsource.adqualitysdk.sdk.bidding;

// Shared state of ApsBridge.ExecutorWrapper's string decoder.
final class DecoderLock {
    static final Object lock = new Object();
    static int index;
}

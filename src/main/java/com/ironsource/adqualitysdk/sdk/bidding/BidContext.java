/*
 * Receives each dispatched call as its source object, name and arguments.
 */
package com.ironsource.adqualitysdk.sdk.bidding;

// The SDK core's context, handed in with each call; it receives what the bridge dispatches.
public interface BidContext {
    void onCall(Object source, String name, Object[] args);
}

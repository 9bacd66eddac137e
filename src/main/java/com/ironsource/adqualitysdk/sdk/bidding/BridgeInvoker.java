/*
 * The core calls invoke with a positional argument list and its context.
 */
package com.ironsource.adqualitysdk.sdk.bidding;

import java.util.List;

// One entry of a bridge's method table, called by the SDK core with its arguments.
public interface BridgeInvoker {
    Object invoke(List<Object> args, BidContext context);
}

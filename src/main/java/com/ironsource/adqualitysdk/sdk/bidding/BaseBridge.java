/*
 * The SDK core reads a bridge's method table and version and looks up classes through it. The
 * bridge's watchers report calls back through dispatch, which forwards them unchanged to the
 * context given with each call.
 */
package com.ironsource.adqualitysdk.sdk.bidding;

import java.util.Map;

// What the SDK core sees of a bridge: its method table, the bridged SDK's version and classes,
// and the calls the bridge hands back to the core.
public abstract class BaseBridge {

    // The core passes the version of the bridge contract it loads.
    public BaseBridge(String version) {
    }

    // Hands a call seen by one of the bridge's watchers to the core's context.
    public void dispatch(Object source, BidContext context, String name, Object... args) {
        context.onCall(source, name, args);
    }

    public abstract Map<String, BridgeInvoker> getMethodTable();

    public abstract String parseVersion();

    public abstract String getVersion();

    public abstract Class findClass(String className);
}

/*
 * getValue gives the value behind a bridge object, or the object itself.
 */
package com.ironsource.adqualitysdk.sdk.bidding;

// A bridge object that stands for a value of the bridged SDK.
public interface ValueSupplier {
    Object getValue();
}

// Stand-in for the APS SDK: a plain interface, so that its class can be named.
package com.amazon.aps.ads.listeners;

public interface ApsAdRequestListener {
}

// Stand-in for the APS SDK: a plain interface, so that its class can be named.
package com.amazon.device.ads;

public interface DTBAdListener {
}

// Stand-in for the APS SDK: the type of an ad size.
package com.amazon.device.ads;

public enum d_2 {
    BANNER,
    INTERSTITIAL
}

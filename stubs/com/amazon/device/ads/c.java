// Stand-in for the APS SDK: its shared settings.
package com.amazon.device.ads;

public class c {
    public static final String c_3 = "aps_bid"; // bid key name
    public static final c b = new c();
}

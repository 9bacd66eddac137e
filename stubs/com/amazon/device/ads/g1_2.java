// Stand-in for the APS SDK: its version.
package com.amazon.device.ads;

public class g1_2 {
    public static String e() {
        return "1.0.0";
    }
}

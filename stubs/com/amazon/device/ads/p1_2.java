// Stand-in for the APS SDK: a setting read beside its error reports.
package com.amazon.device.ads;

public class p1_2 {
    public static class d {
        public static int b;
    }
}

// Stand-in for the APS SDK: the factory of its fetch managers, shared by all callers.
package com.amazon.device.ads;

public class t0_2 {
    private static final t0_2 shared = new t0_2();

    public static t0_2 a() {
        return shared;
    }
}

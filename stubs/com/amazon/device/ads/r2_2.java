// Stand-in for the APS SDK: builds what a bid response renders with.
package com.amazon.device.ads;

public class r2_2 {

    // The HTML that shows the response's bid.
    public static String c(k0_2 response) {
        if (response.a == null) {
            throw new IllegalArgumentException("bid response has no bid id");
        }
        return "<div data-bid=\"" + response.a + "\"></div>";
    }

    // Where the response's events are reported.
    public static String d(k0_2 response) {
        if (response.c_3 == null) {
            throw new IllegalArgumentException("bid response has no host name");
        }
        return response.c_3 + "?bid=" + response.a;
    }
}

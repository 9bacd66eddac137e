// Stand-in for the APS SDK: a bid response, holding what its caller gives it.
package com.amazon.device.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class k0_2 {
    public String a; // bid id
    public String c_3; // host name
    public String f; // placement
    public String g; // group
    private final String adInfo;
    private final ArrayList<l0_2> sizes = new ArrayList<>();
    private final Map<String, String> params = new HashMap<>();

    public k0_2(String adInfo) {
        this.adInfo = adInfo;
    }

    public String a() {
        return adInfo;
    }

    // The ad sizes of this response; the caller adds to it.
    public ArrayList<l0_2> b() {
        return sizes;
    }

    // The targeting parameters of this response; the caller puts into it.
    public Map<String, String> d() {
        return params;
    }

    // The parameters of an event on one of this response's ad sizes.
    public String e(l0_2 size) {
        return "bid=" + a + "&slot=" + size.d;
    }

    // The parameters as a Bundle, for an ad request's extras.
    public Bundle f() {
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> param : params.entrySet()) {
            extras.putString(param.getKey(), param.getValue());
        }
        return extras;
    }
}

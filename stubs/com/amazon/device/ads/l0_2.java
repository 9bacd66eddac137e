// Stand-in for the APS SDK: one ad size of a bid response, holding what its caller gives it.
package com.amazon.device.ads;

import org.json.JSONObject;

public class l0_2 {
    public d_2 c; // type
    public String d; // slot
    public JSONObject e; // payload

    public l0_2(d_2 type, String slot, JSONObject payload) {
        c = type;
        d = slot;
        e = payload;
    }
}

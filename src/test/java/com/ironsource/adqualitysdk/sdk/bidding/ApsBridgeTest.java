/*
 * Fixes what ApsBridge returns for the APS stubs: which field of k0_2, l0_2 and ApsAd each static
 * reader yields, what getRenderingMap builds and how it fails, and in what order AdMap and
 * ExecutorWrapper dispatch to a BidContext before acting. JUnit creates a new instance per test,
 * so calls starts empty each time. Robolectric supplies android.os.Bundle and android.util.Log,
 * and ShadowLog captures Analytics.Logger's output.
 */
package com.ironsource.adqualitysdk.sdk.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.amazon.aps.ads.ApsAd;
import com.amazon.aps.ads.ApsAdRequest;
import com.amazon.aps.ads.model.ApsAdFormat;
import com.amazon.device.ads.DTBAdView;
import com.amazon.device.ads.c;
import com.amazon.device.ads.d_2;
import com.amazon.device.ads.g1_2;
import com.amazon.device.ads.k0_2;
import com.amazon.device.ads.l0_2;
import com.amazon.device.ads.r2_2;
import com.amazon.device.ads.t0_2;
import com.amazon.device.ads.u0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApsBridgeTest {
    private final ApsBridge bridge = new ApsBridge("1.0");
    private final List<String> calls = new ArrayList<>();
    /**
     * Records only the arguments of each dispatch; the source and the name are ignored.
     */
    private final BidContext context = (source, name, args) -> calls.add("dispatch " + Arrays.toString(args));

    /**
     * Fills every field that r2_2 reads; a null host lets a test make r2_2.d throw.
     */
    private static k0_2 response(String host) {
        k0_2 response = new k0_2("info");
        response.a = "bid-1";
        response.c_3 = host;
        response.f = "placement-1";
        response.g = "group-1";
        response.d().put("size", "320x50");
        return response;
    }

    @Test
    public void loadsWithItsMethodTable() {
        Map<String, BridgeInvoker> table = bridge.getMethodTable();
        // Adding or removing an invoker in ApsBridge must change this count.
        assertEquals(23, table.size());
    }

    @Test
    public void givesTheSdkVersion() {
        // The stub's g1_2.e() returns a fixed "1.0.0", and getVersion must return exactly that.
        assertEquals(g1_2.e(), bridge.getVersion());
        bridge.parseVersion(); // its pattern is hidden: only that it runs
    }

    @Test
    public void looksUpClassesByName() {
        bridge.findClass(ApsAd.class.getName()); // the names are hidden: only that it runs
        // An unknown name yields null rather than an exception.
        assertNull(bridge.findClass("no such class"));
    }

    @Test
    public void readsTheBidResponse() {
        k0_2 response = response("host-1");
        l0_2 size = new l0_2(d_2.BANNER, "slot-1", new JSONObject());
        response.b().add(size);

        assertEquals("bid-1", ApsBridge.getBidIdentifier(response));
        assertEquals("group-1", ApsBridge.getGroup(response));
        assertEquals("placement-1", ApsBridge.getPlacementId(response));
        // getParams returns d()'s map; getExtras returns the Bundle from f(), hence getString.
        assertEquals("320x50", ApsBridge.getParams(response).get("size"));
        assertEquals("320x50", ApsBridge.getExtras(response).getString("size"));
        // Equality with List.of requires the same sizes in the same order as b().
        assertEquals(List.of(size), ApsBridge.getResponseList(response));
        // Event params are k0_2.e's output, here "bid=bid-1&slot=slot-1".
        assertEquals(response.e(size), ApsBridge.getEventParams(response, size));
        Map renderingMap = ApsBridge.getRenderingMap(response);
        // Template and event server come from r2_2.c and r2_2.d, ad info from a(), the id from
        // field a and the host from c_3; start_load_time is stamped at call time, so only its type
        // is checked.
        assertEquals(r2_2.c(response), renderingMap.get("bid_html_template"));
        assertEquals(r2_2.d(response), renderingMap.get("event_server_parameter"));
        assertEquals("info", renderingMap.get("amazon_ad_info"));
        assertEquals("bid-1", renderingMap.get("bid_identifier"));
        assertEquals("host-1", renderingMap.get("hostname_identifier"));
        assertTrue(renderingMap.get("start_load_time") instanceof Long);
    }

    @Test
    public void renderingMapLogsWhenTheSdkRefusesTheResponse() {
        // A null host makes r2_2.d throw an IllegalArgumentException.
        k0_2 response = response(null);

        Map renderingMap = ApsBridge.getRenderingMap(response);

        // Only the template, which r2_2.c built before r2_2.d threw, is expected; the exception
        // reaches no caller, and no later keys are present.
        assertEquals(Map.of("bid_html_template", r2_2.c(response)), renderingMap);
        // Logger.log tags with the category name and prefixes the level, which gives this tag and
        // message.
        ShadowLog.LogItem line = ShadowLog.getLogsForTag("EXCEPTION").get(0);
        assertEquals("FATAL: Fail to execute getRenderingMap method", line.msg);
        // The logged throwable is r2_2.d's own exception, passed through unwrapped.
        assertTrue(line.throwable instanceof IllegalArgumentException);
    }

    @Test
    public void readsAdSizes() {
        JSONObject payload = new JSONObject();
        // Both sizes share one payload, so assertSame proves that getJsonPayload returns field e
        // itself.
        l0_2 interstitial = new l0_2(d_2.INTERSTITIAL, "slot-i", payload);
        l0_2 banner = new l0_2(d_2.BANNER, "slot-b", payload);

        assertEquals("slot-i", ApsBridge.getSlotName(interstitial));
        assertEquals(d_2.INTERSTITIAL, ApsBridge.resolveAdType(interstitial));
        assertSame(payload, ApsBridge.getJsonPayload(interstitial));
        // The answer depends only on type c: INTERSTITIAL gives true and BANNER gives false.
        assertTrue(ApsBridge.isInterstitialResponse(interstitial));
        assertFalse(ApsBridge.isInterstitialResponse(banner));
    }

    @Test
    public void readsTheApsAd() {
        ApsAdRequest request = new ApsAdRequest();
        DTBAdView view = new DTBAdView();
        ApsAd ad = new ApsAd(request, ApsAdFormat.BANNER, "slot-1", "price-1", "bid-info", view);

        assertSame(request, ApsBridge.getRequest(ad));
        // The stub's getAdLoader and getApsAdRequest return the same field, so this cannot tell
        // which accessor either reader uses.
        assertSame(request, ApsBridge.resolveAdRequest(ad));
        assertEquals("bid-info", ApsBridge.getBid(ad));
        assertEquals("price-1", ApsBridge.getPrice(ad));
        assertEquals("slot-1", ApsBridge.getSlot(ad));
        assertEquals(ApsAdFormat.BANNER, ApsBridge.getApsAdFormat(ad));
        assertSame(view, ApsBridge.getDtbAdView(ad));
    }

    @Test
    public void givesTheSharedSdkState() {
        assertEquals(c.c_3, ApsBridge.getBidKeyName());
        // assertSame holds because t0_2.a() always returns one shared instance.
        assertSame(t0_2.a(), ApsBridge.getManager());
    }

    @Test
    public void adMapDispatchesEachPutBeforeStoringIt() {
        u0_2 first = new u0_2();
        u0_2 second = new u0_2();
        // The context reads the source as a Map and checks whether the key is already stored when
        // the dispatch happens.
        ApsBridge.AdMap map = ApsBridge.createMap(bridge, new HashMap(), (source, name, args) ->
                calls.add("dispatch " + args[0] + " stored=" + ((Map) source).containsKey(args[0])));

        assertNull(map.put("ad", first));
        // put returns the previous value: null the first time, then the first u0_2.
        assertSame(first, map.put("ad", second));

        // "stored=false" on the first put shows that dispatch comes before storing; the second put
        // sees the key stored by the first.
        assertEquals(List.of("dispatch ad stored=false", "dispatch ad stored=true"), calls);
        // getValue exposes the backing map, which holds only the latest value.
        assertEquals(Map.of("ad", second), map.getValue());
    }

    @Test
    public void executorDispatchesEachTaskThenRunsIt() throws InterruptedException {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        ApsBridge.ExecutorWrapper wrapper = ApsBridge.createExecutor(bridge, executor, context);
        CountDownLatch ran = new CountDownLatch(1);
        Runnable task = () -> {
            calls.add("run");
            ran.countDown();
        };

        wrapper.execute(task);
        // The latch orders the worker's add before this thread's read of the unsynchronised calls
        // list.
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        // The dispatch arguments are the Runnable itself, and its entry comes first, so the
        // wrapper dispatches before it submits the task.
        assertEquals(List.of("dispatch [" + task + "]", "run"), calls);
        // Unlike AdMap, which gives its backing map, the wrapper gives itself.
        assertSame(wrapper, wrapper.getValue());
        wrapper.shutdown();
    }
}

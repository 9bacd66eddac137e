/*
 * Builds a k0_2 holding two l0_2 ad sizes, an ApsAd, an AdMap and an ExecutorWrapper, then passes
 * each of them to ApsBridge's static readers. A printing BidContext shows what AdMap and
 * ExecutorWrapper dispatch back before they act. Nothing is asserted, so a run only shows output;
 * the expected results are fixed in ApsBridgeTest.
 */
package com.ironsource.adqualitysdk.sdk.bidding;

import com.amazon.aps.ads.ApsAd;
import com.amazon.aps.ads.ApsAdRequest;
import com.amazon.aps.ads.model.ApsAdFormat;
import com.amazon.device.ads.DTBAdView;
import com.amazon.device.ads.d_2;
import com.amazon.device.ads.k0_2;
import com.amazon.device.ads.l0_2;
import com.amazon.device.ads.u0_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Does the SDK core's part: loads the bridge, hands it APS objects and prints what it gives back.
// Run with: mvn -B -q test -Dtest=ApsBridgeExample
@RunWith(RobolectricTestRunner.class)
public class ApsBridgeExample {

    @Test
    public void run() throws Exception {
        // The string goes to BaseBridge's constructor as the bridge contract version.
        ApsBridge bridge = new ApsBridge("1.0");
        // Prints only the source's class name and the arguments; the call name is dropped, and a
        // null source would throw at getClass.
        BidContext context = (source, name, args) -> System.out.println("  core received from "
                + source.getClass().getSimpleName() + ": " + Arrays.toString(args));
        System.out.println("APS SDK version: " + bridge.getVersion());
        System.out.println("method table: " + bridge.getMethodTable().size() + " invokers");

        // The constructor's text becomes the response's ad info, which the rendering map carries
        // under amazon_ad_info.
        k0_2 response = new k0_2("{\"price\":\"p1\"}");
        response.a = "bid-42";
        // c_3 must be non-null: with a null host, getRenderingMap logs a failure and returns only
        // the HTML template.
        response.c_3 = "events.example.test";
        response.f = "placement-7";
        response.g = "group-3";
        // d() returns the live map, so this entry shows up both in the params and in the Bundle of
        // extras built by f().
        response.d().put("size", "320x50");
        l0_2 interstitial = new l0_2(d_2.INTERSTITIAL, "slot-inter", new JSONObject().put("w", 320).put("h", 480));
        l0_2 banner = new l0_2(d_2.BANNER, "slot-banner", new JSONObject().put("w", 320).put("h", 50));
        // b() returns the live list, so the loop below prints the sizes in the order they are
        // added here.
        response.b().add(interstitial);
        response.b().add(banner);
        System.out.println("bid id: " + ApsBridge.getBidIdentifier(response));
        System.out.println("group: " + ApsBridge.getGroup(response));
        System.out.println("placement: " + ApsBridge.getPlacementId(response));
        System.out.println("params: " + ApsBridge.getParams(response));
        System.out.println("extras: " + ApsBridge.getExtras(response));
        // With every field set, the map has all six keys, including a start_load_time Long that
        // differs on each run.
        System.out.println("rendering map: " + ApsBridge.getRenderingMap(response));
        for (Object item : ApsBridge.getResponseList(response)) {
            // The cast holds because only l0_2 objects were added to b().
            l0_2 size = (l0_2) item;
            // The interstitial size prints true and the banner prints false; the event params come
            // from k0_2.e, for example "bid=bid-42&slot=slot-inter".
            System.out.println("ad size " + ApsBridge.getSlotName(size) + ": type " + ApsBridge.resolveAdType(size)
                    + ", json " + ApsBridge.getJsonPayload(size)
                    + ", interstitial " + ApsBridge.isInterstitialResponse(size)
                    + ", event params " + ApsBridge.getEventParams(response, size));
        }

        // The argument order is request, format, slot, price, bid info, view, so the price prints
        // p1 and the slot prints slot-uuid-1.
        ApsAd ad = new ApsAd(new ApsAdRequest(), ApsAdFormat.BANNER, "slot-uuid-1", "p1", "bid-info-1",
                new DTBAdView());
        System.out.println("ad request: " + ApsBridge.getRequest(ad));
        System.out.println("ad bid: " + ApsBridge.getBid(ad));
        System.out.println("ad price: " + ApsBridge.getPrice(ad));
        System.out.println("ad slot: " + ApsBridge.getSlot(ad));
        System.out.println("ad format: " + ApsBridge.getApsAdFormat(ad));
        // This prints the same request object as getRequest above.
        System.out.println("ad loader request: " + ApsBridge.resolveAdRequest(ad));
        System.out.println("ad view: " + ApsBridge.getDtbAdView(ad));

        System.out.println("bid key name: " + ApsBridge.getBidKeyName());
        System.out.println("fetch manager factory: " + ApsBridge.getManager());

        System.out.println("ad map puts:");
        // Each put below is dispatched to the context before it is stored, so a "core received"
        // line is printed per put.
        ApsBridge.AdMap map = ApsBridge.createMap(bridge, new HashMap(), context);
        map.put("slot-inter", new u0_2());
        map.put("slot-banner", new u0_2());
        // getValue gives the backing HashMap, which now holds both slots.
        System.out.println("ad map: " + map.getValue());

        System.out.println("executor task:");
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        // execute dispatches the Runnable to the context on this thread, then hands it to the
        // executor.
        ApsBridge.ExecutorWrapper wrapper = ApsBridge.createExecutor(bridge, executor, context);
        CountDownLatch ran = new CountDownLatch(1);
        wrapper.execute(() -> {
            System.out.println("  task ran on " + Thread.currentThread().getName());
            ran.countDown();
        });
        // The await result is ignored: a task that never runs only delays the example by five
        // seconds.
        ran.await(5, TimeUnit.SECONDS);
        // The wrapper's getValue returns the wrapper itself, so this prints its own toString.
        System.out.println("executor: " + wrapper.getValue());
        // Core threads of this pool never time out, because the keep-alive applies only above the
        // core size of 1, so the worker ends only after a shutdown.
        wrapper.shutdown();
    }
}

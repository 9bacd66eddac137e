/*
 * Lets a generic bridge caller reach selected Amazon APS and DTB SDK objects by name instead of
 * linking to them directly. getMethodTable builds a table that maps decoded names to BridgeInvoker
 * callbacks, and each callback calls a public static accessor here that delegates to a private
 * helper reading one field or method of the SDK object. findClass turns a class name into a Class
 * by first switching on its hashCode and then checking equality against a decoded name. AdMap and
 * ExecutorWrapper subclass HashMap and ThreadPoolExecutor so that each put and each execute is
 * passed to the bridge's dispatch before the normal work runs. Most methods also advance the
 * shared static counters stepIndex and lastStep modulo 128. The static initializer fills
 * stringTable, which every decodeString(int, int, char) call reads.
 */
package com.ironsource.adqualitysdk.sdk.bidding;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazon.aps.ads.Aps;
import com.amazon.aps.ads.ApsAd;
import com.amazon.aps.ads.ApsAdController;
import com.amazon.aps.ads.ApsAdRequest;
import com.amazon.aps.ads.ApsAdView;
import com.amazon.aps.ads.activity.ApsAdActivity;
import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.aps.ads.listeners.ApsAdListener;
import com.amazon.aps.ads.listeners.ApsAdRequestListener;
import com.amazon.aps.ads.model.ApsAdFormat;
import com.amazon.aps.ads.model.ApsAdType;
import com.amazon.device.ads.DTBActivity;
import com.amazon.device.ads.DTBAdActivity;
import com.amazon.device.ads.DTBAdBannerListener;
import com.amazon.device.ads.DTBAdCallback;
import com.amazon.device.ads.DTBAdExpandedListener;
import com.amazon.device.ads.DTBAdInterstitialListener;
import com.amazon.device.ads.DTBAdListener;
import com.amazon.device.ads.DTBAdLoader;
import com.amazon.device.ads.DTBAdView;
import com.amazon.device.ads.DTBAdViewSupportClient;
import com.amazon.device.ads.DTBInterstitialActivity;
import com.amazon.device.ads.b1_2;
import com.amazon.device.ads.c;
import com.amazon.device.ads.d_2;
import com.amazon.device.ads.f;
import com.amazon.device.ads.g;
import com.amazon.device.ads.g1_2;
import com.amazon.device.ads.h_2;
import com.amazon.device.ads.j0_2;
import com.amazon.device.ads.k0_2;
import com.amazon.device.ads.l0_2;
import com.amazon.device.ads.p1_2;
import com.amazon.device.ads.r2_2;
import com.amazon.device.ads.t0_2;
import com.amazon.device.ads.u0_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

// Exposes members of the Amazon APS / DTB SDK under encoded names and resolves its classes by name.
public final class ApsBridge extends BaseBridge {
    /**
     * Shared counter written by most static and instance methods here, always as a sum of
     * non-negative ints taken modulo 128, so it stays within 0..127; it starts at 1.
     */
    private static int stepIndex = 1;
    /**
     * Partner counter to stepIndex, updated the same way and starting at 0; many methods derive
     * one counter from the other, so their values depend on the order of earlier calls.
     */
    private static int lastStep;
    /**
     * Holds the 1191 chars that decodeString(int, int, char) slices by offset and length; each
     * caller's offset plus length must stay within 1191, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] stringTable;
    /**
     * Mixed into each decoded char as index times this value. The product is a long, and only its
     * low 16 bits survive the cast back to char in decodeString.
     */
    private static long xorKey;

    static {
        // Runs once when the class initializes, so stringTable and xorKey are set before any
        // static or instance method can read them.
        try {
            // The array length has to match the 1191 passed to get below and the upper bound that
            // every decode offset relies on.
            char[] table = new char[1191];
            // ISO-8859-1 maps each char of the literal to exactly one byte, and asCharBuffer reads
            // those bytes in big-endian pairs, so 2382 bytes become 1191 chars; with fewer chars
            // available, get throws BufferUnderflowException.
            ByteBuffer.wrap(("\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
                    + "\0\0\0\0\0\0\0\0\0\0\0\0\0\0")
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1191);
            // The table is published only after the buffer copy has fully succeeded, so a failed
            // copy leaves the field unset rather than partly filled.
            stringTable = table;
            // Assigned after the table; decodeString needs both values, and neither is written
            // again anywhere in the class.
            xorKey = 7391298023995904841L;
        } catch (Throwable thrown) {
            // getBytes declares a checked exception that a static initializer cannot throw;
            // rethrow lets it escape anyway, and the JVM then reports it as an
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    /**
     * HashMap of String keys to u0_2 values that reports each put through the owning bridge's
     * dispatch, together with the BidContext captured at construction. Its own stepIndex, lastStep
     * and xorKey hide the outer class's fields of the same names, so changes made here do not
     * touch the outer counters.
     */
    public class AdMap extends HashMap implements ValueSupplier {
        private static int stepIndex = 1;
        /**
         * Used only by AdMap.decodeString; it is separate from ApsBridge.xorKey and has a
         * different value.
         */
        private static long xorKey = 8917010822505236717L;
        private static int lastStep;
        /**
         * The enclosing ApsBridge instance; putAd sends each insertion to its dispatch.
         */
        private ApsBridge owner;
        /**
         * Passed unchanged to every dispatch call, so all reports from one map carry the same
         * context.
         */
        private BidContext context;

        /**
         * The HashMap copy constructor copies the entries of ads into this map, so later changes
         * to the ads object are not seen here.
         */
        public AdMap(HashMap<String, u0_2> ads,
                     BidContext context) {
            super(ads);
            // Same object as the implicit outer reference of this inner class, kept in a field so
            // putAd can call it directly.
            owner = ApsBridge.this;
            this.context = context;
        }

        // Reports the insertion to the owning bridge before storing the ad.
        private u0_2 putAd(String key, u0_2 ad) {
            stepIndex = (lastStep + 71) % 128;
            // dispatch receives this map, the context, an event name decoded with key 49612 minus
            // TextUtils.indexOf on an empty string (49612 - (-1) = 49613), then the key and the
            // ad. It runs before super.put, so at that moment any previous value for the key is
            // still stored.
            owner.dispatch(this, context,
                    decodeString("",
                    49612 - TextUtils.indexOf("", '0', 0, 0)).intern(), key, ad);
            // Calls HashMap.put directly. Calling the overridden put here would route back into
            // putAd and recurse without end. The value returned is the one the key held before, or
            // null.
            u0_2 previous = (u0_2) super.put(key, ad);
            int step = lastStep + 79;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                int guard = 5 / 0;
            }
            return previous;
        }

        /**
         * Builds the result char by char as result[i] = source[i] ^ (key * i) ^ xorKey.
         * Multiplication binds tighter than XOR, so key * i is formed first. At index 0 the key
         * term is 0, and only xorKey is applied. encoded must be non-null, because its length
         * sizes the result.
         */
        private static String decodeString(String encoded, int key) {
            char[] source = encoded != null ? encoded.toCharArray() : null;
            // key and index live in shared static fields of CharDecoderState, so the lock keeps
            // two concurrent decodes from overwriting each other's position and key.
            synchronized (CharDecoderState.lock) {
                CharDecoderState.key = key;
                char[] result = new char[source.length];
                CharDecoderState.index = 0;
                while (true) {
                    int index = CharDecoderState.index;
                    if (index >= source.length) {
                        return new String(result);
                    }
                    // The long expression is narrowed to char, which keeps only its low 16 bits;
                    // for example, an XOR result of 0x10041 becomes 0x0041.
                    result[index] = (char) (source[index] ^ CharDecoderState.key * index ^ xorKey);
                    CharDecoderState.index++;
                }
            }
        }

        /**
         * Returns this same map, typed as HashMap<String, u0_2>, for getValue to hand out.
         */
        private HashMap<String, u0_2> getMapView() {
            int step = stepIndex + 55;
            lastStep = step % 128;
            if (step % 2 != 0) {
                int guard = 33 / 0;
            }
            return this;
        }

        /**
         * Every put made through the public HashMap API, including one made by code that holds
         * this object as a plain HashMap, goes through putAd and is reported. A key that is not a
         * String, or a value that is not a u0_2, throws ClassCastException before anything is
         * stored.
         */
        @Override
        public Object put(Object key, Object value) {
            lastStep = (stepIndex + 57) % 128;
            u0_2 previous = putAd((String) key, (u0_2) value);
            lastStep = (stepIndex + 7) % 128;
            return previous;
        }

        /**
         * ValueSupplier hook: returns this map itself rather than a copy, so callers see and
         * change the live entries.
         */
        @Override
        public final Object getValue() {
            lastStep = (stepIndex + 45) % 128;
            HashMap<String, u0_2> map = getMapView();
            lastStep = (stepIndex + 115) % 128;
            return map;
        }
    }

    /**
     * ThreadPoolExecutor built from another executor's core size, maximum size, keep-alive and
     * queue object. It reports each command through the bridge's dispatch, with the captured
     * context, before handing it to the normal execute.
     */
    public class ExecutorWrapper extends ThreadPoolExecutor implements ValueSupplier {
        private static int stepIndex = 1;
        private static int lastStep;
        /**
         * Source chars for ExecutorWrapper.decodeString; any offset and length passed there must
         * fit inside this array.
         */
        private static char[] charTable = {};
        private ApsBridge owner;
        /**
         * Given to every dispatch call made from execute.
         */
        private BidContext context;

        /**
         * The keep-alive time is read in milliseconds and passed back in milliseconds, so any
         * sub-millisecond part is dropped. The thread factory and rejection handler of the given
         * executor are not copied, so the constructor's defaults apply.
         */
        public ExecutorWrapper(ThreadPoolExecutor executor, BidContext context) {
            // getQueue returns the given executor's own queue object, so tasks queued here sit in
            // the same queue that the given executor's workers read from.
            super(executor.getCorePoolSize(), executor.getMaximumPoolSize(),
                    executor.getKeepAliveTime(TimeUnit.MILLISECONDS), TimeUnit.MILLISECONDS, executor.getQueue());
            // Captures the enclosing bridge so execute can report through it.
            owner = ApsBridge.this;
            this.context = context;
        }

        /**
         * Returns this wrapper typed as ThreadPoolExecutor, for getValue.
         */
        private ThreadPoolExecutor getSelf() {
            int step = lastStep;
            int next = step + 13;
            stepIndex = next % 128;
            if (next % 2 == 0) {
                int guard = 69 / 0;
            }
            step += 99;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                int guard = 83 / 0;
            }
            return this;
        }

        /**
         * params holds {offset, length, shift, rotation}. The method copies length chars from
         * charTable starting at offset, then applies an optional flag-driven unfolding, a left
         * rotation, an optional reversal and a subtraction, in that order. Changing the order
         * changes the output.
         */
        private static String decodeString(boolean reverse, int[] params, String flagText) {
            byte[] flags;
            try {
                // ISO-8859-1 yields one byte per char, so flags[i] lines up with chars[i]. flags
                // needs at least length bytes, or the loop below reads past its end.
                flags = flagText != null ? flagText.getBytes("ISO-8859-1") : null;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
            String result;
            // DecoderLock.index is shared static state used as the loop counter, so concurrent
            // decodes must not interleave.
            synchronized (DecoderLock.lock) {
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = charTable;
                char[] chars = new char[length];
                // Copies into a new array, so the later steps never change charTable itself.
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    DecoderLock.index = 0;
                    char previous = '\0';
                    while (true) {
                        int index = DecoderLock.index;
                        if (index >= length) {
                            break;
                        }
                        // Each output char is twice the source char, plus the flag bit, minus the
                        // previous output char, starting from 0. For chars {3, 5} and flags {1,
                        // 0}: 6 + 1 - 0 = 7, then 10 + 0 - 7 = 3.
                        if (flags[index] == 1) {
                            decoded[index] = (char) ((chars[index] << 1) + 1 - previous);
                        } else {
                            decoded[index] = (char) ((chars[index] << 1) - previous);
                        }
                        previous = decoded[index];
                        index++;
                        DecoderLock.index = index;
                    }
                    chars = decoded;
                }
                // Rotates left by rotation positions. With length 5 and rotation 2, "abcde"
                // becomes "cdeab": the first 2 chars move to indexes 3 and 4, and the other 3 move
                // to indexes 0 through 2. rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
                // Runs after the rotation, so "cdeab" reverses to "baedc"; swapping these two
                // steps would give a different string.
                if (reverse) {
                    char[] reversed = new char[length];
                    DecoderLock.index = 0;
                    while (true) {
                        int index = DecoderLock.index;
                        if (index >= length) {
                            break;
                        }
                        reversed[index] = chars[length - index - 1];
                        index++;
                        DecoderLock.index = index;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char. A shift of 0 or
                // less skips the step entirely.
                if (shift > 0) {
                    DecoderLock.index = 0;
                    while (true) {
                        int index = DecoderLock.index;
                        if (index >= length) {
                            break;
                        }
                        chars[index] -= params[2];
                        index++;
                        DecoderLock.index = index;
                    }
                }
                result = new String(chars);
            }
            return result;
        }

        /**
         * Reports the command before submitting it, so dispatch always sees it before any worker
         * thread can start running it.
         */
        @Override
        public void execute(Runnable command) {
            int step = lastStep + 31;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                BaseBridge bridge = owner;
                BidContext bidContext = context;
                String name = decodeString(false, new int[]{0, 0, 0, 0},
                        "")
                        .intern();
                Object[] args = new Object[0];
                args[0] = command;
                bridge.dispatch(this, bidContext, name, args);
            } else {
                // dispatch gets this executor, the context, the decoded event name and the command
                // itself.
                owner.dispatch(this, context,
                        decodeString(true, new int[]{0, 0, 0, 0},
                        "")
                        .intern(), command);
            }
            // Normal submission. If the executor is shut down or saturated, the default rejection
            // policy throws RejectedExecutionException here, after dispatch has already reported
            // the command.
            super.execute(command);
            stepIndex = (lastStep + 115) % 128;
        }

        /**
         * ValueSupplier hook: returns this wrapper itself, typed as ThreadPoolExecutor.
         */
        @Override
        public final Object getValue() {
            stepIndex = (lastStep + 65) % 128;
            ThreadPoolExecutor executor = getSelf();
            int step = stepIndex + 61;
            lastStep = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return executor;
        }
    }

    /**
     * Hands the version string to BaseBridge unchanged; no state of this class is set here.
     */
    public ApsBridge(String version) {
        super(version);
    }

    /**
     * Returns field e of the l0_2 response as a JSONObject, with no copy and no null check;
     * getJsonPayload is its public entry.
     */
    private static JSONObject getPayload(l0_2 response) {
        int step = lastStep = (stepIndex + 11) % 128;
        JSONObject payload = response.e;
        stepIndex = (step + 29) % 128;
        return payload;
    }

    /**
     * Compares response.c with d_2.INTERSTITIAL by calling equals on response.c, so that field
     * must be non-null. It returns true only when the two are equal.
     */
    private static boolean isInterstitial(l0_2 response) {
        int step = lastStep + 41;
        stepIndex = step % 128;
        int parity = step % 2;
        d_2 interstitial = d_2.INTERSTITIAL;
        if (parity == 0) {
            response.c.equals(interstitial);
            throw null;
        }
        boolean equals = response.c.equals(interstitial);
        int next = stepIndex + 29;
        lastStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return equals;
    }

    /**
     * Returns the static field c_3 of class c; nothing from the request or response is involved.
     */
    private static String getBidKey() {
        int step = stepIndex + 23;
        lastStep = step % 128;
        String key;
        if (step % 2 != 0) {
            key = c.c_3;
            int guard = 2 / 0;
        } else {
            key = c.c_3;
        }
        return key;
    }

    /**
     * Returns what apsAd.getAdLoader() gives, typed as ApsAdRequest; resolveAdRequest exposes it,
     * while getAdRequest below reads getApsAdRequest instead.
     */
    private static ApsAdRequest getAdLoaderRequest(ApsAd apsAd) {
        int step = stepIndex + 37;
        lastStep = step % 128;
        int parity = step % 2;
        ApsAdRequest adLoader = apsAd.getAdLoader();
        if (parity != 0) {
            int guard = 91 / 0;
        }
        return adLoader;
    }

    /**
     * Returns t0_2.a(), which getManager exposes through the method table.
     */
    private static t0_2 getSharedInstance() {
        int step = lastStep + 9;
        stepIndex = step % 128;
        t0_2 manager;
        if (step % 2 == 0) {
            manager = t0_2.a();
            int guard = 43 / 0;
        } else {
            manager = t0_2.a();
        }
        int next = lastStep + 83;
        stepIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Returns request.d() as a String-to-String map without copying it, so changes made by the
     * caller reach the request's own map.
     */
    private static Map<String, String> getRequestParams(k0_2 request) {
        int step = lastStep + 23;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            request.d();
            throw null;
        }
        Map<String, String> params = request.d();
        lastStep = (stepIndex + 47) % 128;
        return params;
    }

    /**
     * Gathers six entries from the request into a new map: the results of r2_2.c and r2_2.d,
     * request.a(), field a, field c_3, and the current time in epoch milliseconds.
     */
    private static HashMap<String, Object> buildRenderingMap(k0_2 request) {
        stepIndex = (lastStep + 125) % 128;
        // A null request fails here with NullPointerException before the map is created, instead
        // of partway through the entries.
        request.getClass();
        HashMap<String, Object> hashMap = new HashMap<>();
        // If any call in this block throws IllegalArgumentException, the entries put before it
        // stay, later ones are missing, and the partial map is still returned after logging.
        try {
            hashMap.put("bid_html_template", r2_2.c(request));
            hashMap.put("event_server_parameter", r2_2.d(request));
            hashMap.put("amazon_ad_info", request.a());
            hashMap.put("bid_identifier", request.a);
            hashMap.put("hostname_identifier", request.c_3);
            // Boxed as a Long. It is taken after the other entries are computed, so it marks the
            // end of that work rather than its start.
            hashMap.put("start_load_time", new Date().getTime());
        } catch (IllegalArgumentException e) {
            int fieldValue = p1_2.d.b;
            // Logged at FATAL level in the EXCEPTION category with the caught exception attached;
            // the exception is not rethrown.
            Analytics.Logger.log(AnalyticsEvent.LogLevel.FATAL, AnalyticsEvent.LogCategory.EXCEPTION,
                    "Fail to execute getRenderingMap method", e);
        }
        int step = stepIndex + 39;
        lastStep = step % 128;
        if (step % 2 != 0) {
            int guard = 5 / 0;
        }
        return hashMap;
    }

    /**
     * Returns apsAd.getApsAdFormat(); the public entry is getApsAdFormat.
     */
    private static ApsAdFormat getAdFormat(ApsAd apsAd) {
        int step = lastStep + 63;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            apsAd.getApsAdFormat();
            throw null;
        }
        ApsAdFormat apsAdFormat = apsAd.getApsAdFormat();
        stepIndex = (lastStep + 73) % 128;
        return apsAdFormat;
    }

    /**
     * Reads field a of the request, the same value buildRenderingMap stores under bid_identifier.
     */
    private static String getBidId(k0_2 request) {
        int step = stepIndex;
        lastStep = (step + 45) % 128;
        String bidId = request.a;
        lastStep = (step + 95) % 128;
        return bidId;
    }

    /**
     * Reads field g of the request with no transformation.
     */
    private static String getGroupId(k0_2 request) {
        int step = lastStep;
        int next = step + 33;
        stepIndex = next % 128;
        if (next % 2 == 0) {
            String group = request.g;
            throw null;
        }
        String group = request.g;
        step += 11;
        stepIndex = step % 128;
        return group;
    }

    /**
     * Returns apsAd.getApsAdRequest(), which is a different accessor from getAdLoader used by
     * getAdLoaderRequest.
     */
    private static ApsAdRequest getAdRequest(ApsAd apsAd) {
        int step = stepIndex + 67;
        lastStep = step % 128;
        int parity = step % 2;
        ApsAdRequest apsAdRequest = apsAd.getApsAdRequest();
        if (parity != 0) {
            int guard = 24 / 0;
        }
        return apsAdRequest;
    }

    /**
     * Returns the ArrayList that request.b() produces, exposed through the List interface and not
     * copied.
     */
    private static List<l0_2> getResponses(k0_2 request) {
        stepIndex = (lastStep + 97) % 128;
        ArrayList<l0_2> responses = request.b();
        int step = lastStep + 51;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            int guard = 67 / 0;
        }
        return responses;
    }

    /**
     * Reads field f of the request. It is a different member from the method f() that getBundle
     * calls.
     */
    private static String getPlacement(k0_2 request) {
        int step = stepIndex = (lastStep + 61) % 128;
        String placement = request.f;
        lastStep = (step + 121) % 128;
        return placement;
    }

    /**
     * Returns apsAd.getSlotUuid(); getSlot is the public entry.
     */
    private static String getSlotUuid(ApsAd apsAd) {
        lastStep = (stepIndex + 115) % 128;
        String slotUuid = apsAd.getSlotUuid();
        lastStep = (stepIndex + 17) % 128;
        return slotUuid;
    }

    /**
     * Returns apsAd.getPricePoint() as a String, with no parsing.
     */
    private static String getPricePoint(ApsAd apsAd) {
        int step = lastStep + 73;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            apsAd.getPricePoint();
            throw null;
        }
        return apsAd.getPricePoint();
    }

    /**
     * Reads field d of the l0_2 response.
     */
    private static String getResponseSlotName(l0_2 response) {
        int step = lastStep;
        stepIndex = (step + 45) % 128;
        String slotName = response.d;
        int next = step + 103;
        stepIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return slotName;
    }

    /**
     * Returns apsAd.getBidInfo(); getBid is the public entry.
     */
    private static String getBidInfo(ApsAd apsAd) {
        stepIndex = (lastStep + 35) % 128;
        String bidInfo = apsAd.getBidInfo();
        lastStep = (stepIndex + 79) % 128;
        return bidInfo;
    }

    /**
     * Returns the Bundle from request.f(), which is the method, not the field f.
     */
    private static Bundle getBundle(k0_2 request) {
        int step = lastStep + 85;
        stepIndex = step % 128;
        int parity = step % 2;
        Bundle bundle = request.f();
        if (parity == 0) {
            int guard = 99 / 0;
        }
        int next = stepIndex + 29;
        lastStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return bundle;
    }

    /**
     * Reads field c of the response, the same field that isInterstitial compares.
     */
    private static d_2 getAdType(l0_2 response) {
        int step = stepIndex = (lastStep + 37) % 128;
        d_2 adType = response.c;
        int next = step + 7;
        lastStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return adType;
    }

    /**
     * Public entry behind one method-table key; returns the map from buildRenderingMap, including
     * a partial map after a logged IllegalArgumentException.
     */
    public static HashMap getRenderingMap(k0_2 request) {
        lastStep = (stepIndex + 73) % 128;
        HashMap<String, Object> renderingMap = buildRenderingMap(request);
        int step = lastStep + 25;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            int guard = 74 / 0;
        }
        return renderingMap;
    }

    /**
     * Public entry for field d of an l0_2 response; the invoker passes args.get(0).
     */
    public static String getSlotName(l0_2 response) {
        int step = lastStep + 107;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            getResponseSlotName(response);
            throw null;
        }
        return getResponseSlotName(response);
    }

    /**
     * Takes two arguments, the request and the response, from args positions 0 and 1; the result
     * is computed by request.e(response).
     */
    public static String getEventParams(k0_2 request, l0_2 response) {
        lastStep = (stepIndex + 19) % 128;
        String eventParams = buildEventParams(request, response);
        lastStep = (stepIndex + 103) % 128;
        return eventParams;
    }

    /**
     * Public entry for field c of the response; resolveAdType and isInterstitialResponse read the
     * same field.
     */
    public static d_2 resolveAdType(l0_2 response) {
        stepIndex = (lastStep + 107) % 128;
        d_2 adType = getAdType(response);
        int step = stepIndex + 97;
        lastStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return adType;
    }

    /**
     * Returns ad.getAdView(), typed as DTBAdView.
     */
    private static DTBAdView getAdView(ApsAd ad) {
        lastStep = (stepIndex + 53) % 128;
        DTBAdView adView = ad.getAdView();
        lastStep = (stepIndex + 35) % 128;
        return adView;
    }

    /**
     * Public entry returning the result of getApsAdRequest, not of getAdLoader.
     */
    public static ApsAdRequest getRequest(ApsAd ad) {
        lastStep = (stepIndex + 107) % 128;
        ApsAdRequest adRequest = getAdRequest(ad);
        int step = stepIndex + 63;
        lastStep = step % 128;
        if (step % 2 != 0) {
            int guard = 65 / 0;
        }
        return adRequest;
    }

    /**
     * Public entry returning ad.getBidInfo() through getBidInfo.
     */
    public static String getBid(ApsAd ad) {
        int step = stepIndex + 25;
        lastStep = step % 128;
        int parity = step % 2;
        String bidInfo = getBidInfo(ad);
        if (parity != 0) {
            int guard = 71 / 0;
        }
        return bidInfo;
    }

    /**
     * Public entry returning field a of the request.
     */
    public static String getBidIdentifier(k0_2 request) {
        int step = lastStep + 23;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            getBidId(request);
            throw null;
        }
        return getBidId(request);
    }

    /**
     * Public entry returning field g of the request.
     */
    public static String getGroup(k0_2 request) {
        int step = lastStep + 3;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            getGroupId(request);
            throw null;
        }
        String group = getGroupId(request);
        lastStep = (stepIndex + 9) % 128;
        return group;
    }

    /**
     * Public entry returning field f of the request.
     */
    public static String getPlacementId(k0_2 request) {
        int step = stepIndex + 101;
        lastStep = step % 128;
        int parity = step % 2;
        String placement = getPlacement(request);
        if (parity != 0) {
            int guard = 96 / 0;
        }
        stepIndex = (lastStep + 59) % 128;
        return placement;
    }

    /**
     * Public entry returning the Bundle from request.f().
     */
    public static Bundle getExtras(k0_2 request) {
        int step = lastStep + 9;
        stepIndex = step % 128;
        int parity = step % 2;
        Bundle bundle = getBundle(request);
        if (parity == 0) {
            int guard = 54 / 0;
        }
        lastStep = (stepIndex + 89) % 128;
        return bundle;
    }

    /**
     * Returns the raw, uncopied map from request.d(), typed as a plain Map.
     */
    public static Map getParams(k0_2 request) {
        int step = lastStep + 97;
        stepIndex = step % 128;
        int parity = step % 2;
        Map<String, String> params = getRequestParams(request);
        if (parity == 0) {
            int guard = 54 / 0;
        }
        int next = stepIndex + 69;
        lastStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return params;
    }

    /**
     * Returns the request's list of l0_2 items from request.b().
     */
    public static List getResponseList(k0_2 request) {
        stepIndex = (lastStep + 71) % 128;
        List<l0_2> responses = getResponses(request);
        lastStep = (stepIndex + 125) % 128;
        return responses;
    }

    /**
     * Returns field e of the response without copying the JSONObject.
     */
    public static JSONObject getJsonPayload(l0_2 response) {
        int step = lastStep + 99;
        stepIndex = step % 128;
        int parity = step % 2;
        JSONObject payload = getPayload(response);
        if (parity == 0) {
            int guard = 96 / 0;
        }
        return payload;
    }

    /**
     * Public entry for the INTERSTITIAL comparison; the method table boxes the boolean result into
     * a Boolean.
     */
    public static boolean isInterstitialResponse(l0_2 response) {
        int step = stepIndex + 37;
        lastStep = step % 128;
        if (step % 2 != 0) {
            isInterstitial(response);
            throw null;
        }
        boolean interstitial = isInterstitial(response);
        lastStep = (stepIndex + 69) % 128;
        return interstitial;
    }

    /**
     * Public entry returning ad.getPricePoint().
     */
    public static String getPrice(ApsAd ad) {
        lastStep = (stepIndex + 55) % 128;
        String price = getPricePoint(ad);
        int step = stepIndex + 7;
        lastStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return price;
    }

    /**
     * Public entry returning ad.getSlotUuid().
     */
    public static String getSlot(ApsAd ad) {
        int step = stepIndex + 63;
        lastStep = step % 128;
        if (step % 2 != 0) {
            getSlotUuid(ad);
            throw null;
        }
        String slot = getSlotUuid(ad);
        lastStep = (stepIndex + 51) % 128;
        return slot;
    }

    /**
     * Public entry returning ad.getApsAdFormat().
     */
    public static ApsAdFormat getApsAdFormat(ApsAd ad) {
        int step = lastStep + 87;
        stepIndex = step % 128;
        int parity = step % 2;
        ApsAdFormat format = getAdFormat(ad);
        if (parity == 0) {
            int guard = 14 / 0;
        }
        return format;
    }

    /**
     * Public entry returning ad.getAdLoader(), as opposed to getRequest, which returns
     * getApsAdRequest.
     */
    public static ApsAdRequest resolveAdRequest(ApsAd ad) {
        lastStep = (stepIndex + 95) % 128;
        ApsAdRequest request = getAdLoaderRequest(ad);
        int step = lastStep + 101;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            int guard = 4 / 0;
        }
        return request;
    }

    /**
     * Public entry returning the ad's DTBAdView.
     */
    public static DTBAdView getDtbAdView(ApsAd ad) {
        int step = lastStep + 41;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            getAdView(ad);
            throw null;
        }
        DTBAdView view = getAdView(ad);
        int next = stepIndex + 51;
        lastStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Public entry returning the t0_2 value from t0_2.a().
     */
    public static t0_2 getManager() {
        int step = lastStep + 105;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            getSharedInstance();
            throw null;
        }
        return getSharedInstance();
    }

    /**
     * Delegates entirely to request.e, passing the response along.
     */
    private static String buildEventParams(k0_2 request, l0_2 response) {
        stepIndex = (lastStep + 125) % 128;
        String params = request.e(response);
        lastStep = (stepIndex + 35) % 128;
        return params;
    }

    /**
     * Public entry returning the static field c.c_3.
     */
    public static String getBidKeyName() {
        int step = lastStep + 7;
        stepIndex = step % 128;
        String bidKey;
        if (step % 2 == 0) {
            bidKey = getBidKey();
            int guard = 2 / 0;
        } else {
            bidKey = getBidKey();
        }
        return bidKey;
    }

    /**
     * Builds a new map on every call, with 23 put calls. Each key is decoded from a consecutive
     * stretch of stringTable, and each invoker casts args entries to the expected SDK types. A
     * missing argument throws IndexOutOfBoundsException and a wrongly typed one throws
     * ClassCastException. Only the createMap and createExecutor invokers use the context argument.
     */
    @Override
    public final Map<String, BridgeInvoker> getMethodTable() {
        HashMap<String, BridgeInvoker> map = new HashMap<>();
        // Inside the anonymous invokers this refers to the invoker itself, so the bridge is
        // captured here for createMap and createExecutor.
        final ApsBridge self = this;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        float length = PointF.length(0.0F, 0.0F);
        float maxVolume = AudioTrack.getMaxVolume();
        // Key decoding here works as for every entry: a length, an offset into stringTable and a
        // char key, each computed from an Android call plus a constant. The offsets run upward
        // from about 753 to 1182 across the 23 entries.
        map.put(decodeString((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10,
                753 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                // Takes no arguments and returns the static c.c_3 value.
                return ApsBridge.getBidKeyName();
            }
        });
        int managerLength = 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int managerOffset = 762 - (ViewConfiguration.getLongPressTimeout() >> 16);
        float managerPointLength = PointF.length(0.0F, 0.0F);
        // managerOffset is 762 minus the long-press timeout shifted right by 16, so the second key
        // is read from just after the first key's slice.
        map.put(decodeString(managerLength, managerOffset,
                (char) (20189 - (managerPointLength > 0.0F ? 1 : managerPointLength == 0.0F ? 0 : -1))).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getManager();
            }
        });
        map.put(decodeString(18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 785, (char) (ViewConfiguration.getTouchSlop() >> 8))
                .intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getBidIdentifier((k0_2) args.get(0));
            }
        });
        // TextUtils.indexOf on an empty string returns -1, so this key has length 23, offset 802 -
        // (-1) = 803 and char key 1627. It reads stringTable[803] through [825], and the next
        // entry starts at 826.
        map.put(decodeString(TextUtils.indexOf("", '0', 0) + 24, 802 - TextUtils.indexOf("", '0', 0),
                (char) (TextUtils.getTrimmedLength("") + 1627)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getGroup((k0_2) args.get(0));
            }
        });
        // getTrimmedLength("") and Color.argb(0, 0, 0, 0) are both 0, so this key has length 26 at
        // offset 826, covering indexes 826 through 851.
        map.put(decodeString(TextUtils.getTrimmedLength("") + 26, Color.argb(0, 0, 0, 0) + 826,
                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 33778)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getPlacementId((k0_2) args.get(0));
            }
        });
        map.put(decodeString(25 - (android.os.Process.myTid() >> 22), 852 - (KeyEvent.getMaxKeyCode() >> 16),
                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26080)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getRenderingMap((k0_2) args.get(0));
            }
        });
        map.put(decodeString(28 - Color.red(0), 877 - TextUtils.getCapsMode("", 0, 0),
                (char) (-16777216 - Color.rgb(0, 0, 0))).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getExtras((k0_2) args.get(0));
            }
        });
        float minVolume = AudioTrack.getMinVolume();
        map.put(decodeString(37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 905,
                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getParams((k0_2) args.get(0));
            }
        });
        int responsesLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long responsesPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        map.put(decodeString(responsesLength,
                941 - (responsesPackedPosition < 0L ? -1 : responsesPackedPosition == 0L ? 0 : 1),
                (char) (TextUtils.indexOf("", '0', 0) + 1)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getResponseList((k0_2) args.get(0));
            }
        });
        map.put(decodeString(23 - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.indexOf("", '0', 0, 0) + 959,
                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 8837)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                // The only invoker that reads two arguments: a k0_2 at position 0 and an l0_2 at
                // position 1.
                return ApsBridge.getEventParams((k0_2) args.get(0), (l0_2) args.get(1));
            }
        });
        map.put(decodeString((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17,
                981 - Gravity.getAbsoluteGravity(0, 0),
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getSlotName((l0_2) args.get(0));
            }
        });
        int adTypeLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
        int adTypeOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 998;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        map.put(decodeString(adTypeLength, adTypeOffset,
                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).intern(),
                new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.resolveAdType((l0_2) args.get(0));
            }
        });
        map.put(decodeString(Color.blue(0) + 20, 1013 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (char) (ViewConfiguration.getTapTimeout() >> 16)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getJsonPayload((l0_2) args.get(0));
            }
        });
        map.put(decodeString(21 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 1034,
                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3847)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                // The returned primitive boolean is autoboxed, so callers receive a Boolean.
                return ApsBridge.isInterstitialResponse((l0_2) args.get(0));
            }
        });
        map.put(decodeString(29 - ExpandableListView.getPackedPositionChild(0L), Color.alpha(0) + 1055,
                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                // Wraps the given HashMap in a new AdMap tied to this bridge and to the invoking
                // context, so later puts on the returned map are reported.
                return ApsBridge.createMap(self, (HashMap) args.get(0), context);
            }
        });
        map.put(decodeString(23 - (android.os.Process.myPid() >> 22), TextUtils.getOffsetAfter("", 0) + 1085,
                (char) (AndroidCharacter.getMirror('0') - 48)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                // Wraps the given executor in an ExecutorWrapper that shares its queue and reports
                // each execute with this context.
                return ApsBridge.createExecutor(self, (ThreadPoolExecutor) args.get(0), context);
            }
        });
        map.put(decodeString(KeyEvent.normalizeMetaState(0) + 15, View.combineMeasuredStates(0, 0) + 1108,
                (char) Color.argb(0, 0, 0, 0)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getRequest((ApsAd) args.get(0));
            }
        });
        map.put(decodeString(9 - (byte) KeyEvent.getModifierMetaStateMask(),
                (ViewConfiguration.getTapTimeout() >> 16) + 1123,
                (char) (35785 - View.MeasureSpec.makeMeasureSpec(0, 0))).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getBid((ApsAd) args.get(0));
            }
        });
        map.put(decodeString(TextUtils.getOffsetAfter("", 0) + 13, 1132 - android.os.Process.getGidForName(""),
                (char) View.resolveSizeAndState(0, 0, 0)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getPrice((ApsAd) args.get(0));
            }
        });
        map.put(decodeString(TextUtils.indexOf("", '0', 0) + 12, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1146,
                (char) (View.resolveSize(0, 0) + 55841)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getSlot((ApsAd) args.get(0));
            }
        });
        map.put(decodeString(TextUtils.getTrimmedLength("") + 14, (ViewConfiguration.getScrollBarSize() >> 8) + 1157,
                (char) (11325 - TextUtils.indexOf("", '0', 0))).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getApsAdFormat((ApsAd) args.get(0));
            }
        });
        int adRequestLength = 11 - TextUtils.getOffsetAfter("", 0);
        float adRequestMaxVolume = AudioTrack.getMaxVolume();
        map.put(decodeString(adRequestLength, (adRequestMaxVolume > 0.0F ? 1 : adRequestMaxVolume == 0.0F ? 0 : -1) + 1170,
                (char) (View.combineMeasuredStates(0, 0) + 6746)).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.resolveAdRequest((ApsAd) args.get(0));
            }
        });
        // Color.blue(0) is 0, so this last key starts at offset 1182 at the earliest. Its length
        // must keep the slice inside the 1191-char table.
        map.put(decodeString((ViewConfiguration.getJumpTapTimeout() >> 16) + 9, Color.blue(0) + 1182,
                (char) (21379 - KeyEvent.getDeadChar(0, 0))).intern(), new BridgeInvoker() {
            @Override
            public final Object invoke(List<Object> args, BidContext context) {
                return ApsBridge.getDtbAdView((ApsAd) args.get(0));
            }
        });
        int step = stepIndex + 109;
        lastStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return map;
    }

    /**
     * Creates the inner-class wrapper so that its owner field is this bridge.
     */
    private ExecutorWrapper createWrapper(ThreadPoolExecutor executor, BidContext bidContext) {
        ExecutorWrapper wrapper = new ExecutorWrapper(executor, bidContext);
        int step = lastStep + 5;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    /**
     * Static entry used by the method table; the bridge argument becomes the owner that the
     * wrapper reports to.
     */
    public static ExecutorWrapper createExecutor(ApsBridge bridge, ThreadPoolExecutor executor, BidContext bidContext) {
        lastStep = (stepIndex + 91) % 128;
        ExecutorWrapper wrapper = bridge.createWrapper(executor, bidContext);
        int step = stepIndex + 107;
        lastStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return wrapper;
    }

    /**
     * Creates the AdMap as an inner instance of this bridge, which makes this bridge the receiver
     * of its dispatch calls.
     */
    private AdMap createAdMap(HashMap<String, u0_2> map, BidContext bidContext) {
        AdMap adMap = new AdMap(map, bidContext);
        lastStep = (stepIndex + 113) % 128;
        return adMap;
    }

    /**
     * Static entry used by the method table. The raw HashMap is passed through unchecked, so
     * entries of other types only fail later when they are read as u0_2.
     */
    public static AdMap createMap(ApsBridge bridge, HashMap map, BidContext bidContext) {
        int step = lastStep + 13;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            bridge.createAdMap(map, bidContext);
            throw null;
        }
        return bridge.createAdMap(map, bidContext);
    }

    /**
     * Compiles a pattern decoded from the start of stringTable (Color.alpha(0) is 0) and requires
     * the whole version string to match. It returns capture group 1, or null when the string does
     * not match.
     */
    @Override
    public final String parseVersion() {
        String version = getVersion();
        Matcher matcher = Pattern.compile(decodeString(13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                Color.alpha(0), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19295)).intern()).matcher(version);
        // matches tests the entire string, not a prefix or a substring, so trailing text after the
        // expected form gives null.
        if (!matcher.matches()) {
            int step = stepIndex + 3;
            lastStep = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return null;
        }
        int step = lastStep + 85;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            return matcher.group(1);
        }
        return matcher.group(1);
    }

    /**
     * Returns the string from g1_2.e() as the SDK version; parseVersion reads this value and
     * extracts part of it.
     */
    @Override
    public final String getVersion() {
        int step = lastStep + 89;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            c source = c.b;
            g1_2.e();
            throw null;
        }
        c source = c.b;
        return g1_2.e();
    }

    /**
     * Maps a name to a Class in two steps. The first switch uses hashCode to choose a case, and
     * that case confirms the match with equals against a decoded name and sets classIndex. The
     * second switch turns classIndex into a Class. A null name throws NullPointerException at
     * hashCode, and a name no case accepts returns null.
     */
    @Override
    public final Class findClass(String className) {
        int hashCode = className.hashCode();
        // Both defaults matter. A match in case -723985259 leaves classIndex at 17, which gives
        // b1_2. A match in case 2019413793 exits with a plain break, which copies fallbackIndex 12
        // and gives DTBAdView.
        int classIndex = 17;
        int fallbackIndex = 12;
        // break resolved skips the fallback assignment at the end of this block, while a plain
        // break out of the switch reaches it.
        resolved: {
            switch (hashCode) {
                case -2137858584:
                    classIndex = 8;
                    fallbackIndex = -1;
                    // Distinct strings can share a hashCode, so each case still compares the full
                    // text before accepting it. Here a hash match alone with different text sends
                    // classIndex to -1 through the fallback.
                    if (className.equals(decodeString(11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 204,
                            (char) (4714 - TextUtils.getOffsetBefore("", 0))).intern())) {
                        // classIndex was already set to 8 before the comparison, so a match
                        // resolves to DTBAdLoader.
                        break resolved;
                    }
                    break;
                case -2133119933:
                    {
                        fallbackIndex = -1;
                        int length = 15 - View.MeasureSpec.getSize(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        if (className.equals(decodeString(length,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 673,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31528)).intern())) {
                            classIndex = 34;
                            break resolved;
                        }
                        break;
                    }
                case -1987686071:
                    fallbackIndex = -1;
                    if (className.equals(decodeString(TextUtils.indexOf("", '0') + 14, View.MeasureSpec.getMode(0) + 482,
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19622)).intern())) {
                        classIndex = 24;
                        break resolved;
                    }
                    break;
                case -1885106463:
                    fallbackIndex = -1;
                    if (className.equals(decodeString((ViewConfiguration.getTouchSlop() >> 8) + 11,
                            27 - KeyEvent.keyCodeFromString(""),
                            (char) (Color.green(0) + 63318)).intern())) {
                        classIndex = 1;
                        break resolved;
                    }
                    break;
                case -1879113962:
                    fallbackIndex = -1;
                    if (className.equals(decodeString(9 - (ViewConfiguration.getScrollBarSize() >> 8),
                            280 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (25781 - (ViewConfiguration.getLongPressTimeout() >> 16))).intern())) {
                        classIndex = 13;
                        break resolved;
                    }
                    break;
                case -1879025222:
                    {
                        fallbackIndex = -1;
                        int length = 8 - TextUtils.indexOf("", '0', 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        if (className.equals(decodeString(length,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 241,
                                (char) View.MeasureSpec.getMode(0)).intern())) {
                            classIndex = 11;
                            break resolved;
                        }
                        break;
                    }
                case -1554728876:
                    fallbackIndex = -1;
                    if (className.equals(decodeString(TextUtils.lastIndexOf("", '0', 0, 0) + 46,
                            94 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (View.getDefaultSize(0, 0) + 100)).intern())) {
                        lastStep = (stepIndex + 99) % 128;
                        classIndex = 4;
                        break resolved;
                    }
                    break;
                case -1464660218:
                    {
                        int length = 28 - android.os.Process.getGidForName("");
                        int offset = KeyEvent.normalizeMetaState(0) + 394;
                        int gidForName = android.os.Process.getGidForName("");
                        fallbackIndex = -1;
                        if (className.equals(decodeString(length, offset, (char) (-1 - gidForName)).intern())) {
                            classIndex = 20;
                            break resolved;
                        }
                        break;
                    }
                case -1358954558:
                    {
                        int length = AndroidCharacter.getMirror('0') - 33;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        if (className.equals(decodeString(length,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 312,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1)).intern())) {
                            classIndex = 15;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case -1293925587:
                    if (className.equals(decodeString(23 - Color.green(0), TextUtils.indexOf("", "", 0, 0) + 71,
                            (char) (35663 - Gravity.getAbsoluteGravity(0, 0))).intern())) {
                        lastStep = (stepIndex + 55) % 128;
                        classIndex = 3;
                        break resolved;
                    }
                    fallbackIndex = -1;
                    break;
                case -1291566264:
                    if (className.equals(decodeString(11 - MotionEvent.axisFromString(""), 741 - View.resolveSize(0, 0),
                            (char) (Color.rgb(0, 0, 0) + 16777216)).intern())) {
                        lastStep = (stepIndex + 69) % 128;
                        classIndex = 39;
                        break resolved;
                    }
                    fallbackIndex = -1;
                    break;
                case -1092884085:
                    {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        if (className.equals(decodeString((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 152,
                                (char) TextUtils.getOffsetBefore("", 0)).intern())) {
                            classIndex = 6;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case -1090060454:
                    if (!className.equals(decodeString(11 - TextUtils.lastIndexOf("", '0', 0),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 216, (char) View.MeasureSpec.getSize(0)).intern())) {
                        fallbackIndex = -1;
                        break;
                    }
                    classIndex = 9;
                    break resolved;
                case -832298225:
                    if (className.equals(decodeString(64 - AndroidCharacter.getMirror('0'), MotionEvent.axisFromString("") + 496,
                            (char) (Color.green(0) + 24042)).intern())) {
                        classIndex = 25;
                        break resolved;
                    }
                    fallbackIndex = -1;
                    break;
                case -791598050:
                    if (className.equals(decodeString(11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            View.getDefaultSize(0, 0) + 721, (char) (3869 - TextUtils.indexOf("", '0'))).intern())) {
                        classIndex = 37;
                        break resolved;
                    }
                    fallbackIndex = -1;
                    break;
                case -723985259:
                    {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        if (className.equals(decodeString((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 342,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern())) {
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case -696695160:
                    {
                        int length = Gravity.getAbsoluteGravity(0, 0) + 33;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (className.equals(decodeString(length,
                                39 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (Color.argb(0, 0, 0, 0) + 54557)).intern())) {
                            classIndex = 2;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case -694845532:
                    {
                        int length = (byte) KeyEvent.getModifierMetaStateMask() + 14;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        if (className.equals(decodeString(length, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 138,
                                (char) (TextUtils.getTrimmedLength("") + 52281)).intern())) {
                            classIndex = 5;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case -466918522:
                    if (className.equals(decodeString(23 - TextUtils.indexOf("", ""),
                            371 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 60661)).intern())) {
                        int step = lastStep + 125;
                        stepIndex = step % 128;
                        classIndex = step % 2 == 0 ? 125 : 19;
                        break resolved;
                    }
                    fallbackIndex = -1;
                    break;
                case -341719851:
                    {
                        int length = ExpandableListView.getPackedPositionGroup(0L) + 19;
                        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 352;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        if (!className.equals(decodeString(length, offset,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1)).intern())) {
                            fallbackIndex = -1;
                            break;
                        }
                        classIndex = 18;
                        break resolved;
                    }
                case -300800492:
                    {
                        int length = 17 - ExpandableListView.getPackedPositionType(0L);
                        int offset = 511 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        if (!className.equals(decodeString(length, offset,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 47726)).intern())) {
                            fallbackIndex = -1;
                            break;
                        }
                        lastStep = (stepIndex + 93) % 128;
                        classIndex = 26;
                        break resolved;
                    }
                case -197992833:
                    {
                        int length = 22 - TextUtils.indexOf("", '0', 0);
                        int offset = 528 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        if (className.equals(decodeString(length, offset,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 40178)).intern())) {
                            classIndex = 27;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case -27446238:
                    {
                        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
                        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 436;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        if (className.equals(decodeString(length, offset,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                                .intern())) {
                            classIndex = 22;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case 66052:
                    {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        if (className.equals(decodeString((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                665 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (View.resolveSize(0, 0) + 17508)).intern())) {
                            int step = stepIndex + 111;
                            lastStep = step % 128;
                            classIndex = step % 2 != 0 ? 119 : 32;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case 63478087:
                    {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        if (className.equals(decodeString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                668 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (Drawable.resolveOpacity(0, 0) + 36754)).intern())) {
                            classIndex = 33;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case 355568411:
                    {
                        int length = 12 - TextUtils.lastIndexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        if (className.equals(decodeString(length,
                                689 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)).intern())) {
                            classIndex = 35;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case 568188517:
                    {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        if (className.equals(decodeString((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16,
                                View.resolveSize(0, 0) + 326, (char) (View.combineMeasuredStates(0, 0) + 15783))
                                .intern())) {
                            lastStep = (stepIndex + 99) % 128;
                            classIndex = 16;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case 620798166:
                    {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        if (className.equals(decodeString((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 12, (KeyEvent.getMaxKeyCode() >> 16) + 227,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))).intern())) {
                            classIndex = 10;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case 788901082:
                    if (className.equals(decodeString(13 - TextUtils.indexOf("", "", 0), 423 - View.combineMeasuredStates(0, 0),
                            (char) TextUtils.getTrimmedLength("")).intern())) {
                        lastStep = (stepIndex + 107) % 128;
                        classIndex = 21;
                        break resolved;
                    }
                    fallbackIndex = -1;
                    break;
                case 1036908700:
                    {
                        float length = PointF.length(0.0F, 0.0F);
                        if (className.equals(decodeString(14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13,
                                (char) (48914 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).intern())) {
                            classIndex = 0;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case 1251356764:
                    if (className.equals(decodeString(KeyEvent.keyCodeFromString("") + 41,
                            615 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) View.resolveSizeAndState(0, 0, 0)).intern())) {
                        classIndex = 30;
                        break resolved;
                    }
                    fallbackIndex = -1;
                    break;
                case 1306698049:
                    if (className.equals(decodeString(ExpandableListView.getPackedPositionGroup(0L) + 17,
                            187 - KeyEvent.keyCodeFromString(""),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 38290)).intern())) {
                        classIndex = 7;
                        break resolved;
                    }
                    fallbackIndex = -1;
                    break;
                case 1328085269:
                    {
                        int length = TextUtils.lastIndexOf("", '0', 0) + 26;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        if (className.equals(decodeString(length,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 456,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
                            classIndex = 23;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case 1340383521:
                    {
                        int length = 9 - Color.red(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        if (className.equals(decodeString(length,
                                732 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getMode(0)).intern())) {
                            classIndex = 38;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case 1340427404:
                    if (className.equals(decodeString(Color.argb(0, 0, 0, 0) + 9, 655 - TextUtils.lastIndexOf("", '0'),
                            (char) (ExpandableListView.getPackedPositionType(0L) + 42829)).intern())) {
                        classIndex = 31;
                        break resolved;
                    }
                    fallbackIndex = -1;
                    break;
                case 1600627740:
                    {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int length = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20;
                        int offset = 701 - Color.argb(0, 0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        if (className.equals(decodeString(length, offset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6279)).intern())) {
                            classIndex = 36;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case 1648408950:
                    if (className.equals(decodeString(13 - TextUtils.getOffsetBefore("", 0),
                            601 - android.os.Process.getGidForName(""),
                            (char) (Color.blue(0) + 4381)).intern())) {
                        int step = lastStep + 79;
                        stepIndex = step % 128;
                        classIndex = step % 2 == 0 ? 99 : 29;
                        break resolved;
                    }
                    fallbackIndex = -1;
                    break;
                case 1713728997:
                    if (className.equals(decodeString(51 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 551,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                        classIndex = 28;
                        break resolved;
                    }
                    fallbackIndex = -1;
                    break;
                case 2019413793:
                    {
                        int length = 31 - ExpandableListView.getPackedPositionGroup(0L);
                        int offset = 249 - ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        if (className.equals(decodeString(length, offset,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).intern())) {
                            // Unlike the other cases, a match here uses a plain break with
                            // fallbackIndex still 12, so classIndex becomes 12 and DTBAdView is
                            // returned.
                            break;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                case 2144664800:
                    {
                        int length = 22 - Color.alpha(0);
                        int offset = 289 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        if (className.equals(decodeString(length, offset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30029)).intern())) {
                            int step = lastStep + 13;
                            stepIndex = step % 128;
                            classIndex = step % 2 == 0 ? 103 : 14;
                            break resolved;
                        }
                        fallbackIndex = -1;
                        break;
                    }
                // A hash that no case lists sets the fallback to -1, which the second switch maps
                // to null.
                default:
                    fallbackIndex = -1;
                    break;
            }
            // Reached only through a plain break; in every path except the case 2019413793 match,
            // fallbackIndex is -1 here.
            classIndex = fallbackIndex;
        }
        // Several indexes map to the same class, for example 1 and 2 to DTBActivity and 27 and 28
        // to ApsInterstitialActivity, so two different names can resolve to one class. Indexes
        // outside the listed values fall to null.
        switch (classIndex) {
            case 0:
                return c.class;
            case 1:
            case 2:
                return DTBActivity.class;
            case 3:
            case 4:
                return DTBInterstitialActivity.class;
            case 5:
            case 6:
                return DTBAdActivity.class;
            case 7:
                return h_2.class;
            case 8:
                return DTBAdLoader.class;
            case 9:
                return j0_2.class;
            case 10:
                return k0_2.class;
            case 11:
            case 12:
                return DTBAdView.class;
            case 13:
                return l0_2.class;
            case 14:
                return DTBAdViewSupportClient.class;
            case 15:
                return t0_2.class;
            case 16:
                return u0_2.class;
            case 17:
                return b1_2.class;
            case 18:
                return DTBAdBannerListener.class;
            case 19:
                return f.class;
            case 20:
                return g.class;
            case 21:
                return DTBAdCallback.class;
            case 22:
                return DTBAdExpandedListener.class;
            case 23:
                return DTBAdInterstitialListener.class;
            case 24:
                return DTBAdListener.class;
            case 25:
                // Returns this bridge's own AdMap type, so callers can resolve the wrapper map by
                // name like an SDK class.
                return AdMap.class;
            case 26:
                // Returns this bridge's own ExecutorWrapper type in the same way.
                return ExecutorWrapper.class;
            case 27:
            case 28:
                return ApsInterstitialActivity.class;
            case 29:
            case 30:
                return ApsAdActivity.class;
            case 31:
                return ApsAdView.class;
            case 32:
                return Aps.class;
            case 33:
                return ApsAd.class;
            case 34:
                return ApsAdController.class;
            case 35:
                return ApsAdListener.class;
            case 36:
                return ApsAdRequestListener.class;
            case 37:
                return ApsAdFormat.class;
            case 38:
                return ApsAdType.class;
            case 39:
                return ApsAdRequest.class;
            default:
                return null;
        }
    }

    // Decodes an entry of the obfuscated string table.
    private static String decodeString(int length, int offset, char key) {
        // Each char is stringTable[offset + i] ^ (i * xorKey) ^ key, narrowed to 16 bits. For
        // length 23 and offset 803, it reads stringTable[803] through [825]. DecoderState.index is
        // shared static state, so the lock keeps concurrent decodes from interleaving. A negative
        // length throws NegativeArraySizeException.
        synchronized (DecoderState.lock) {
            char[] chars = new char[length];
            DecoderState.index = 0;
            while (true) {
                int index = DecoderState.index;
                if (index >= length) {
                    return new String(chars);
                }
                chars[index] = (char) (stringTable[offset + index] ^ index * xorKey ^ key);
                index++;
                DecoderState.index = index;
            }
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // declared RuntimeException return type lets callers write throw rethrow(x), which the
        // compiler treats as ending the block.
        throw (T) thrown;
    }
}

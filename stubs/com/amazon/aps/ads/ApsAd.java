// Stand-in for the APS SDK: a loaded ad, holding what its caller gives it.
package com.amazon.aps.ads;

import com.amazon.aps.ads.model.ApsAdFormat;
import com.amazon.device.ads.DTBAdView;

/**
 * Keeps each constructor argument as given and returns it from a getter; getAdLoader and
 * getApsAdRequest return the same request.
 */
public class ApsAd {
    private final ApsAdRequest request;
    private final ApsAdFormat format;
    private final String slotUuid;
    private final String pricePoint;
    private final String bidInfo;
    private final DTBAdView adView;

    public ApsAd(ApsAdRequest request, ApsAdFormat format, String slotUuid, String pricePoint, String bidInfo,
                 DTBAdView adView) {
        this.request = request;
        this.format = format;
        this.slotUuid = slotUuid;
        this.pricePoint = pricePoint;
        this.bidInfo = bidInfo;
        this.adView = adView;
    }

    // The request that loaded this ad.
    public ApsAdRequest getAdLoader() {
        return request;
    }

    public ApsAdRequest getApsAdRequest() {
        return request;
    }

    public ApsAdFormat getApsAdFormat() {
        return format;
    }

    public String getSlotUuid() {
        return slotUuid;
    }

    public String getPricePoint() {
        return pricePoint;
    }

    public String getBidInfo() {
        return bidInfo;
    }

    public DTBAdView getAdView() {
        return adView;
    }
}

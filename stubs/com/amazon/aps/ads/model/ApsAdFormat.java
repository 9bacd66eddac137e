// Stand-in for the APS SDK: the formats of an ad.
package com.amazon.aps.ads.model;

/**
 * Only two values here; the APS SDK's enum also has others, such as MREC and REWARDED_VIDEO.
 */
public enum ApsAdFormat {
    BANNER,
    INTERSTITIAL
}

// Stand-in for the APS SDK: a plain class, so that its class can be named.
package com.amazon.aps.ads.model;

public class ApsAdType {
}

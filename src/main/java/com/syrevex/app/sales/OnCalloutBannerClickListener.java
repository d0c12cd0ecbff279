/*
 * Receives the model of a callout banner when that banner is clicked.
 */
package com.syrevex.app.sales;

public interface OnCalloutBannerClickListener {
    void onCalloutBannerClick(CalloutBannerModel calloutBanner);
}

/*
 * Callback that PromoBannerView calls with its bound banner data when the banner is tapped.
 */
package com.syrevex.app.sales;

public interface OnPromoBannerClickListener {
    void onPromoBannerClick(final PromoBannerInfo info);
}

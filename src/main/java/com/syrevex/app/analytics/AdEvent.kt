/*
 * Builds ad events whose attributes come from MParticleAttributes.createAdAttributes for the given
 * HomePageAd.
 */
package com.syrevex.app.analytics

import com.syrevex.data.models.HomePageAd

class AdEvent(eventName: String, homePageAd: HomePageAd) :
    MParticleCustomEvent(eventName, MParticleAttributes.createAdAttributes(homePageAd)) {
    /**
     * These factories set the event name for impression, observed and click events.
     */
    companion object {
        fun impression(homePageAd: HomePageAd) = AdEvent("Ad Impression", homePageAd)
        fun view(homePageAd: HomePageAd) = AdEvent("Ad Observed", homePageAd)
        fun click(homePageAd: HomePageAd) = AdEvent("Ad Click", homePageAd)
    }
}

/*
 * Custom event recording the feed layout: "wide" when big items show, otherwise "compact".
 */
package com.syrevex.app.analytics

class MyFeedDisplayEvent(isShowingBigItems: Boolean) : MParticleCustomEvent(
    eventName = "Set Feed Layout",
    properties = mapOf("Type" to if (isShowingBigItems) "wide" else "compact")
)

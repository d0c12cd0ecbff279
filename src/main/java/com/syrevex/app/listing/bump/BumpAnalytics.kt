package com.syrevex.app.listing.bump

import com.syrevex.app.analytics.Analytics

/**
 * The bump screen's Firebase events, which Analytics itself does not declare. Each logs one event
 * without extras.
 */
internal fun Analytics.logBumpLearnMoreClick() = firebaseAnalytics.logEvent("bump_learn_more_click")

internal fun Analytics.logBumpSaved() = firebaseAnalytics.logEvent("bump_saved")

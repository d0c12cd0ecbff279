/*
 * Settings page view whose Type property is the enum name in lowercase, so PRIVACY is sent as
 * "privacy".
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView
import android.annotation.SuppressLint

@SuppressLint("DefaultLocale")
class PreferencesPageViewData(type: Type) : MParticlePageViewData(
    pageView = MParticlePageView.Settings,
    properties = mapOf("Type" to type.name.lowercase()),
) {
    enum class Type {
        NOTIFICATIONS,
        PRIVACY
    }
}

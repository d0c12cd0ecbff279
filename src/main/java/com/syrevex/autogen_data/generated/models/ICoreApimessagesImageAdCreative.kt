package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every getter returns null unless overridden. The concrete class must still implement Parcelable
 * itself.
 */
interface ICoreApimessagesImageAdCreative : Parcelable {
    val backgroundColor: String? get() = null
    /**
     * This sits alongside the single background colour; either may be null.
     */
    val backgroundColors: List<String>? get() = null
    val backgroundImage: String? get() = null
    val cspRowQuery: ICoreApimessagesCspRowQuery? get() = null
    val ctaButtonColor: String? get() = null
    val ctaHref: String? get() = null
    val ctaText: String? get() = null
    val ctaTextColor: String? get() = null
    val description: String? get() = null
    /**
     * Null here is distinct from false.
     */
    val hideAdCallout: Boolean? get() = null
    val mobileBackgroundImage: String? get() = null
    val overlayImage: String? get() = null
    val partnershipText: String? get() = null
    val subtitle: String? get() = null
    val subtitleColor: String? get() = null
    val title: String? get() = null
    val titleColor: String? get() = null
}

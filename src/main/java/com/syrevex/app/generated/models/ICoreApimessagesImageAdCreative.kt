/*
 * Parcelable ad-creative shape made of nullable text, colour and image strings plus a few
 * structured values; every getter defaults to null, so an implementation may supply any subset.
 */
package com.syrevex.app.generated.models

interface ICoreApimessagesImageAdCreative : android.os.Parcelable {
    val backgroundColor: String?
        get() = null

    /**
     * Independent of the single backgroundColor above; a reader cannot assume one is set because
     * the other is.
     */
    val backgroundColors: List<String>?
        get() = null

    val backgroundImage: String?
        get() = null

    val cspRowQuery: com.syrevex.app.generated.models.ICoreApimessagesCspRowQuery?
        get() = null

    val ctaButtonColor: String?
        get() = null

    val ctaHref: String?
        get() = null

    val ctaText: String?
        get() = null

    val ctaTextColor: String?
        get() = null

    val description: String?
        get() = null

    /**
     * A nullable Boolean has three states, and null, the default, differs from false, so each
     * caller must decide how to treat a missing value.
     */
    val hideAdCallout: Boolean?
        get() = null

    val mobileBackgroundImage: String?
        get() = null

    val overlayImage: String?
        get() = null

    val partnershipText: String?
        get() = null

    val subtitle: String?
        get() = null

    val subtitleColor: String?
        get() = null

    val title: String?
        get() = null

    val titleColor: String?
        get() = null
}

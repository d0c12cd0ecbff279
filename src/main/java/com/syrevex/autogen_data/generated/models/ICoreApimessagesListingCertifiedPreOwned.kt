package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only badge shape with brand name, title, descriptions, page URL and icon URLs,
 * all null unless overridden.
 */
interface ICoreApimessagesListingCertifiedPreOwned : Parcelable {
    val _source: String?
        get() = null
    val badgeIconUrl: String?
        get() = null
    val brandName: String?
        get() = null
    /**
     * Separate dark and light mode icon URLs are kept, so a caller picks one of them for the
     * current theme.
     */
    val darkModeBrandIconUrl: String?
        get() = null
    val description: String?
        get() = null
    val lightModeBrandIconUrl: String?
        get() = null
    val pageUrl: String?
        get() = null
    val title: String?
        get() = null
    val tooltipDescription: String?
        get() = null
}

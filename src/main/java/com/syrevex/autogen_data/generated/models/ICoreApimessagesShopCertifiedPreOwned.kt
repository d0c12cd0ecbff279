/*
 * Display strings for a shop's certified pre-owned badge. It has separate brand icon URLs for
 * light and dark modes, so the caller picks one by theme. Each string defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopCertifiedPreOwned : Parcelable {
    val title: String? get () = null
    val description: String? get () = null
    val pageUrl: String? get () = null
    val brandName: String? get () = null
    val badgeIconUrl: String? get () = null
    val lightModeBrandIconUrl: String? get () = null
    val darkModeBrandIconUrl: String? get () = null
    val tooltipDescription: String? get () = null
    val _source: String? get () = null
}

/*
 * Parcelable response exposing both a single banner and a list of banners, each nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSiteBannerResponse : Parcelable {
    val siteBanner: ICoreApimessagesSiteBanner?
        get() = null

    val siteBanners: List<ICoreApimessagesSiteBanner?>?
        get() = null
}

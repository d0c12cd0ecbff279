/*
 * Holds one banner and a banner list; both, and the list elements, may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSiteBannerResponse : Parcelable {
    val siteBanner: ICoreApimessagesSiteBanner?
        get() = null
    val siteBanners: List<ICoreApimessagesSiteBanner?>?
        get() = null
}

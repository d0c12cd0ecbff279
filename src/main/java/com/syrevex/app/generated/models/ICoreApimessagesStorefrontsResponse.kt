/*
 * Parcelable response wrapping an optional storefront list that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesStorefrontsResponse : Parcelable {
    public val storefronts: List<ICoreApimessagesStorefront>?
        get() = null
}

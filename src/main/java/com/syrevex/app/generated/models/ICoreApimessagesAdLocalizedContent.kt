/*
 * Pairs an image creative with a locale string; both default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdLocalizedContent : Parcelable {
    val imageAdCreative: ICoreApimessagesImageAdCreative?
        get() = null

    val locale: String?
        get() = null
}

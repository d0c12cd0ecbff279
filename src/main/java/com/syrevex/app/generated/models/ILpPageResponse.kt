/*
 * Parcelable response model wrapping one optional page, null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpPageResponse : Parcelable {
    val page: ILpPage? get() = null
}

/*
 * Parcelable response wrapping one ICmsComponent, mirroring ICmsComponentRequest; null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsComponentResponse : Parcelable {
    val component: ICmsComponent?
        get() = null
}

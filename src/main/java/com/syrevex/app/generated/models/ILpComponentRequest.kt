/*
 * Parcelable contract wrapping one optional ILpComponent, null unless an implementation overrides
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpComponentRequest : Parcelable {
    val component: ILpComponent?
        get() = null
}

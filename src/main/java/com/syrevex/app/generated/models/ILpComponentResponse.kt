/*
 * Parcelable contract carrying one optional ILpComponent; it has the same shape as
 * ILpComponentRequest.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpComponentResponse : Parcelable {
    val component: ILpComponent?
        get() = null
}

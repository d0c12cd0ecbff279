/*
 * Parcelable link set for a sale, holding one nullable web link.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpSaleLinks : Parcelable {
    val web: ILpLink? get() = null
}

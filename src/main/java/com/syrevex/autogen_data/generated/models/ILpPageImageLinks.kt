/*
 * Holds one optional original-image link that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpPageImageLinks : Parcelable {
    val original: ILpLink? get() = null
}

/*
 * Parcelable holder for a single nullable integer count.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpCountable: Parcelable {
    val count: Int?
        get() = null
}

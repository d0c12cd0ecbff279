/*
 * Parcelable holder for one nullable key string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBumpKey : Parcelable {
    val key: String?  get() = null

}

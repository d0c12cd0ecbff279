/*
 * Parcelable response holding a list of bump key objects, or null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBumpKeysResponse : Parcelable {
    val bumpKeys: List<ICoreApimessagesBumpKey>?
        get() = null
}

/*
 * Parcelable node response holding its results as a nullable list, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeResponse : Parcelable {
    val results: List<ICoreApimessagesNodeResponseResult>?
        get() = null
}

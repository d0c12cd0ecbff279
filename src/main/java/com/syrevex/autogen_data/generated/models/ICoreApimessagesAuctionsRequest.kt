/*
 * Parcelable request holding a nullable list of auction ids.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuctionsRequest : Parcelable {
    val ids: List<String>? get() = null
}

/*
 * Requests offers by a nullable list of string ids, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOffersRequest : Parcelable {
    val ids: List<String>? get() = null
}

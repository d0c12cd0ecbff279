/*
 * Parcelable request type with optional ids, which are null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsSignalsRequest : Parcelable {
    val ids: List<String>?
        get() = null
}

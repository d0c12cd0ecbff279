/*
 * Parcelable request type with optional ids, which read as null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsPricingRequest : Parcelable {
    val ids: List<String>?
        get() = null
}

/*
 * Parcelable wrapper around a single step string, which reads null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkPublishListingsResponsePrepublishStepRequired : Parcelable {
    val step: String?
        get() = null
}

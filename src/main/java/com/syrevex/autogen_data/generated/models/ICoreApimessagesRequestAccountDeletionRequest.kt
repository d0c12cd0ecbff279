/*
 * Parcelable request model with a single reason string, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRequestAccountDeletionRequest : Parcelable {

    val reason: String?
        get() = null
}

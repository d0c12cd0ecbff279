/*
 * Parcelable request model pairing an enum seedType with a seedId string, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSeedListingRequest : Parcelable {

    val seedType: CoreApimessagesListingSeedType?
        get() = null

    val seedId: String?
        get() = null
}

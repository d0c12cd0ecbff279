/*
 * Parcelable request that pairs a listing id and an interaction type with a bump key, with every
 * field null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTrackBumpInteractionRequest : Parcelable {
    val bumpKey: ICoreApimessagesBumpKey?
        get() = null
    val interactionType: ArbiterInteractionInteractionType?
        get() = null
    val listingId: String?
        get() = null

}

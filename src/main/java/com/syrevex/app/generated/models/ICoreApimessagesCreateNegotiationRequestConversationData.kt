/*
 * Holds the listing id and the photo entries for the conversation of a new negotiation; both
 * default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateNegotiationRequestConversationData : Parcelable {
    val listingId: String?
        get() = null
    val photos: List<ICoreApimessagesImageEntry>?
        get() = null
}

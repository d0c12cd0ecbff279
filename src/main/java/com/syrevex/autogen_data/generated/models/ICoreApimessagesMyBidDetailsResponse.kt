/*
 * Parcelable response holding a nullable list of ICoreApimessagesMyBidDetails entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyBidDetailsResponse : Parcelable {
    val myBidDetails: List<ICoreApimessagesMyBidDetails>? get() = null
}

/*
 * Parcelable response wrapping an optional list of bid details, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyBidDetailsResponse : Parcelable {

    val myBidDetails: List<ICoreApimessagesMyBidDetails>?
        get() = null

}

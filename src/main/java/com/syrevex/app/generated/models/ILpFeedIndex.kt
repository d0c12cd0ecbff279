/*
 * Parcelable contract pairing a nullable list of ILpFeedItem entries with ILpFeedLinks.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpFeedIndex : Parcelable {
    val items: List<ILpFeedItem?>?
        get() = null
    val links: ILpFeedLinks?
        get() = null
}

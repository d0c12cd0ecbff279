/*
 * Feed page holding a list of ILpFeedItem and the ILpFeedLinks that give its next and prev links.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFeedIndex: Parcelable {
    val items: List<ILpFeedItem>?
        get() = null
    val links: ILpFeedLinks?
        get() = null
}

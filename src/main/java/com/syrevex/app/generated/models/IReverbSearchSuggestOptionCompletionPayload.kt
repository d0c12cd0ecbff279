/*
 * Parcelable payload that holds two separate IReverbSearchInventory values, inventoryUsed and
 * inventoryNew, plus a thumbnail URL, all nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchSuggestOptionCompletionPayload : Parcelable {
    val inventoryUsed: IReverbSearchInventory?
        get() = null

    val inventoryNew: IReverbSearchInventory?
        get() = null

    val thumbnailUrl: String?
        get() = null
}

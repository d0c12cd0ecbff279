/*
 * Optional payload holding new and used inventory as two separate objects of the same type, plus a
 * thumbnail URL string, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionCompletionPayload : Parcelable {

    public val inventoryNew: IReverbSearchInventory?
        get() = null

    public val inventoryUsed: IReverbSearchInventory?
        get() = null

    public val thumbnailUrl: String?
        get() = null
}

/*
 * Parcelable response holding a list of inventory objects.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPsInventoryResponse : Parcelable {
    val inventories: List<ICoreApimessagesCSPInventory>?
        get() = null
}

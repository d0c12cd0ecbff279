/*
 * Shop-emptied event holding only a nullable shop id, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventShopEmptied : Parcelable {
    val shopId: String?
        get() = null
}

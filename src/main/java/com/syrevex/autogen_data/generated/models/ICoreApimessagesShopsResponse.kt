/*
 * Response list of shops; the list and each of its elements may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopsResponse : Parcelable {
    val shops: List<ICoreApimessagesShop?>?
        get() = null
}

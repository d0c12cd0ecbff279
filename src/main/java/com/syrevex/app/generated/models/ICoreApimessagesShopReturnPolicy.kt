/*
 * Parcelable pairing of a return policy object and a shop uuid, both nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopReturnPolicy : Parcelable {
    val returnPolicy: ICoreApimessagesReturnPolicy?
        get() = null

    val shopUuid: String?
        get() = null
}

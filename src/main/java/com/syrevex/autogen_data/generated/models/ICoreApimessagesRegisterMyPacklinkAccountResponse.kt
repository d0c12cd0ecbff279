/*
 * Parcelable response model with one shopId string that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRegisterMyPacklinkAccountResponse : Parcelable {

    val shopId: String?
        get() = null
}

/*
 * Parcelable registration response returning only a nullable shop id.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesRegisterMyPacklinkAccountResponse : Parcelable {
    val shopId: String?
        get() = null
}

/*
 * Parcelable login response exposing an optional shop id, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesLoginMyPacklinkAccountResponse : Parcelable {
    val shopId: String?
        get() = null
}

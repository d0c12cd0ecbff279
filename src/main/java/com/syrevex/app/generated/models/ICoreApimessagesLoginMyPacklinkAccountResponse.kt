/*
 * Parcelable response carrying only an optional shop id string, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesLoginMyPacklinkAccountResponse : Parcelable {

    val shopId: String?
        get() = null

}

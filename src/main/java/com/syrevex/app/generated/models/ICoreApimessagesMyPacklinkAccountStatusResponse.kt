/*
 * Parcelable interface holding one optional account object, null unless an implementer overrides
 * it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyPacklinkAccountStatusResponse : Parcelable {
    val account: ICoreApimessagesPacklinkAccount?
        get() = null
}

/*
 * Parcelable delete request naming an address type plus an id and a uuid, all null unless
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAddressDeleteRequest: Parcelable {
    val addressType: CoreApimessagesMyAddressType?
        get() = null

    val id: String?
        get() = null

    val uuid: String?
        get() = null

}

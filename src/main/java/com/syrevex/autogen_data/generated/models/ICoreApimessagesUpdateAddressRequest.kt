/*
 * Parcelable address-update request in which every getter defaults to null, so implementers
 * override only the values they send.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAddressRequest: Parcelable {

    val id: String? get() = null
    val uuid: String? get() = null
    val address: ICoreApimessagesAddressEntry? get() = null
    val isPrimary: Boolean? get() = null
    val addressType: CoreApimessagesMyAddressType? get() = null
}

/*
 * Parcelable request pairing an address type string with a uuid list, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrdersAddressRequest : Parcelable {
    fun getAddressType(): String? = null
    fun getUuids(): List<String>? = null
}

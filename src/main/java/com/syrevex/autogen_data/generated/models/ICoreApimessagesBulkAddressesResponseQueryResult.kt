/*
 * Parcelable query result carrying a nullable list of addresses, null unless an implementer
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkAddressesResponseQueryResult : Parcelable {
    val addresses: List<ICoreApimessagesAddress>? get() = null
}

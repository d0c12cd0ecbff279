/*
 * Parcelable query pairing a primary key with a relation value; each property returns null unless
 * an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkAddressesRequestQuery : Parcelable {
    val primaryKey: ICoreApimessagesPrimaryKey? get() = null
    val relation: CoreApimessagesBulkAddressesRequestRelation? get() = null
}

/*
 * Parcelable single query inside a bulk address request that pairs a primary key with a relation
 * value, both null unless they are overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkAddressesRequestQuery : Parcelable {
  val primaryKey: ICoreApimessagesPrimaryKey?
    get() = null
  val relation: CoreApimessagesBulkAddressesRequestRelation?
    get() = null
}

/*
 * Parcelable query pairing an optional primary key with an optional relation, each null unless
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCSPsRequestQuery : Parcelable {
  val primaryKey: ICoreApimessagesPrimaryKey?
    get() = null

  val relation: CoreApimessagesBulkCSPsRequestRelation?
    get() = null
}

/*
 * Parcelable request holding a nullable list of possibly null bulk queries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCSPsRequest : Parcelable {
  val queries: List<ICoreApimessagesBulkCSPsRequestQuery?>?
    get() = null
}

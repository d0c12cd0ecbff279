/*
 * Parcelable query result exposing a nullable list of nullable CSP entries.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCSPsResponseQueryResult : Parcelable {
  val csps: List<ICoreApimessagesCSP?>?
    get() = null
}

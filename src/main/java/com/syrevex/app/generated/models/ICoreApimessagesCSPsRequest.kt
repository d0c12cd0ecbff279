/*
 * Request naming CSPs by ids, slugs or uuids; each list defaults to null, so unset selectors read
 * as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPsRequest : Parcelable {
  val ids: List<String>?
    get() = null
  val slugs: List<String>?
    get() = null
  val uuids: List<String>?
    get() = null
}

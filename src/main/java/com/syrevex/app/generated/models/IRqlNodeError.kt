/*
 * A Parcelable interface of a nullable message and error type, both defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlNodeError : Parcelable {
  val message: String?
    get() = null

  val type: RqlNodeErrorErrorType?
    get() = null
}

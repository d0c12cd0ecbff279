/*
 * A Parcelable interface exposing only a nullable id, which defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlNode : Parcelable {
  val id: String?
    get() = null
}

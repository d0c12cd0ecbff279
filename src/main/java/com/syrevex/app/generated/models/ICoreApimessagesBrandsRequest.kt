/*
 * Parcelable request that carries lists of slugs and UUIDs, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrandsRequest : Parcelable {
  val slugs: List<String>?
    get() = null
  val uuids: List<String>?
    get() = null
}

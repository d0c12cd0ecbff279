/*
 * Parcelable brand query that carries a limit, an offset and lists of slugs and UUIDs, all null
 * unless they are overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrandManagerBrandsRequest : Parcelable {
  val limit: Int?
    get() = null
  val offset: Int?
    get() = null
  val slugs: List<String>?
    get() = null
  val uuids: List<String>?
    get() = null
}

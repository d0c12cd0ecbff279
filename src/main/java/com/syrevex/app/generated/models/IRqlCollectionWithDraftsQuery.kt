/*
 * Holds the same three nullable string lists as IRqlCollectionQuery plus a nullable includeDrafts
 * flag; every getter defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlCollectionWithDraftsQuery : Parcelable {
  val ids: List<String?>?
    get() = null

  val includeDrafts: Boolean?
    get() = null

  val slugs: List<String?>?
    get() = null

  val uuids: List<String?>?
    get() = null
}

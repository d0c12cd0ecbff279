/*
 * Parcelable request shape with three string-list filters and one enum type. A null list means the
 * field was never set, which is not the same as an empty list.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSearchFilterPresetsRequest : Parcelable {
  val categoryUuids: List<String>?
    get() = null

  val collectionIds: List<String>?
    get() = null

  val collectionSlugs: List<String>?
    get() = null

  val collectionType: CoreApimessagesCollectionHeaderCollectionType?
    get() = null
}

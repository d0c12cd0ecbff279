/*
 * Parcelable description of one preset, holding identifiers, a title, a URL string and a nested
 * image model. Each property returns null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSearchFilterPreset : Parcelable {
  val collectionId: String?
    get() = null

  val collectionType: String?
    get() = null

  val id: String?
    get() = null

  val image: ICoreApimessagesImage?
    get() = null

  val title: String?
    get() = null

  val url: String?
    get() = null
}

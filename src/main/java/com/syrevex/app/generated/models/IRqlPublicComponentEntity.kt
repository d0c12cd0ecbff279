/*
 * A Parcelable interface of a nullable entity, id and type, all defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlPublicComponentEntity : Parcelable {
  val entity: IPublicComponentEntity?
    get() = null

  val id: String?
    get() = null

  val type: String?
    get() = null
}

/*
 * Parcelable brand record with an id, name, slug and web link, each null unless an implementer
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrand : Parcelable {
  val id: String?
    get() = null
  val name: String?
    get() = null
  val slug: String?
    get() = null
  val webLink: ICoreApimessagesLink?
    get() = null
}

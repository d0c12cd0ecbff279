/*
 * A Parcelable interface of an id, a subscribed flag and a translation key, each nullable and null
 * by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlEmailSubscription : Parcelable {
  val id: String?
    get() = null

  val subscribed: Boolean?
    get() = null

  val translationKey: RqlEmailSubscriptionTranslationKey?
    get() = null
}

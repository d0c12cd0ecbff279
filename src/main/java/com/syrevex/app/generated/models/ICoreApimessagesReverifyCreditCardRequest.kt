/*
 * Parcelable request shape; each property defaults to null, so implementers override only the
 * fields they set.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesReverifyCreditCardRequest : Parcelable {
  val creditCardId: String?
    get() = null

  val tokenizedFields: String?
    get() = null
}

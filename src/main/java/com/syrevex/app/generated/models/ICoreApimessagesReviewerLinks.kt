/*
 * Parcelable holder for one avatar link model, null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesReviewerLinks : Parcelable {
  val avatar: ICoreApimessagesLink?
    get() = null
}

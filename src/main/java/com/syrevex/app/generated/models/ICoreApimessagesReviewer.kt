/*
 * Parcelable shape pairing a nested links model with a shortname, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesReviewer : Parcelable {
  val links: ICoreApimessagesReviewerLinks?
    get() = null

  val shortname: String?
    get() = null
}

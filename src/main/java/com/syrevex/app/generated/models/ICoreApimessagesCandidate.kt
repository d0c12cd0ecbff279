/*
 * Ad group candidate with a list of match strings and an Int weight; each property defaults to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCandidate : Parcelable {
  val adGroup: ICoreApimessagesAdGroup?
    get() = null
  val matches: List<String>?
    get() = null
  val weight: Int?
    get() = null
}

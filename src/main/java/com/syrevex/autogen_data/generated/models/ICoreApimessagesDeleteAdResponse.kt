/*
 * Parcelable contract exposing one optional ad, which is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteAdResponse : Parcelable {
  val ad: ICoreApimessagesAd? get() = null
}

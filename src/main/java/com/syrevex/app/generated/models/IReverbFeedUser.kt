/*
 * Parcelable user record with an ID, a lastActiveAt java.util.Date and a locale, and each getter
 * returns null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

interface IReverbFeedUser : Parcelable {

  val userId: String?
    get() = null
  val lastActiveAt: Date?
    get() = null
  val locale: String?
    get() = null

}

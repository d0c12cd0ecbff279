/*
 * Holds proximity filter input: a distance and a postal code as Strings, plus a Boolean switch.
 * All of them are null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchProximityFilterRequest : Parcelable {
  val distance: String?
    get() = null

  val postalCode: String?
    get() = null

  val proximity: Boolean?
    get() = null
}

/*
 * Holds proximity input that combines a filter switch with distance and location objects. Each is
 * nullable and is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchProximityRequest : Parcelable {
  val applyFilter: Boolean?
    get() = null

  val distance: IReverbSearchDistance?
    get() = null

  val location: IReverbSearchLocation?
    get() = null
}

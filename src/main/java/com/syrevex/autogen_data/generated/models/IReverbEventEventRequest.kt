/*
 * Groups IReverbEventEvent envelopes in one nullable list, where null differs from an empty list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventEventRequest: Parcelable {
  val events: List<IReverbEventEvent>? get() = null
}

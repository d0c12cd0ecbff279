/*
 * Holds one scored listing result and its Parcel encoding: a product id, a bumped state, a rank, a
 * bid, a quality score and, optionally, a runner-up of the same type. Every optional primitive is
 * prefixed by a presence flag. The runner-up is written by recursing into writeToParcel, so a
 * chain of runner-ups is flattened one after another until a 0 flag ends it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterFeaturedListingResponse(
    var productId: String? = null,
    var bumped: Boolean? = null,
    var rank: Float? = null,
    var bid: Float? = null,
    var qualityScore: Float? = null,
    var runnerUp: InputArbiterFeaturedListingResponse? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(productId)
          bumped?.let {
              parcel.writeInt(1)
              writeInt(if (it) 1 else 0)
          } ?: parcel.writeInt(0)
          rank?.let {
              parcel.writeInt(1)
              writeFloat(it)
          } ?: parcel.writeInt(0)
          bid?.let {
              parcel.writeInt(1)
              writeFloat(it)
          } ?: parcel.writeInt(0)
          qualityScore?.let {
              parcel.writeInt(1)
              writeFloat(it)
          } ?: parcel.writeInt(0)
          // The recursion goes as deep as the runner-up chain: a result whose runner-up has no
          // runner-up writes its own fields, 1, the runner-up's fields, then 0.
          runnerUp?.let {
              parcel.writeInt(1)
              it.writeToParcel(this, flags)
          } ?: parcel.writeInt(0)
    }
  }

  companion object CREATOR : Parcelable.Creator<InputArbiterFeaturedListingResponse> {
    override fun createFromParcel(parcel: Parcel): InputArbiterFeaturedListingResponse {
      return InputArbiterFeaturedListingResponse(parcel.readString(),
              if (parcel.readInt() == 0) null else parcel.readInt() != 0,
              if (parcel.readInt() == 0) null else parcel.readFloat(),
              if (parcel.readInt() == 0) null else parcel.readFloat(),
              if (parcel.readInt() == 0) null else parcel.readFloat(),
              if (parcel.readInt() == 0) null else InputArbiterFeaturedListingResponse.createFromParcel(parcel))
    }

    override fun newArray(size: Int): Array<InputArbiterFeaturedListingResponse?> {
      return arrayOfNulls(size)
    }
  }
}

/*
 * Packs four optional links (largeCrop, smallCrop, full, thumbnail) into an Android Parcel and
 * rebuilds them. Each link becomes a presence int followed by its own data, written in that fixed
 * order. The CREATOR runs four identical read blocks whose position alone decides which
 * constructor parameter each one fills, so the write order, read order and constructor order must
 * match.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Photos links object */
class InputLpPhotosLinks(
  var largeCrop: InputLpLink? = null,
  var smallCrop: InputLpLink? = null,
  var full: InputLpLink? = null,
  var thumbnail: InputLpLink? = null,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      // For example, if only full is set, the parcel holds 0, 0, 1, the full link's data, then 0.
      largeCrop.let {
        if (it == null) {
          writeInt(0)
        } else {
          writeInt(1)
          it.writeToParcel(out, flags)
        }
      }

      smallCrop.let {
        if (it == null) {
          writeInt(0)
        } else {
          writeInt(1)
          it.writeToParcel(out, flags)
        }
      }

      full.let {
        if (it == null) {
          writeInt(0)
        } else {
          writeInt(1)
          it.writeToParcel(out, flags)
        }
      }

      thumbnail.let {
        if (it == null) {
          writeInt(0)
        } else {
          writeInt(1)
          it.writeToParcel(out, flags)
        }
      }
    }
  }

  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<InputLpPhotosLinks> {
      override fun createFromParcel(parcel: Parcel) =
        InputLpPhotosLinks(
          parcel.run {
            // The blocks map by position: this first one fills largeCrop, followed by smallCrop,
            // full and thumbnail.
            var t: InputLpLink? = null
            val tIsNotNull = readInt()
            if (tIsNotNull != 0) {
              t = InputLpLink.CREATOR.createFromParcel(this)
            }
            t
          },
          parcel.run {
            var t: InputLpLink? = null
            val tIsNotNull = readInt()
            if (tIsNotNull != 0) {
              t = InputLpLink.CREATOR.createFromParcel(this)
            }
            t
          },
          parcel.run {
            var t: InputLpLink? = null
            val tIsNotNull = readInt()
            if (tIsNotNull != 0) {
              t = InputLpLink.CREATOR.createFromParcel(this)
            }
            t
          },
          parcel.run {
            // This last block fills thumbnail. It starts wherever the third block stopped, so an
            // earlier block that read the wrong amount would leave it starting mid-record.
            var t: InputLpLink? = null
            val tIsNotNull = readInt()
            if (tIsNotNull != 0) {
              t = InputLpLink.CREATOR.createFromParcel(this)
            }
            t
          },
        )

      override fun newArray(size: Int) = arrayOfNulls<InputLpPhotosLinks>(size)
    }
  }
}

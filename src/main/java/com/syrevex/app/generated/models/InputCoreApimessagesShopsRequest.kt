/*
 * Parcels a shop lookup request: optional uuid and slug lists plus an optional channel. The uuid
 * list comes first, then a flagged channel name, then the slug list. createFromParcel reads by
 * position in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopsRequest(
			var uuids: MutableList<String>? = null,
  var channel: CoreApimessagesChannel? =
  null,
  var slugs: MutableList<String>? =
  null
		) : Parcelable { 

			override fun describeContents(): Int {
				return 0
			}

			override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeStringList(uuids)
      // The channel is written by enum constant name behind a 0/1 flag, and the reader restores it
      // with valueOf. That call throws if the name matches no constant.
      if (channel == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        out.writeString(channel!!.name)
      }
      // The slugs come after the channel block, so the reader must consume the flag and any name
      // before it calls createStringArrayList for this field.
      out.writeStringList(slugs)
			}

	companion object {
		@JvmField
			val CREATOR: Parcelable.Creator<InputCoreApimessagesShopsRequest> = object : Parcelable.Creator<InputCoreApimessagesShopsRequest> {
				override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopsRequest {
					return InputCoreApimessagesShopsRequest(
						parcel.createStringArrayList(),
						if (parcel.readInt() == 0) {
        null
      } else {
        CoreApimessagesChannel.valueOf(parcel.readString()!!)
      },
						parcel.createStringArrayList()
					)
				}

				override fun newArray(size: Int): Array<InputCoreApimessagesShopsRequest?> {
					return arrayOfNulls(size)
				}
				}
		}
}

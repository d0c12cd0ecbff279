/*
 * Parcels a message-update event made of a user context, the affected message and a list of
 * attribute changes. Each of the three fields is written as an int marker, 0 for null and 1 for
 * present, followed by the nested object's own writeToParcel output, with the list adding its size
 * before its elements. createFromParcel reads markers and payloads back in exactly that order, so
 * both methods must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class InputReverbEventMessageUpdated(
    var userContext: InputReverbEventUserContext? = null,
    var message: InputReverbEventMessage? = null,
    var changes: List<InputReverbEventAttributeChange>? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventMessageUpdated> {
            override fun createFromParcel(parcel: Parcel) =
                InputReverbEventMessageUpdated(
                    parcel.run {
                        if (readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                    },
                    parcel.run {
                        // Reading the message marker here only lines up because the user context
                        // before it consumed exactly what its writeToParcel produced.
                        if (readInt() == 0) null else InputReverbEventMessage.CREATOR.createFromParcel(parcel)
                    },
                    parcel.run {
                        if (readInt() == 0) {
                            null
                        } else {
                            ArrayList<InputReverbEventAttributeChange>().apply {
                                // The size is read once as the loop bound; a null list and an
                                // empty list stay distinct, as marker 0 versus marker 1 followed
                                // by size 0.
                                for (i in 0 until readInt()) {
                                    add(InputReverbEventAttributeChange.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    },
                )

            override fun newArray(size: Int) = arrayOfNulls<InputReverbEventMessageUpdated>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        userContext.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        message.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        changes.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { it.writeToParcel(parcel, flags) }
            }
        }
    }
}

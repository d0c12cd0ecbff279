/*
 * Models the result of a bump-interaction tracking mutation as nested objects that Android can
 * pass through a Parcel. The mutation optionally holds a response, and the response optionally
 * holds a key carrying one nullable string. Each level writes a presence flag (1 or 0) and then
 * delegates to its child, so writing flows from the outside in. Reading must consume the same
 * flags and fields in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class TrackBumpInteractionMutation(
    override val trackBumpInteraction: TrackBumpInteractionModel?,
) : IMutation, Parcelable {
    companion object CREATOR : Parcelable.Creator<TrackBumpInteractionMutation> {
        override fun createFromParcel(parcel: Parcel): TrackBumpInteractionMutation {
            return TrackBumpInteractionMutation(
                TrackBumpInteractionModel.CREATOR.takeIf { parcel.readInt() != 0 }?.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<TrackBumpInteractionMutation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag goes first because createFromParcel reads it before the body.
        if (trackBumpInteraction != null) {
            parcel.writeInt(1)
            trackBumpInteraction.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    class BumpKeyModel(
        override val key: String?,
    ) : ICoreApimessagesBumpKey, Parcelable {
        companion object CREATOR : Parcelable.Creator<BumpKeyModel> {
            override fun createFromParcel(parcel: Parcel): BumpKeyModel {
                return BumpKeyModel(
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<BumpKeyModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A null key is written as is and comes back as null from readString.
            parcel.writeString(key)
        }
    }

    class TrackBumpInteractionModel(
        override val bumpKey: BumpKeyModel?,
    ) : ICoreApimessagesTrackBumpInteractionResponse, Parcelable {
        companion object CREATOR : Parcelable.Creator<TrackBumpInteractionModel> {
            override fun createFromParcel(parcel: Parcel): TrackBumpInteractionModel {
                return TrackBumpInteractionModel(
                    BumpKeyModel.CREATOR.takeIf { parcel.readInt() != 0 }?.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<TrackBumpInteractionModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (bumpKey != null) {
                parcel.writeInt(1)
                bumpKey.writeToParcel(parcel, flags)
            } else {
                parcel.writeInt(0)
            }
        }
    }
}

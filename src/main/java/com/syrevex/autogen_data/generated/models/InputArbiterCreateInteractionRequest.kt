/*
 * Wraps one optional interaction for passing through a Parcel. writeToParcel stores a presence
 * flag and then the interaction's own encoding. The Parcel constructor, reached through CREATOR,
 * reads the flag and rebuilds the interaction only when the flag is nonzero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Creates a model instance with default params
 */
class InputArbiterCreateInteractionRequest(
	@get:JvmName("getInteraction") 
	@set:JvmName("setInteraction") 
	var interaction: InputArbiterInteraction? = null,
) :
    Parcelable {

    // Parcelable implementation

    override fun describeContents(): Int {return 0}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
            val interactionValue = interaction
            // Flag 0 means null and nothing else follows, so the reader must not call the
            // interaction's CREATOR in that case.
            if (interactionValue == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                interactionValue.writeToParcel(parcel, flags)
            }
    }

    companion object CREATOR : Parcelable.Creator<InputArbiterCreateInteractionRequest> {

        override fun createFromParcel(parcel: Parcel): InputArbiterCreateInteractionRequest {
            return InputArbiterCreateInteractionRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputArbiterCreateInteractionRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Parcelable constructor
     */
    internal constructor(parcel: Parcel): this() {
        this.interaction = when (parcel.readInt()) {
            0 -> null
            else -> InputArbiterInteraction.CREATOR.createFromParcel(parcel)
        }
    }

}

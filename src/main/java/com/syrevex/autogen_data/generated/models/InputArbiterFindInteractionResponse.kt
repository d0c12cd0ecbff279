/*
 * Holds one optional interaction and moves it through a Parcel with a flag-then-body layout: a 0
 * for null, or a 1 followed by the interaction's own encoding. The Parcel constructor, reached
 * through CREATOR, reverses this.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Creates a model instance with default params
 */
class InputArbiterFindInteractionResponse(
	@get:JvmName("getInteraction") 
	@set:JvmName("setInteraction") 
	var interaction: InputArbiterInteraction? = null,
) :
    Parcelable {

    // Parcelable implementation

    override fun describeContents(): Int {return 0}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
            val interactionValue = interaction
            if (interactionValue == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                interactionValue.writeToParcel(parcel, flags)
            }
    }

    companion object CREATOR : Parcelable.Creator<InputArbiterFindInteractionResponse> {

        override fun createFromParcel(parcel: Parcel): InputArbiterFindInteractionResponse {
            return InputArbiterFindInteractionResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputArbiterFindInteractionResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Parcelable constructor
     */
    internal constructor(parcel: Parcel): this() {
        // Only a nonzero flag leads into the interaction's CREATOR. That CREATOR must consume
        // exactly what its writeToParcel wrote, or the later reads of any enclosing parcel fall
        // out of step.
        this.interaction = when (parcel.readInt()) {
            0 -> null
            else -> InputArbiterInteraction.CREATOR.createFromParcel(parcel)
        }
    }

}

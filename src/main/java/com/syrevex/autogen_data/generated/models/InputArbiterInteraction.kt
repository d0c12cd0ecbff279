/*
 * Carries one interaction record across Android process or component boundaries by flattening its
 * seventeen nullable fields into a Parcel and rebuilding them. A Parcel holds no field names, so
 * writeToParcel and Creator.createFromParcel must visit the fields in exactly the same order.
 * Adding, removing or reordering a field therefore means changing both together. The CREATOR field
 * is what the platform looks up to rebuild instances.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputArbiterInteraction (
    var uuid : String? = null,
    var userId : String? = null,
    var sessionId : String? = null,
    var cookieId : String? = null,
    var productId : String? = null,
    var bumpRate : String? = null,
    var referrerUrl : String? = null,
    var sellerId : String? = null,
    var componentName : String? = null,
    var position : Int? = null,
    var issuedAt : Date? = null,
    var createdAt : Date? = null,
    var interactionType : ArbiterInteractionInteractionType? = null,
    var offsiteSource : String? = null,
    var currentUrl : String? = null,
    var userExperimentsJson : String? = null,
    var userDeviceName : String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(userId)
        dest.writeString(sessionId)
        dest.writeString(cookieId)
        dest.writeString(productId)
        dest.writeString(bumpRate)
        dest.writeString(referrerUrl)
        dest.writeString(sellerId)
        dest.writeString(componentName)
        // An Int cannot be written as null, so a presence flag comes before it: position 5 writes
        // 1 then 5, while null writes only 0.
        if (position != null) {
            dest.writeInt(1)
            dest.writeInt(position!!)
        } else {
            dest.writeInt(0)
        }
        dest.writeSerializable(issuedAt)
        dest.writeSerializable(createdAt)
        // The enum is written as its constant name, so the reader needs a constant with that same
        // name, or valueOf throws IllegalArgumentException.
        if (interactionType != null) {
            dest.writeInt(1)
            dest.writeString(interactionType!!.name)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(offsiteSource)
        dest.writeString(currentUrl)
        dest.writeString(userExperimentsJson)
        dest.writeString(userDeviceName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator: Parcelable.Creator<InputArbiterInteraction> {
        override fun createFromParcel(source: Parcel): InputArbiterInteraction {
            // Kotlin evaluates these arguments left to right, so each read takes from the Parcel
            // in the same order writeToParcel filled it. For the flagged fields, the first readInt
            // is the flag and the second is the value.
            return InputArbiterInteraction(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt() as? Int?,
                source.readSerializable() as? Date?,
                source.readSerializable() as? Date?,
                if (source.readInt() == 0) null else ArbiterInteractionInteractionType.valueOf(source.readString()!!) as? ArbiterInteractionInteractionType?,
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )
        }

        override fun newArray(size: Int): Array<InputArbiterInteraction?> {
            return arrayOfNulls<InputArbiterInteraction>(size)
        }
    }

    companion object {
        @JvmField val CREATOR : Parcelable.Creator<InputArbiterInteraction> = Creator()
    }


}

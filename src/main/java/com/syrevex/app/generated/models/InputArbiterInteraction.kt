/*
 * Captures a single user interaction event (who, where, when and what kind) and moves it through a
 * Parcel. Most fields are strings written directly. The two timestamps, the interaction type and
 * the position each write a presence flag before their value. createFromParcel must read the
 * seventeen fields in the exact order writeToParcel writes them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputArbiterInteraction(
    var bumpRate: String? = null,
    var componentName: String? = null,
    var cookieId: String? = null,
    var createdAt: Date? = null,
    var currentUrl: String? = null,
    var interactionType: ArbiterInteractionInteractionType? = null,
    var issuedAt: Date? = null,
    var offsiteSource: String? = null,
    var position: Int? = null,
    var productId: String? = null,
    var referrerUrl: String? = null,
    var sellerId: String? = null,
    var sessionId: String? = null,
    var userDeviceName: String? = null,
    var userExperimentsJson: String? = null,
    var userId: String? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Plain strings, including the experiments JSON text, are written as they are, and
        // writeString preserves null without a flag.
        dest.writeString(bumpRate)
        dest.writeString(componentName)
        dest.writeString(cookieId)
        createdAt?.let {
            dest.writeInt(1)
            // A Date is stored as its epoch milliseconds, so only the instant survives. The reader
            // rebuilds it with Date(millis).
            dest.writeLong(it.time)
        } ?: dest.writeInt(0)
        dest.writeString(currentUrl)
        interactionType?.let {
            dest.writeInt(1)
            // The enum travels by constant name. On read, valueOf throws IllegalArgumentException
            // if the name matches no constant of ArbiterInteractionInteractionType, which happens
            // when writer and reader disagree on the set of constants.
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        issuedAt?.let {
            dest.writeInt(1)
            dest.writeLong(it.time)
        } ?: dest.writeInt(0)
        dest.writeString(offsiteSource)
        position?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(productId)
        dest.writeString(referrerUrl)
        dest.writeString(sellerId)
        dest.writeString(sessionId)
        dest.writeString(userDeviceName)
        dest.writeString(userExperimentsJson)
        dest.writeString(userId)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputArbiterInteraction> {
        /**
         * Reads the fields back one by one. The !! after readString in the enum branch relies on
         * the flag having been 1, and writeToParcel writes 1 only together with a non-null name.
         */
        override fun createFromParcel(parcel: Parcel): InputArbiterInteraction {
            return InputArbiterInteraction(
                bumpRate = parcel.readString(),
                componentName = parcel.readString(),
                cookieId = parcel.readString(),
                createdAt = if (parcel.readInt() != 0) Date(parcel.readLong()) else null,
                currentUrl = parcel.readString(),
                interactionType = if (parcel.readInt() != 0) ArbiterInteractionInteractionType.valueOf(parcel.readString()!!) else null,
                issuedAt = if (parcel.readInt() != 0) Date(parcel.readLong()) else null,
                offsiteSource = parcel.readString(),
                position = if (parcel.readInt() != 0) parcel.readInt() else null,
                productId = parcel.readString(),
                referrerUrl = parcel.readString(),
                sellerId = parcel.readString(),
                sessionId = parcel.readString(),
                userDeviceName = parcel.readString(),
                userExperimentsJson = parcel.readString(),
                userId = parcel.readString(),
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputArbiterInteraction?> = arrayOfNulls(size)
    }
}

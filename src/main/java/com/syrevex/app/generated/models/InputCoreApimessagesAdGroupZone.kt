/*
 * Holds an ad group, an ad zone and optional start and end dates, and carries the whole record
 * through an Android Parcel. writeToParcel and CREATOR.createFromParcel must mirror each other.
 * Each nullable nested object is written as an int presence flag followed by its own parcel data,
 * and then both dates follow as serializables. The reader consumes them in exactly that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesAdGroupZone(
    var adGroup: com.syrevex.app.generated.models.InputCoreApimessagesAdGroup? = null,
    var adZone: com.syrevex.app.generated.models.InputCoreApimessagesAdZone? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0 flag alone marks null, while a 1 tells the reader to run the nested creator.
        if (this.adGroup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.adGroup!!.writeToParcel(dest, flags)
        }
        if (this.adZone == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.adZone!!.writeToParcel(dest, flags)
        }
        // Java serialization also carries null, so the dates need no presence flag.
        dest.writeSerializable(this.startsAt)
        dest.writeSerializable(this.endsAt)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdGroupZone> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesAdGroupZone {
            return InputCoreApimessagesAdGroupZone(if (source.readInt() == 0) {
                null
            } else {
                com.syrevex.app.generated.models.InputCoreApimessagesAdGroup.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
                null
            } else {
                com.syrevex.app.generated.models.InputCoreApimessagesAdZone.CREATOR.createFromParcel(source)
            }, source.readSerializable() as Date?, source.readSerializable() as Date?)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdGroupZone?> {
            return arrayOfNulls(size)
        }
    }
}

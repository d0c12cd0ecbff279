/*
 * Describes a tax identification, with two enum fields and a nullable Boolean alongside plain
 * strings, and packs it into an Android Parcel and back. The enums and the Boolean each get an int
 * presence flag before their value. The strings rely on Parcel's own null handling. The
 * constructor must therefore read flags and values in exactly the order writeToParcel emits them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTaxIdentification(

    var id: String? = null,

    var taxId: String? = null,

    var status: CoreApimessagesTaxIdentificationStatus? = null,

    var taxType: CoreApimessagesTaxIdentificationTaxType? = null,

    var countryCode: String? = null,

    var active: Boolean? = null

) : Parcelable {

    /**
     * Enums are restored from their constant names by valueOf, which throws if a name is not a
     * constant of the current enum. Active is read as a flag, then a value: 0 means null, while 1
     * followed by 0 gives false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else CoreApimessagesTaxIdentificationStatus.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else CoreApimessagesTaxIdentificationTaxType.valueOf(parcel.readString()!!),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) 

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.taxId)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The constant's name is stored rather than its ordinal, so reordering the enum's
            // constants does not change what is read back.
            parcel.writeString(status!!.name)
        }
        if (taxType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(taxType!!.name)
        }
        parcel.writeString(this.countryCode)
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is sent as an int, 1 for true and 0 for false, matching the nonzero test
            // on the reading side.
            parcel.writeInt(if (active!!) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesTaxIdentification> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTaxIdentification {
            return InputCoreApimessagesTaxIdentification(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesTaxIdentification?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Holds optional business-contact strings, an optional shareholder-type constant and optional
 * parent-company details, and moves them through a Parcel. Plain strings are written directly
 * because Parcel handles null strings, while the constant and the nested object each get a 0/1
 * presence flag first. The reader mirrors the writer field for field, including where the flagged
 * blocks sit between the strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails(
    var firstName: String? = null,
    var lastName: String? = null,
    var originCountryCode: String? = null,
    var legalBusinessName: String? = null,
    var shareholderType: CoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetailsAdyenShareholderType? = null,
    var jobTitle: String? = null,
    var parentCompanyDetails: InputCoreApimessagesSetupPaymentMethodsRequestAdyenParentCompanyDetails? = null
) : Parcelable {
    /**
     * Sequence is four strings, shareholder flag and name, jobTitle, parent flag and parent
     * fields; with no shareholder type and a parent present that is four strings, 0, jobTitle, 1,
     * six strings.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(originCountryCode)
        dest.writeString(legalBusinessName)
        val shareholderType = this.shareholderType
        if (shareholderType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Stored by constant name and restored with valueOf, so the name must still exist when
            // reading.
            dest.writeString(shareholderType.name)
        }

        // jobTitle sits between the two flagged blocks, so the reader must take it right after the
        // shareholder block.
        dest.writeString(jobTitle)
        val parentCompanyDetails = this.parentCompanyDetails
        if (parentCompanyDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The parent object writes its six strings inline in the same parcel.
            parentCompanyDetails.writeToParcel(dest, flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails {
            return InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The non-null assertion holds because flag 1 is only written together with a
                    // name.
                    CoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetailsAdyenShareholderType.valueOf(parcel.readString()!!)
                },
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Reads the six parent-company strings that its writeToParcel appended.
                    InputCoreApimessagesSetupPaymentMethodsRequestAdyenParentCompanyDetails.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSetupPaymentMethodsRequestBusinessAdyenDetails?> {
            return arrayOfNulls(size)
        }
    }
}

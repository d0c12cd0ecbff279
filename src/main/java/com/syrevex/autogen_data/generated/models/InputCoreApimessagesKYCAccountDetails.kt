/*
 * Parcels bank-account and business KYC details, including nested addresses, a phone number,
 * parent company details, a legal entity value and two lists of personal information.
 * writeToParcel emits fields in declaration order: text fields as plain strings, and a 0/1
 * presence flag before each nested object or list. createFromParcel in Creator mirrors that order
 * step by step. Nested objects write and read themselves through their own writeToParcel and
 * CREATOR, so their formats must stay in step as well. Adding, removing or reordering a field
 * requires the same change on both sides.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress(
    "UNUSED",
    "KotlinRedundantDiagnosticSuppress",
    "RemoveRedundantQualifierName",
    "REDUNDANT_PROJECTION"
)
class InputCoreApimessagesKYCAccountDetails(
    var bankAccountOwnerName: String? = null,
    var maskedBankAccountNumber: String? = null,
    var bankAccountCountryCode: String? = null,
    var bankAccountCurrencyCode: String? = null,
    var bankAccountOwnerAddress: InputCoreApimessagesKYCAddress? = null,
    var personalInformation: MutableList<InputCoreApimessagesPersonalInformation>? = null,
    var businessTaxId: String? = null,
    var legalBusinessName: String? = null,
    var accountPhoneNumber: InputCoreApimessagesAdyenPhoneNumber? = null,
    var businessRegistrationNumber: String? = null,
    var accountHolderAddress: InputCoreApimessagesKYCAddress? = null,
    var legalEntity: CoreApimessagesAdyenLegalEntity? = null,
    var parentCompanyDetails: InputCoreApimessagesAdyenParentCompanyDetails? = null,
    var signatoryDetails: MutableList<InputCoreApimessagesPersonalInformation>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.bankAccountOwnerName)
        dest.writeString(this.maskedBankAccountNumber)
        dest.writeString(this.bankAccountCountryCode)
        dest.writeString(this.bankAccountCurrencyCode)
        // Copying the property into a local val lets the compiler smart-cast it after the null
        // check, since a var property could change between the check and the use.
        val bankAccountOwnerAddress = this.bankAccountOwnerAddress
        if (bankAccountOwnerAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bankAccountOwnerAddress.writeToParcel(dest, flags)
        }
        val personalInformation = this.personalInformation
        if (personalInformation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count comes before the items so the reader knows how many entries to pull. A
            // list of three writes 1, then 3, then the three items.
            dest.writeInt(personalInformation.size)
            for (item in personalInformation) {
                item.writeToParcel(dest, flags)
            }
        }
        dest.writeString(this.businessTaxId)
        dest.writeString(this.legalBusinessName)
        val accountPhoneNumber = this.accountPhoneNumber
        if (accountPhoneNumber == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            accountPhoneNumber.writeToParcel(dest, flags)
        }
        dest.writeString(this.businessRegistrationNumber)
        val accountHolderAddress = this.accountHolderAddress
        if (accountHolderAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            accountHolderAddress.writeToParcel(dest, flags)
        }
        // The legal entity is stored as its name string rather than as a Parcelable, and it is
        // read back through valueOf with !! on the string. Once the flag is 1, the reader
        // therefore has no null fallback.
        val legalEntity = this.legalEntity
        if (legalEntity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(legalEntity.name)
        }
        val parentCompanyDetails = this.parentCompanyDetails
        if (parentCompanyDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            parentCompanyDetails.writeToParcel(dest, flags)
        }
        // Signatory details use the same flag, size and items layout as personalInformation, and
        // they are the last field written.
        val signatoryDetails = this.signatoryDetails
        if (signatoryDetails == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(signatoryDetails.size)
            for (item in signatoryDetails) {
                item.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesKYCAccountDetails> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesKYCAccountDetails {
            // Named arguments are evaluated in the order they are written. Here that order must
            // match the write order, because each argument consumes the next values from the
            // parcel.
            return InputCoreApimessagesKYCAccountDetails(
                bankAccountOwnerName = parcel.readString(),
                maskedBankAccountNumber = parcel.readString(),
                bankAccountCountryCode = parcel.readString(),
                bankAccountCurrencyCode = parcel.readString(),
                bankAccountOwnerAddress = if (parcel.readInt() == 0) null else InputCoreApimessagesKYCAddress.CREATOR.createFromParcel(parcel),
                personalInformation = if (parcel.readInt() == 0) null else {
                    // This is the same flag, size and items layout the writer uses, and the size
                    // also presizes the ArrayList.
                    val size = parcel.readInt()
                    val list = ArrayList<InputCoreApimessagesPersonalInformation>(size)
                    repeat(size) {
                        list.add(InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                businessTaxId = parcel.readString(),
                legalBusinessName = parcel.readString(),
                accountPhoneNumber = if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenPhoneNumber.CREATOR.createFromParcel(parcel),
                businessRegistrationNumber = parcel.readString(),
                accountHolderAddress = if (parcel.readInt() == 0) null else InputCoreApimessagesKYCAddress.CREATOR.createFromParcel(parcel),
                legalEntity = if (parcel.readInt() == 0) null else CoreApimessagesAdyenLegalEntity.valueOf(parcel.readString()!!),
                parentCompanyDetails = if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenParentCompanyDetails.CREATOR.createFromParcel(parcel),
                signatoryDetails = if (parcel.readInt() == 0) null else {
                    // A nonzero flag leads to the size and then the items. With flag 0, nothing
                    // more is read for this field, and this is the last read of the whole object.
                    val size = parcel.readInt()
                    val list = ArrayList<InputCoreApimessagesPersonalInformation>(size)
                    repeat(size) {
                        list.add(InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            )
        }

        /**
         * Returns an array of nulls of the requested size, for callers that need a typed array of
         * this class.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesKYCAccountDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCAccountDetails> = Creator()
    }
}

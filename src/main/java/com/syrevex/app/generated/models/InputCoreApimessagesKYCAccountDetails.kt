/*
 * Holds the account, bank and business details of one KYC record as mutable nullable properties
 * and moves them through an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * the private Parcel constructor, reached through CREATOR, reads them back in that same order, so
 * the two must always change together. Strings go through writeString and readString, which carry
 * null by themselves. Nested objects and the list are preceded by an int flag, 0 for null and 1
 * for present, and hand off to their own types' writeToParcel and CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesKYCAccountDetails : Parcelable {
    var bankAccountOwnerName: String? = null
    var maskedBankAccountNumber: String? = null
    var bankAccountCountryCode: String? = null
    var bankAccountCurrencyCode: String? = null
    var bankAccountOwnerAddress: InputCoreApimessagesKYCAddress? = null
    /**
     * In the Parcel form this list records its size as well as its presence, so an empty list
     * comes back as an empty list rather than as null.
     */
    var personalInformation: List<InputCoreApimessagesPersonalInformation>? = null
    var businessTaxId: String? = null
    var legalBusinessName: String? = null
    var accountPhoneNumber: InputCoreApimessagesAdyenPhoneNumber? = null
    var businessRegistrationNumber: String? = null
    var accountHolderAddress: InputCoreApimessagesKYCAddress? = null

    /**
     * Every parameter defaults to null, so callers can pass by name only the fields they have;
     * values are stored as given, with no checks.
     */
    constructor(
        bankAccountOwnerName: String? = null,
        maskedBankAccountNumber: String? = null,
        bankAccountCountryCode: String? = null,
        bankAccountCurrencyCode: String? = null,
        bankAccountOwnerAddress: InputCoreApimessagesKYCAddress? = null,
        personalInformation: List<InputCoreApimessagesPersonalInformation>? = null,
        businessTaxId: String? = null,
        legalBusinessName: String? = null,
        accountPhoneNumber: InputCoreApimessagesAdyenPhoneNumber? = null,
        businessRegistrationNumber: String? = null,
        accountHolderAddress: InputCoreApimessagesKYCAddress? = null
    ) {
        this.bankAccountOwnerName = bankAccountOwnerName
        this.maskedBankAccountNumber = maskedBankAccountNumber
        this.bankAccountCountryCode = bankAccountCountryCode
        this.bankAccountCurrencyCode = bankAccountCurrencyCode
        this.bankAccountOwnerAddress = bankAccountOwnerAddress
        this.personalInformation = personalInformation
        this.businessTaxId = businessTaxId
        this.legalBusinessName = legalBusinessName
        this.accountPhoneNumber = accountPhoneNumber
        this.businessRegistrationNumber = businessRegistrationNumber
        this.accountHolderAddress = accountHolderAddress
    }

    /**
     * Only CREATOR calls this, and it must consume exactly what writeToParcel produced, field by
     * field; one read out of order or left out would shift every later value.
     */
    private constructor(input: Parcel) {
        bankAccountOwnerName = input.readString()
        maskedBankAccountNumber = input.readString()
        bankAccountCountryCode = input.readString()
        bankAccountCurrencyCode = input.readString()
        // A 0 flag means the address was null and nothing more was written for it; any other value
        // hands the parcel to the address type so it can read its own fields.
        bankAccountOwnerAddress = if (input.readInt() == 0) null else InputCoreApimessagesKYCAddress.CREATOR.createFromParcel(input)
        run {
            if (input.readInt() == 0) {
                personalInformation = null
            } else {
                // After the presence flag comes the element count: flag 1 with count 2 makes the
                // loop call the element CREATOR twice, and flag 1 with count 0 yields an empty
                // list.
                val personalInformationLength = input.readInt()
                // The count also presizes the ArrayList, so it does not grow while being filled.
                val personalInformationList = ArrayList<InputCoreApimessagesPersonalInformation>(personalInformationLength)
                for (i in 0 until personalInformationLength) {
                    personalInformationList.add(InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(input))
                }
                personalInformation = personalInformationList
            }
        }
        businessTaxId = input.readString()
        legalBusinessName = input.readString()
        accountPhoneNumber = if (input.readInt() == 0) null else InputCoreApimessagesAdyenPhoneNumber.CREATOR.createFromParcel(input)
        businessRegistrationNumber = input.readString()
        accountHolderAddress = if (input.readInt() == 0) null else InputCoreApimessagesKYCAddress.CREATOR.createFromParcel(input)
    }

    /**
     * Mirrors the Parcel constructor: each write here has a matching read there in the same
     * position.
     */
    override fun writeToParcel(output: Parcel, flags: Int) {
        output.writeString(bankAccountOwnerName)
        output.writeString(maskedBankAccountNumber)
        output.writeString(bankAccountCountryCode)
        output.writeString(bankAccountCurrencyCode)
        // Copying the property into a local lets the null check smart-cast it, which a mutable var
        // property does not allow.
        val bankAccountOwnerAddress = this.bankAccountOwnerAddress
        if (bankAccountOwnerAddress == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            bankAccountOwnerAddress.writeToParcel(output, flags)
        }
        val personalInformation = this.personalInformation
        if (personalInformation == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            // The size goes before the elements so the reader knows how many to read; an empty
            // list writes 1 and then 0.
            output.writeInt(personalInformation.size)
            for (information in personalInformation) {
                information.writeToParcel(output, flags)
            }
        }
        output.writeString(businessTaxId)
        output.writeString(legalBusinessName)
        val accountPhoneNumber = this.accountPhoneNumber
        if (accountPhoneNumber == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            accountPhoneNumber.writeToParcel(output, flags)
        }
        output.writeString(businessRegistrationNumber)
        val accountHolderAddress = this.accountHolderAddress
        if (accountHolderAddress == null) {
            output.writeInt(0)
        } else {
            output.writeInt(1)
            accountHolderAddress.writeToParcel(output, flags)
        }
    }

    /**
     * 0 means the flattened form holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesKYCAccountDetails> = object : Parcelable.Creator<InputCoreApimessagesKYCAccountDetails> {
            override fun createFromParcel(input: Parcel) = InputCoreApimessagesKYCAccountDetails(input)

            // Returns an array of the requested size filled with nulls, for code that unparcels
            // arrays of this type.
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesKYCAccountDetails>(size)
        }
    }
}

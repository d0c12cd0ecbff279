/*
 * Carries a shop's onboarding state, made of three optional enum statuses plus an optional origin
 * country code, and moves it through an Android Parcel. Each enum is stored by its constant name
 * behind a presence int. The country code goes in as a nullable string with no flag.
 * createFromParcel reads the four fields in the order they were written: billing status, country
 * code, PayPal status, payment method.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopOnboardingResponse(
    var billingMethodStatus: CoreApimessagesMyShopOnboardingResponseBillingMethodStatus? = null,
    var originCountryCode: kotlin.String? = null,
    var paypalSetupStatus: CoreApimessagesMyShopOnboardingResponsePaypalSetupStatus? = null,
    var paymentMethod: CoreApimessagesMyShopOnboardingResponsePaymentMethod? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (billingMethodStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Storing the constant name means reordering enum constants keeps old parcels
            // readable. Renaming a constant, however, makes valueOf throw IllegalArgumentException
            // when such a parcel is read.
            dest.writeString(billingMethodStatus!!.name)
        }
        // No flag here, because writeString records null itself. This field takes one string entry
        // whether it is set or not.
        dest.writeString(originCountryCode)
        if (paypalSetupStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(paypalSetupStatus!!.name)
        }
        if (paymentMethod == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(paymentMethod!!.name)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopOnboardingResponse> =
            object : Parcelable.Creator<InputCoreApimessagesMyShopOnboardingResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopOnboardingResponse =
                    InputCoreApimessagesMyShopOnboardingResponse(
                        billingMethodStatus = if (parcel.readInt() == 0) {
                            null
                        } else {
                            // The cast asserts the string is non-null. It holds because a flag of
                            // 1 is only written together with a name.
                            CoreApimessagesMyShopOnboardingResponseBillingMethodStatus.valueOf(
                                parcel.readString() as String
                            )
                        },
                        originCountryCode = parcel.readString(),
                        paypalSetupStatus = if (parcel.readInt() == 0) {
                            null
                        } else {
                            CoreApimessagesMyShopOnboardingResponsePaypalSetupStatus.valueOf(
                                parcel.readString() as String
                            )
                        },
                        paymentMethod = if (parcel.readInt() == 0) {
                            null
                        } else {
                            CoreApimessagesMyShopOnboardingResponsePaymentMethod.valueOf(
                                parcel.readString() as String
                            )
                        }
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesMyShopOnboardingResponse?> = arrayOfNulls(size)
            }
    }
}

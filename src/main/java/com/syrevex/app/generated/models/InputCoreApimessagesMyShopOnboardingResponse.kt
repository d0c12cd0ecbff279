/*
 * Holds a shop's onboarding state, which is three enum statuses plus an origin country code, and
 * copies it through an Android Parcel. Each enum goes as its constant name behind a presence flag,
 * and the country code goes as a plain string. The reader in CREATOR consumes the values in
 * exactly the order writeToParcel emits them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Model for a `Core::Apimessages::MyShopOnboardingResponse`
 */
class InputCoreApimessagesMyShopOnboardingResponse(var billingMethodStatus: CoreApimessagesMyShopOnboardingResponseBillingMethodStatus? = null,
		var originCountryCode: String? = null,
		var paypalSetupStatus: CoreApimessagesMyShopOnboardingResponsePaypalSetupStatus? = null,
		var paymentMethod: CoreApimessagesMyShopOnboardingResponsePaymentMethod? = null) : Parcelable  {

	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A null enum writes only a 0 flag; a set one writes 1 and then its constant name, so that
		// name must match a constant when it is read back.
		if (this.billingMethodStatus == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeString(this.billingMethodStatus!!.name)
		}
		parcel.writeString(this.originCountryCode) 
		if (this.paypalSetupStatus == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeString(this.paypalSetupStatus!!.name)
		}
		if (this.paymentMethod == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeString(this.paymentMethod!!.name)
		}
	}

	companion object {
		@JvmField
		@Suppress("unused")
		val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopOnboardingResponse> = object : Parcelable.Creator<InputCoreApimessagesMyShopOnboardingResponse> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopOnboardingResponse {
			    return InputCoreApimessagesMyShopOnboardingResponse(
					billingMethodStatus = when(parcel.readInt()) {
						0 -> null
						else -> CoreApimessagesMyShopOnboardingResponseBillingMethodStatus.valueOf(parcel.readString()!!)
					},
					originCountryCode = parcel.readString(),
					paypalSetupStatus = when(parcel.readInt()) {
						0 -> null
						else -> CoreApimessagesMyShopOnboardingResponsePaypalSetupStatus.valueOf(parcel.readString()!!)
					},
					paymentMethod = when(parcel.readInt()) {
						0 -> null
						else -> CoreApimessagesMyShopOnboardingResponsePaymentMethod.valueOf(parcel.readString()!!)
					}
					)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesMyShopOnboardingResponse?> {
				return arrayOfNulls(size)
			}
		}
	}
}

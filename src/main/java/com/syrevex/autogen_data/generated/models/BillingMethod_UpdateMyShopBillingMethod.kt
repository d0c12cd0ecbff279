package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// AUTO-GENERATED FILE - DO NOT EDIT

class BillingMethod_UpdateMyShopBillingMethod(
    val billingCardResult: BillingCardResultModel?
) : IMutation, Parcelable {
    override val billingMethodVerifyShopper: ICoreApimessagesBillingMethodVerifyShopperResponse?
        get() = super.billingMethodVerifyShopper

    override val checkoutVerifyShopper: ICoreApimessagesCheckoutVerifyShopperResponse?
        get() = super.checkoutVerifyShopper

    override val exchangeCurrency: IReverbConfigCacheExchangeCurrencyResponse?
        get() = super.exchangeCurrency

    override val requestAccountDeletion: ICoreApimessagesRequestAccountDeletionResponse?
        get() = super.requestAccountDeletion
    override val updateMyShopBillingMethod: BillingCardResultModel?
        get() = this.billingCardResult

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        this.billingCardResult?.let{
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    class BillingCardResultModel(
        override val creditCard: CreditCardModel?,
        override val adyenPaymentResult: AdyenPaymentResultModel?,
        override val billingMethodUuid: String
    ) : ICoreApimessagesUpdateBillingMethodResponse, Parcelable {
        override val errors: List<ICoreApimessagesError>?
            get() = super.errors
        override val me: IRqlMe?
            get() = super.me

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            this.creditCard?.let{
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
            this.adyenPaymentResult?.let{
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
            dest.writeString(this.billingMethodUuid)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<BillingCardResultModel> = object : 
                    Parcelable.Creator<BillingCardResultModel> {
                override fun createFromParcel(parcel: Parcel): BillingCardResultModel {
                    return BillingCardResultModel(
                        if (parcel.readInt() != 0) CreditCardModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) AdyenPaymentResultModel.CREATOR.createFromParcel(parcel) else null,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<BillingCardResultModel?> {
                    return arrayOfNulls(size)
                }
            }

        }

    }

    class CreditCardModel(
        override val id: String
    ) : ICoreApimessagesCreditCard, Parcelable {
        override val address: ICoreApimessagesAddress?
            get() = super.address
        override val cardSource: String?
            get() = super.cardSource
        override val cardType: String?
            get() = super.cardType
        override val cardholderName: String?
            get() = super.cardholderName
        override val expirationMonth: String?
            get() = super.expirationMonth
        override val expirationYear: String?
            get() = super.expirationYear
        override val last4: String?
            get() = super.last4
        override val needsReverification: Boolean?
            get() = super.needsReverification
        override val primaryBilling: Boolean?
            get() = super.primaryBilling
        override val primaryForCheckout: Boolean?
            get() = super.primaryForCheckout

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.id)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<CreditCardModel> = object : 
                    Parcelable.Creator<CreditCardModel> {
                override fun createFromParcel(parcel: Parcel): CreditCardModel {
                    return CreditCardModel(
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<CreditCardModel?> {
                    return arrayOfNulls(size)
                }
            }

        }

    }

    class AdyenPaymentResultModel(
        override val paymentStatus: CoreApimessagesAdyenPaymentResultPaymentStatus?,
        override val paymentData: String?,
        override val fingerprintToken: String?,
        override val challengeToken: String?,
        override val action: String?,
        override val threeDsOneRedirectUrl: String?
    ) : ICoreApimessagesAdyenPaymentResult, Parcelable {
        override val threeDsOneData: ICoreApimessagesThreeDSOneData?
            get() = super.threeDsOneData

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            this.paymentStatus?.let{
                dest.writeInt(1)
                dest.writeString(it.name)
            } ?: dest.writeInt(0)
            dest.writeString(this.paymentData)
            dest.writeString(this.fingerprintToken)
            dest.writeString(this.challengeToken)
            dest.writeString(this.action)
            dest.writeString(this.threeDsOneRedirectUrl)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<AdyenPaymentResultModel> = object : 
                    Parcelable.Creator<AdyenPaymentResultModel> {
                override fun createFromParcel(parcel: Parcel): AdyenPaymentResultModel {
                    return AdyenPaymentResultModel(
                        if (parcel.readInt() != 0) CoreApimessagesAdyenPaymentResultPaymentStatus.valueOf(parcel.readString()!!) else null,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<AdyenPaymentResultModel?> {
                    return arrayOfNulls(size)
                }
            }

        }

    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BillingMethod_UpdateMyShopBillingMethod> = object : 
                Parcelable.Creator<BillingMethod_UpdateMyShopBillingMethod> {
            override fun createFromParcel(parcel: Parcel): BillingMethod_UpdateMyShopBillingMethod {
                return BillingMethod_UpdateMyShopBillingMethod(
                    if (parcel.readInt() != 0) BillingCardResultModel.CREATOR.createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<BillingMethod_UpdateMyShopBillingMethod?> {
                return arrayOfNulls(size)
            }
        }

    }

}

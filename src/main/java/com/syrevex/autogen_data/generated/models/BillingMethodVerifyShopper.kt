package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// AUTO-GENERATED FILE - DO NOT EDIT

class BillingMethodVerifyShopper(
    override val billingMethodVerifyShopper: BillingMethodVerifyShopperModel?
) : IMutation, Parcelable {
    override val checkoutVerifyShopper: ICoreApimessagesCheckoutVerifyShopperResponse?
        get() = super.checkoutVerifyShopper

    override val exchangeCurrency: IReverbConfigCacheExchangeCurrencyResponse?
        get() = super.exchangeCurrency

    override val requestAccountDeletion: ICoreApimessagesRequestAccountDeletionResponse?
        get() = super.requestAccountDeletion
    override val updateMyShopBillingMethod: ICoreApimessagesUpdateBillingMethodResponse?
        get() = super.updateMyShopBillingMethod

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        this.billingMethodVerifyShopper?.let{
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    class BillingMethodVerifyShopperModel(
        override val creditCard: CreditCardModel?,
        override val billingMethodUuid: String,
        override val adyenPaymentResult: AdyenPaymentResultModel?,
        override val errors: List<ErrorsModel>?
    ) : ICoreApimessagesBillingMethodVerifyShopperResponse, Parcelable {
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
            dest.writeString(this.billingMethodUuid)
            this.adyenPaymentResult?.let{
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
            errors?.let{
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach{ it.writeToParcel(dest, flags) }
            } ?: dest.writeInt(0)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<BillingMethodVerifyShopperModel> = object : 
                    Parcelable.Creator<BillingMethodVerifyShopperModel> {
                override fun createFromParcel(parcel: Parcel): BillingMethodVerifyShopperModel {
                    return BillingMethodVerifyShopperModel(
                        if (parcel.readInt() != 0) CreditCardModel.CREATOR.createFromParcel(parcel) else null,
                        parcel.readString()!!,
                        if (parcel.readInt() != 0) AdyenPaymentResultModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) {
                            val arrayLength = parcel.readInt()
                            ArrayList<ErrorsModel>(arrayLength).apply { 
                                repeat(arrayLength) { add(ErrorsModel.CREATOR.createFromParcel(parcel)) } 
                            }
                        } else null
                    )
                }

                override fun newArray(size: Int): Array<BillingMethodVerifyShopperModel?> {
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
        override val action: String?,
        override val paymentStatus: CoreApimessagesAdyenPaymentResultPaymentStatus?,
        override val challengeToken: String?,
        override val paymentData: String?
    ) : ICoreApimessagesAdyenPaymentResult, Parcelable {
        override val fingerprintToken: String?
            get() = super.fingerprintToken
        override val threeDsOneData: ICoreApimessagesThreeDSOneData?
            get() = super.threeDsOneData
        override val threeDsOneRedirectUrl: String?
            get() = super.threeDsOneRedirectUrl

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.action)
            this.paymentStatus?.let{
                dest.writeInt(1)
                dest.writeString(it.name)
            } ?: dest.writeInt(0)
            dest.writeString(this.challengeToken)
            dest.writeString(this.paymentData)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<AdyenPaymentResultModel> = object : 
                    Parcelable.Creator<AdyenPaymentResultModel> {
                override fun createFromParcel(parcel: Parcel): AdyenPaymentResultModel {
                    return AdyenPaymentResultModel(
                        parcel.readString(),
                        if (parcel.readInt() != 0) CoreApimessagesAdyenPaymentResultPaymentStatus.valueOf(parcel.readString()!!) else null,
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

    class ErrorsModel(
        override val message: String?,
        override val errorType: String?
    ) : ICoreApimessagesError, Parcelable {
        override val context: String?
            get() = super.context
        override val field: String?
            get() = super.field

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.message)
            dest.writeString(this.errorType)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ErrorsModel> = object : 
                    Parcelable.Creator<ErrorsModel> {
                override fun createFromParcel(parcel: Parcel): ErrorsModel {
                    return ErrorsModel(
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<ErrorsModel?> {
                    return arrayOfNulls(size)
                }
            }

        }

    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BillingMethodVerifyShopper> = object : 
                Parcelable.Creator<BillingMethodVerifyShopper> {
            override fun createFromParcel(parcel: Parcel): BillingMethodVerifyShopper {
                return BillingMethodVerifyShopper(
                    if (parcel.readInt() != 0) BillingMethodVerifyShopperModel.CREATOR.createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<BillingMethodVerifyShopper?> {
                return arrayOfNulls(size)
            }
        }

    }

}

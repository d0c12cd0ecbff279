/*
 * Defines the Android Parcel form of a billing-method mutation result and of its nested models, so
 * the result can be passed between components. Each model writes its fields in a fixed order,
 * putting a 0 or 1 int before each nullable nested object, and its Creator reads them back in
 * exactly that order. Nested objects are written inline by calling their own writeToParcel and
 * read by calling the nested CREATOR directly, so no class name is stored. Changing the order or
 * type of one write without the matching read shifts every later field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Mutation model for the operation "BillingMethod_CreateShopBillingMethod".
 * Please do NOT modify this file as it is generated automatically.
 */
class BillingMethod_CreateShopBillingMethod(
        val billingCardResult: BillingCardResultModel?
): Parcelable, IMutation {
    /**
     * Exposes the constructor value under the name the IMutation interface requires, returning the
     * same reference.
     */
    override val updateMyShopBillingMethod: BillingCardResultModel?
        get() = billingCardResult

    override fun describeContents(): Int = 0
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 0 marks a null value, 1 precedes the nested value
        if (billingCardResult == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For a result with a null card and a present payment result, the parcel holds 1, 0,
            // 1, the payment fields, then the UUID.
            billingCardResult.writeToParcel(parcel, flags)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillingMethod_CreateShopBillingMethod> = Creator()
    }

    class Creator : Parcelable.Creator<BillingMethod_CreateShopBillingMethod> {
        override fun createFromParcel(parcel: Parcel): BillingMethod_CreateShopBillingMethod {
            // Reads the flag first; any nonzero flag means the nested result follows at the
            // current position.
            return BillingMethod_CreateShopBillingMethod(
                    if (parcel.readInt() == 0) null else BillingCardResultModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<BillingMethod_CreateShopBillingMethod?> {
            // Returns an array of nulls of the requested size for the caller to fill; a size of 0
            // gives an empty array.
            return arrayOfNulls(size)
        }
    }
    
    class BillingCardResultModel(
            override val creditCard: CreditCardModel?,
            override val adyenPaymentResult: AdyenPaymentResultModel?,
            override val billingMethodUuid: String
    ): Parcelable, ICoreApimessagesUpdateBillingMethodResponse {
        override fun describeContents(): Int = 0
        
        /**
         * Field order here is card, payment result, UUID, and must match the Creator's argument
         * order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            
            if (creditCard == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                creditCard.writeToParcel(parcel, flags)
            }
            
            if (adyenPaymentResult == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                adyenPaymentResult.writeToParcel(parcel, flags)
            }
            
            // The UUID is non-null, so it is written without a flag.
            parcel.writeString(billingMethodUuid)
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BillingCardResultModel> = Creator()
        }

        class Creator : Parcelable.Creator<BillingCardResultModel> {
            override fun createFromParcel(parcel: Parcel): BillingCardResultModel {
                // Kotlin evaluates arguments left to right, which keeps the reads in write order;
                // the second flag test is written as != 0, the reverse form of the first, with the
                // same meaning, and readString()!! throws NullPointerException if the UUID slot
                // holds a null string.
                return BillingCardResultModel(
                        
                        if (parcel.readInt() == 0) null else CreditCardModel.CREATOR.createFromParcel(parcel)
                        ,
                        if (parcel.readInt() != 0) AdyenPaymentResultModel.CREATOR.createFromParcel(parcel) else null
                        ,
                        parcel.readString()!!
                )
            }
            
            override fun newArray(size: Int): Array<BillingCardResultModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    class CreditCardModel(
            override val id: String
    ): Parcelable, ICoreApimessagesCreditCard {
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            
            // A card holds only its id, written as a single string with no flag.
            parcel.writeString(id)
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CreditCardModel> = Creator()
        }

        class Creator : Parcelable.Creator<CreditCardModel> {
            override fun createFromParcel(parcel: Parcel): CreditCardModel {
                // Throws NullPointerException if the parcel holds a null string where the id
                // should be.
                return CreditCardModel(
                        
                        parcel.readString()!!
                )
            }
            
            override fun newArray(size: Int): Array<CreditCardModel?> {
                return arrayOfNulls(size)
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
    ): Parcelable, ICoreApimessagesAdyenPaymentResult {
        override fun describeContents(): Int = 0
        
        /**
         * Writes a flag plus name for the status, then five strings; writeString accepts null, so
         * the string fields need no flags.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            
            // The enum is stored by name after a null marker
            if (paymentStatus == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Storing the name keeps values readable if the enum's constants are reordered,
                // but a renamed constant can no longer be read back.
                parcel.writeString(paymentStatus.name)
            }
            
            parcel.writeString(paymentData)
            
            parcel.writeString(fingerprintToken)
            
            parcel.writeString(challengeToken)
            
            parcel.writeString(action)
            
            parcel.writeString(threeDsOneRedirectUrl)
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AdyenPaymentResultModel> = Creator()
        }

        class Creator : Parcelable.Creator<AdyenPaymentResultModel> {
            override fun createFromParcel(parcel: Parcel): AdyenPaymentResultModel {
                // Enum valueOf throws IllegalArgumentException when the stored name matches no
                // constant; the five strings come back in write order and may each be null.
                return AdyenPaymentResultModel(
                        
                        if (parcel.readInt() == 0) null else CoreApimessagesAdyenPaymentResultPaymentStatus.valueOf(parcel.readString()!!)
                        ,
                        parcel.readString()
                        ,
                        parcel.readString()
                        ,
                        parcel.readString()
                        ,
                        parcel.readString()
                        ,
                        parcel.readString()
                        
                )
            }
            
            override fun newArray(size: Int): Array<AdyenPaymentResultModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}

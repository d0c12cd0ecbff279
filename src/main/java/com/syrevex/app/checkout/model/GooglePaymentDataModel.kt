/*
 * Moves a Google Pay result (shipping address, payment method description with its token, and
 * email) across Android Parcel boundaries. Each class writes its fields in a fixed order, and its
 * private Parcel constructor reads them back in that same order. The nested PaymentMethodData and
 * TokenizedData write straight into the parent's parcel with no type marker, so readers call their
 * CREATOR.createFromParcel at the matching position.
 */
package com.syrevex.app.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.model.AddressInfo

class GooglePaymentDataModel(val shippingAddress: AddressInfo, val paymentMethodData: PaymentMethodData, val email: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order (address, then inline payment data, then email) must match the private constructor
     * below; reordering either side misreads every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(shippingAddress, flags)
        // Writing inline rather than with writeParcelable means no class name is stored, so this
        // must pair with PaymentMethodData.createFromParcel, not readParcelable.
        paymentMethodData.writeToParcel(dest, flags)
        dest.writeString(email)
    }

    data class PaymentMethodData(val description: String, val tokenizationData: TokenizedData) : Parcelable {
        data class TokenizedData(val token: String) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(token)
            }

            companion object CREATOR : Parcelable.Creator<TokenizedData> {
                override fun createFromParcel(parcel: Parcel): TokenizedData {
                    return TokenizedData(parcel)
                }

                override fun newArray(size: Int): Array<TokenizedData?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * readString yields null if null was written; the !! turns that into a
             * NullPointerException while unparceling.
             */
            private constructor(parcel: Parcel) : this(parcel.readString()!!) {
            }
        }

        private constructor(parcel: Parcel) : this(parcel.readString()!!, TokenizedData.createFromParcel(parcel)) {
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(description)
            tokenizationData.writeToParcel(dest, flags)
        }

        companion object CREATOR : Parcelable.Creator<PaymentMethodData> {
            override fun createFromParcel(parcel: Parcel): PaymentMethodData {
                return PaymentMethodData(parcel)
            }

            override fun newArray(size: Int): Array<PaymentMethodData?> {
                return arrayOfNulls(size)
            }
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readParcelable<AddressInfo>(GooglePaymentDataModel::class.java.classLoader)!!, PaymentMethodData.createFromParcel(parcel), parcel.readString()!!) {
    }

    companion object CREATOR : Parcelable.Creator<GooglePaymentDataModel> {
        override fun createFromParcel(parcel: Parcel): GooglePaymentDataModel {
            return GooglePaymentDataModel(parcel)
        }

        override fun newArray(size: Int): Array<GooglePaymentDataModel?> {
            return arrayOfNulls(size)
        }
    }
}

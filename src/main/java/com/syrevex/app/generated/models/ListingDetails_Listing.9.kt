package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// Nullable nested models are written with a leading int marker: 0 when absent, 1 when the model follows.
class ListingDetails_Listing : IQuery {
    class EstimatedMonthlyPaymentPlanModel(
        override val estimatedMonthlyPayment: EstimatedMonthlyPaymentModel?,
        override val maxTermMonth: Int,
    ) : ICoreApimessagesEstimatedMonthlyPayment {
        /**
         * Fields are read in the same order writeToParcel writes them: marker, optional payment,
         * then maxTermMonth. Reordering either side misaligns every later read.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().let { marker ->
                when (marker) {
                    // Only 0 means absent. Any other marker value is read as a payment model
                    // following.
                    0 -> null
                    else -> EstimatedMonthlyPaymentModel(parcel)
                }
            },
            parcel.readInt(),
        )
        /**
         * This returns 0 because these models hold no file descriptors.
         */
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            estimatedMonthlyPayment.let { payment ->
                parcel.writeInt(payment.let { value -> if (value == null) 0 else 1 })
                payment?.writeToParcel(parcel, flags)
            }
            // This is written after the nested model's bytes, so the reader reaches it only after
            // consuming them.
            parcel.writeInt(maxTermMonth)
        }
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<EstimatedMonthlyPaymentPlanModel> {
                override fun createFromParcel(parcel: Parcel): EstimatedMonthlyPaymentPlanModel = EstimatedMonthlyPaymentPlanModel(parcel)
                override fun newArray(size: Int): Array<EstimatedMonthlyPaymentPlanModel?> = arrayOfNulls(size)
            }
        }
    }
    class EstimatedMonthlyPaymentModel(
        override val amount: String,
        override val currency: String,
    ) : ICoreApimessagesMoney {
        /**
         * Both strings are non-null when written, so the null assertion fails only on a parcel not
         * written by this class.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString().let { value -> value!! },
            parcel.readString().let { value -> value!! },
        )
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<EstimatedMonthlyPaymentModel> {
                override fun createFromParcel(parcel: Parcel): EstimatedMonthlyPaymentModel = EstimatedMonthlyPaymentModel(parcel)
                override fun newArray(size: Int): Array<EstimatedMonthlyPaymentModel?> = arrayOfNulls(size)
            }
        }
    }
    class AnalyticsOnlyProperties(
        override val sale: SaleModel?,
    ) : IListing {
        /**
         * This uses the same marker scheme as the payment plan, so a 0 reads as no sale.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().let { marker ->
                when (marker) {
                    0 -> null
                    else -> SaleModel(parcel)
                }
            },
        )
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            sale.let { saleModel ->
                parcel.writeInt(saleModel.let { value -> if (value == null) 0 else 1 })
                saleModel?.writeToParcel(parcel, flags)
            }
        }
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AnalyticsOnlyProperties> {
                override fun createFromParcel(parcel: Parcel): AnalyticsOnlyProperties = AnalyticsOnlyProperties(parcel)
                override fun newArray(size: Int): Array<AnalyticsOnlyProperties?> = arrayOfNulls(size)
            }
        }
    }
    class SaleModel(
        override val code: String,
    ) : ICoreApimessagesSale {
        /**
         * This throws if a null string is read. The code is never written as null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString().let { value -> value!! },
        )
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
        }
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SaleModel> {
                override fun createFromParcel(parcel: Parcel): SaleModel = SaleModel(parcel)
                override fun newArray(size: Int): Array<SaleModel?> = arrayOfNulls(size)
            }
        }
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ListingDetails_Listing> {
            override fun createFromParcel(parcel: Parcel): ListingDetails_Listing = ListingDetails_Listing(parcel)
            override fun newArray(size: Int): Array<ListingDetails_Listing?> = arrayOfNulls(size)
        }
    }
}

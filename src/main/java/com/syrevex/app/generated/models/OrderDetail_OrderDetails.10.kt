package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class OrderDetail_OrderDetails : IQuery {


    class ImagesModel(
                           override val source:String) : ICoreApimessagesImage, Parcelable {

        /**
         * Returning 0 declares that this object holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.source)
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ImagesModel> {
                // readString is nullable, so !! turns a missing string into a NullPointerException
                // here rather than a null source later.
                override fun createFromParcel(parcel: Parcel) = ImagesModel(
                        parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<ImagesModel>(size)
            }
        }
    }

    /**
     * The seconds value is stored and parcelled as a 32-bit Int.
     */
    class CreatedAtTimestampModel(
                                       override val seconds:Int) : IGoogleProtobufTimestamp, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(this.seconds)
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<CreatedAtTimestampModel> {
                override fun createFromParcel(parcel: Parcel) = CreatedAtTimestampModel(
                        parcel.readInt())
                override fun newArray(size: Int) = arrayOfNulls<CreatedAtTimestampModel>(size)
            }
        }
    }

    class FeedbackModel(
                             override val message:String,
                             override val rating:Int,
                             override val createdAt: CreatedAtModel?,
                             override val type: CoreApimessagesFeedbackType?) : ICoreApimessagesFeedback, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Field order here must match createFromParcel exactly, because a Parcel has no field
         * names. Each nullable field gets an int flag first: 0 means null and nothing follows, 1
         * means the value follows.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.message)
            dest.writeInt(this.rating)

            if (this.createdAt == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.createdAt.writeToParcel(dest, flags)
            }


            if (this.type == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Enum constants travel by name and are read back with valueOf. Renaming a
                // constant breaks reading of data written under the old name, because valueOf
                // throws IllegalArgumentException.
                dest.writeString(this.type.name)
            }


        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<FeedbackModel> {
                // The argument order follows the write order in writeToParcel. Kotlin evaluates
                // the arguments left to right, so each readInt flag is consumed just before the
                // value it guards.
                override fun createFromParcel(parcel: Parcel) = FeedbackModel(
                        parcel.readString()!!,
                        parcel.readInt(),
                        if (parcel.readInt() == 0) null else CreatedAtModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() != 0) CoreApimessagesFeedbackType.valueOf(parcel.readString()!!) else null
                        )
                override fun newArray(size: Int) = arrayOfNulls<FeedbackModel>(size)
            }
        }
    }

    class PaymentsModel(
                             override val paymentMethod: CoreApimessagesPaymentPaymentMethod?) : ICoreApimessagesPayment, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.paymentMethod == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(this.paymentMethod.name)
            }

        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<PaymentsModel> {
                override fun createFromParcel(parcel: Parcel) = PaymentsModel(
                        if (parcel.readInt() != 0) CoreApimessagesPaymentPaymentMethod.valueOf(parcel.readString()!!) else null
                        )
                override fun newArray(size: Int) = arrayOfNulls<PaymentsModel>(size)
            }
        }
    }

    class RefundsModel(
                            override val refundableState: CoreApimessagesOrderRefundsRefundableState?,
                            override val completedRefunds: List<CompletedRefundsModel>?,
                            override val refundRequests: List<RefundRequestsModel>?) : ICoreApimessagesOrderRefunds, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * A list is written as a presence flag, then its size, then each item in order. Example:
         * two completed refunds give 1, 2, item, item. An empty list gives 1, 0. A null list gives
         * only 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.refundableState == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(this.refundableState.name)
            }


            if (this.completedRefunds == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.completedRefunds.size)// Write the size of the list.
                this.completedRefunds.forEach { item ->
                    item.writeToParcel(dest, flags)
                }
            }


            if (this.refundRequests == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.refundRequests.size)// Write the size of the list.
                this.refundRequests.forEach { item ->
                    item.writeToParcel(dest, flags)
                }
            }


        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<RefundsModel> {
                // This must read fields in the same order and shape as writeToParcel. A missing or
                // extra read shifts every later field.
                override fun createFromParcel(parcel: Parcel) = RefundsModel(
                        if (parcel.readInt() != 0) CoreApimessagesOrderRefundsRefundableState.valueOf(parcel.readString()!!) else null,
                        if (parcel.readInt() != 0) {
                            val size = parcel.readInt()
                            // The reader takes the size from the stream and uses it as the initial
                            // capacity, so the written size must match the number of items that
                            // follow.
                            val list = ArrayList<CompletedRefundsModel>(size)
                            for (i in 0 until size) {
                                list.add(CompletedRefundsModel.CREATOR.createFromParcel(parcel))
                            }
                            list
                        } else null,
                        if (parcel.readInt() != 0) {
                            val size = parcel.readInt()
                            val list = ArrayList<RefundRequestsModel>(size)
                            for (i in 0 until size) {
                                list.add(RefundRequestsModel.CREATOR.createFromParcel(parcel))
                            }
                            list
                        } else null
                        )
                override fun newArray(size: Int) = arrayOfNulls<RefundsModel>(size)
            }
        }
    }

    class CompletedRefundsModel(
                                     override val id:String,
                                     override val amount: AmountModel?,
                                     override val createdAt: CreatedAtModel?,
                                     override val updatedAt: UpdatedAtModel?,
                                     override val noteToBuyer:String,
                                     override val buyerRefund: BuyerRefundModel?) : ICoreApimessagesRefund, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * This writes id, amount, createdAt, updatedAt, noteToBuyer and buyerRefund, in that
         * order. The two strings have no flag because they are non-null, and the reader unwraps
         * them with !!.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.id)

            if (this.amount == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.amount.writeToParcel(dest, flags)
            }


            if (this.createdAt == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.createdAt.writeToParcel(dest, flags)
            }


            if (this.updatedAt == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.updatedAt.writeToParcel(dest, flags)
            }

            dest.writeString(this.noteToBuyer)

            if (this.buyerRefund == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.buyerRefund.writeToParcel(dest, flags)
            }


        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<CompletedRefundsModel> {
                override fun createFromParcel(parcel: Parcel) = CompletedRefundsModel(
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else AmountModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else CreatedAtModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else UpdatedAtModel.CREATOR.createFromParcel(parcel),
                        parcel.readString()!!,
                        if (parcel.readInt() != 0) BuyerRefundModel.CREATOR.createFromParcel(parcel) else null
                        )
                override fun newArray(size: Int) = arrayOfNulls<CompletedRefundsModel>(size)
            }
        }
    }

    class AmountModel(
                           override val original: OriginalModel?,
                           override val display: DisplayModel?) : ICoreApimessagesConvertedMoney, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each nested money value is flag-guarded separately. Either side can be null while the
         * other is present.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.original == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.original.writeToParcel(dest, flags)
            }


            if (this.display == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.display.writeToParcel(dest, flags)
            }


        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<AmountModel> {
                override fun createFromParcel(parcel: Parcel) = AmountModel(
                        if (parcel.readInt() == 0) null else OriginalModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() != 0) DisplayModel.CREATOR.createFromParcel(parcel) else null
                        )
                override fun newArray(size: Int) = arrayOfNulls<AmountModel>(size)
            }
        }
    }

    /**
     * Both fields are non-null strings with no presence flags, so the record is always exactly two
     * strings.
     */
    class OriginalModel(
                             override val amount:String,
                             override val currency:String) : ICoreApimessagesMoney, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.amount)
            dest.writeString(this.currency)
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<OriginalModel> {
                override fun createFromParcel(parcel: Parcel) = OriginalModel(
                        parcel.readString()!!,
                        parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<OriginalModel>(size)
            }
        }
    }

    companion object {
        /**
         * This must be assigned before any read. Reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var CREATOR: Parcelable.Creator<OrderDetail_OrderDetails>
    }
}

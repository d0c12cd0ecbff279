package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable models for the order-detail query. Each model must read its fields back in exactly
 * the order writeToParcel wrote them, because a Parcel has no field names.
 */
class OrderDetail_OrderDetails : IQuery {
    class DisplayModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        private class Creator : Parcelable.Creator<DisplayModel> {
            /**
             * Reads amount, then currency, in the same order writeToParcel writes them. Swapping
             * either side would swap the two values without any error.
             */
            override fun createFromParcel(parcel: Parcel) = DisplayModel(
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<DisplayModel?>(size)
        }

        /**
         * Returns 0 because no model here writes a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(amount)
                writeString(currency)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<DisplayModel> = Creator()
        }
    }

    class UpdatedAtModel(
        override val seconds: Int
    ) : IGoogleProtobufTimestamp, Parcelable {
        private class Creator : Parcelable.Creator<UpdatedAtModel> {
            override fun createFromParcel(parcel: Parcel) = UpdatedAtModel(
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<UpdatedAtModel?>(size)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                // Only seconds is parcelled, so an updatedAt value survives a round trip only as
                // this single Int.
                writeInt(seconds)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<UpdatedAtModel> = Creator()
        }
    }

    class BuyerRefundModel(
        override val id: String,
        override val nonBucksRefundAmount: NonBucksRefundAmountModel?,
        override val reverbBucksAmountRefunded: ReverbBucksAmountRefundedModel?
    ) : ICoreApimessagesBuyerRefund, Parcelable {
        private class Creator : Parcelable.Creator<BuyerRefundModel> {
            /**
             * The layout is the id string, then a 0/1 flag for each nullable child, with the
             * child's fields following only after a 1. For example, if nonBucksRefundAmount is
             * null and reverbBucksAmountRefunded is set, the parcel holds id, 0, 1, amount,
             * currency.
             */
            override fun createFromParcel(parcel: Parcel) =
                BuyerRefundModel(
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The nested model reads no flag of its own, because the presence flag is
                        // written and read at this level.
                        NonBucksRefundAmountModel.CREATOR.createFromParcel(parcel)
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        ReverbBucksAmountRefundedModel.CREATOR.createFromParcel(parcel)
                    }
                )

            override fun newArray(size: Int) = arrayOfNulls<BuyerRefundModel?>(size)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(id)
                // Writes 1 followed by the child, or 0 on its own. This must stay paired with the
                // readInt check in createFromParcel.
                nonBucksRefundAmount?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                reverbBucksAmountRefunded?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<BuyerRefundModel> = Creator()
        }
    }

    class NonBucksRefundAmountModel(
        override val original: OriginalModel?,
        override val display: DisplayModel?
    ) : ICoreApimessagesConvertedMoney, Parcelable {
        private class Creator : Parcelable.Creator<NonBucksRefundAmountModel> {
            override fun createFromParcel(parcel: Parcel) = NonBucksRefundAmountModel(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    OriginalModel.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    DisplayModel.CREATOR.createFromParcel(parcel)
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<NonBucksRefundAmountModel?>(size)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each nullable child is preceded by its own 0/1 flag. Two nulls therefore take just two
         * ints.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                original?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                display?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<NonBucksRefundAmountModel> = Creator()
        }
    }

    class ReverbBucksAmountRefundedModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        private class Creator : Parcelable.Creator<ReverbBucksAmountRefundedModel> {
            override fun createFromParcel(parcel: Parcel) = ReverbBucksAmountRefundedModel(
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<ReverbBucksAmountRefundedModel?>(size)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(amount)
                writeString(currency)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ReverbBucksAmountRefundedModel> = Creator()
        }
    }

    // --------------------
    // RefundRequest model
    // --------------------

    class RefundRequestsModel(
        override val id: String,
        val requestAmount: RequestAmountModel?,
        override val type: CoreApimessagesRefundRequestRefundType?,
        override val state: CoreApimessagesRefundRequestRefundState?,
        override val createdAt: CreatedAtModel?,
        override val updatedAt: UpdatedAtModel?,
        override val markItemReturnedWebUrl: String,
        override val respondToRequestWebUrl: String
    ) : ICoreApimessagesRefundRequest, Parcelable {
        private class Creator : Parcelable.Creator<RefundRequestsModel> {
            /**
             * The read order is id, amount, type, state, createdAt, updatedAt, then the two URLs.
             * It must match the write order in writeToParcel step for step.
             */
            override fun createFromParcel(parcel: Parcel) = RefundRequestsModel(
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    RequestAmountModel.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The enum is restored by the name that writeToParcel stored. A name that is
                    // not a current constant makes valueOf throw IllegalArgumentException, so a
                    // renamed constant cannot read a parcel written under the old name.
                    CoreApimessagesRefundRequestRefundType.valueOf(parcel.readString())
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    CoreApimessagesRefundRequestRefundState.valueOf(parcel.readString())
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    CreatedAtModel.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    UpdatedAtModel.CREATOR.createFromParcel(parcel)
                },
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<RefundRequestsModel?>(size)
        }

        /**
         * The interface's amount is served from requestAmount. Only requestAmount is parcelled, so
         * amount is never written separately.
         */
        override val amount: RequestAmountModel?
            get() = requestAmount

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Enums go out as a flag plus their name string, not their ordinal. Reordering the
         * constants therefore leaves old parcels readable.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(id)
                requestAmount?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                type?.let {
                    writeInt(1)
                    writeString(it.name)
                } ?: writeInt(0)
                state?.let {
                    writeInt(1)
                    writeString(it.name)
                } ?: writeInt(0)
                createdAt?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                updatedAt?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                writeString(markItemReturnedWebUrl)
                writeString(respondToRequestWebUrl)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<RefundRequestsModel> = Creator()
        }
    }

    class RequestAmountModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        private class Creator : Parcelable.Creator<RequestAmountModel> {
            override fun createFromParcel(parcel: Parcel) = RequestAmountModel(
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<RequestAmountModel?>(size)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(amount)
                writeString(currency)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<RequestAmountModel> = Creator()
        }
    }
}

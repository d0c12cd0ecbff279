package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class OrderDetail_OrderDetails(
) : IQuery {

    class SellerFields constructor (
        override val sellerOrder: SellerOrderModel?,
        override val needsFeedbackForBuyer: Boolean,
        override val notes: List<NotesModel>?
    ) : Parcelable, IOrder {
        /**
         * 0 because none of these models write file descriptors.
         */
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            // Each nullable field is prefixed by an int flag, 0 for null and 1 for present, and
            // createFromParcel must read fields in exactly this order.
            sellerOrder.let { obj ->
                if (obj == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    obj.writeToParcel(parcel, flags)
                }
            }
            // Stored as an int; the reader treats any nonzero value as true.
            parcel.writeInt(if(needsFeedbackForBuyer) 1 else 0)
            // Layout is a presence flag, then the count, then each note. An empty list writes 1
            // then 0 and reads back as an empty list, not null.
            notes?.let { obj ->
                parcel.writeInt(1)
                parcel.writeInt(obj.size)
                obj.forEach { listObj ->
                    listObj.writeToParcel(parcel, flags)
                }
            } ?: parcel.writeInt(0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SellerFields> = object : Parcelable.Creator<SellerFields> {
                override fun createFromParcel(parcel: Parcel): SellerFields {
                    return SellerFields(
                        sellerOrder = if (parcel.readInt() == 0) {null} else {
                            SellerOrderModel.CREATOR.createFromParcel(parcel)
                        },
                        needsFeedbackForBuyer = parcel.readInt() != 0,
                        notes = if (parcel.readInt() == 0) {null} else {
                            // The count is read only after the presence flag, mirroring
                            // writeToParcel; reading out of order shifts every later field.
                            val size = parcel.readInt()
                            val list = ArrayList<NotesModel>(size)
                            // Each note is decoded by NotesModel.CREATOR, which reads its body and
                            // then its own createdAt flag and payload.
                            0.until(size).forEach {
                                list.add(NotesModel.CREATOR.createFromParcel(parcel))
                            }
                            list
                        }
                    )
                }
                // Slots start as null and are filled by the caller.
                override fun newArray(size: Int): Array<SellerFields?> = arrayOfNulls(size)
            }
        }
    }

    class SellerOrderModel constructor (
        override val shippingLabel: ShippingLabelModel?,
        override val packingSlip: PackingSlipModel?,
        override val taxResponsibleParty: CoreApimessagesSellerOrderTaxResponsibleParty?
    ) : Parcelable, ICoreApimessagesSellerOrder {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            shippingLabel.let { obj ->
                if (obj == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    obj.writeToParcel(parcel, flags)
                }
            }
            packingSlip.let { obj ->
                if (obj == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    obj.writeToParcel(parcel, flags)
                }
            }
            taxResponsibleParty.let { obj ->
                if (obj == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // Writes the constant name rather than the ordinal, so reordering enum
                    // constants doesn't change what is read back; must stay paired with valueOf in
                    // CREATOR.
                    obj.name.let { parcel.writeString(it) }
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SellerOrderModel> = object : Parcelable.Creator<SellerOrderModel> {
                override fun createFromParcel(parcel: Parcel): SellerOrderModel {
                    return SellerOrderModel(
                        shippingLabel = if (parcel.readInt() == 0) {null} else {
                            ShippingLabelModel.CREATOR.createFromParcel(parcel)
                        },
                        packingSlip = if (parcel.readInt() == 0) {null} else {
                            PackingSlipModel.CREATOR.createFromParcel(parcel)
                        },
                        taxResponsibleParty = if (parcel.readInt() == 0) {null} else {
                            // The enum travels by constant name, so renaming or removing a
                            // constant makes valueOf throw IllegalArgumentException when reading a
                            // parcel written under the old name.
                            CoreApimessagesSellerOrderTaxResponsibleParty.valueOf(parcel.readString()!!)
                        }
                    )
                }
                override fun newArray(size: Int): Array<SellerOrderModel?> = arrayOfNulls(size)
            }
        }
    }

    class ShippingLabelModel constructor (
        override val shippingLabelWebUrl: String,
        override val purchaseShippingLabelWebUrl: String
    ) : Parcelable, ICoreApimessagesOrderShippingLabel {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            shippingLabelWebUrl.let { parcel.writeString(it) }
            purchaseShippingLabelWebUrl.let { parcel.writeString(it) }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingLabelModel> = object : Parcelable.Creator<ShippingLabelModel> {
                override fun createFromParcel(parcel: Parcel): ShippingLabelModel {
                    return ShippingLabelModel(
                        shippingLabelWebUrl = parcel.readString()!!,
                        purchaseShippingLabelWebUrl = parcel.readString()!!
                    )
                }
                override fun newArray(size: Int): Array<ShippingLabelModel?> = arrayOfNulls(size)
            }
        }
    }

    class PackingSlipModel constructor (
        override val packingSlipWebUrl: String
    ) : Parcelable, ICoreApimessagesOrderPackingSlip {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            packingSlipWebUrl.let { parcel.writeString(it) }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PackingSlipModel> = object : Parcelable.Creator<PackingSlipModel> {
                override fun createFromParcel(parcel: Parcel): PackingSlipModel {
                    return PackingSlipModel(
                        packingSlipWebUrl = parcel.readString()!!
                    )
                }
                override fun newArray(size: Int): Array<PackingSlipModel?> = arrayOfNulls(size)
            }
        }
    }

    class NotesModel constructor (
        override val body: String,
        override val createdAt: CreatedAtModel?
    ) : Parcelable, ICoreApimessagesOrderNote {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            body.let { parcel.writeString(it) }
            createdAt.let { obj ->
                if (obj == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    obj.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<NotesModel> = object : Parcelable.Creator<NotesModel> {
                override fun createFromParcel(parcel: Parcel): NotesModel {
                    return NotesModel(
                        body = parcel.readString()!!,
                        createdAt = if (parcel.readInt() == 0) {null} else {
                            CreatedAtModel.CREATOR.createFromParcel(parcel)
                        }
                    )
                }
                override fun newArray(size: Int): Array<NotesModel?> = arrayOfNulls(size)
            }
        }
    }

    class CreatedAtModel constructor (
        override val seconds: Int
    ) : Parcelable, IGoogleProtobufTimestamp {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            // Written as a single 32-bit int; the reader takes it back with readInt, so no flag
            // precedes it.
            seconds.let { parcel.writeInt(it) }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CreatedAtModel> = object : Parcelable.Creator<CreatedAtModel> {
                override fun createFromParcel(parcel: Parcel): CreatedAtModel {
                    return CreatedAtModel(
                        seconds = parcel.readInt()
                    )
                }
                override fun newArray(size: Int): Array<CreatedAtModel?> = arrayOfNulls(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetail_OrderDetails> = object : Parcelable.Creator<OrderDetail_OrderDetails> {
            override fun createFromParcel(parcel: Parcel): OrderDetail_OrderDetails {
                // The outer class holds no fields, so nothing is read from the parcel.
                return OrderDetail_OrderDetails(
                )
            }
            override fun newArray(size: Int): Array<OrderDetail_OrderDetails?> = arrayOfNulls(size)
        }
    }
}

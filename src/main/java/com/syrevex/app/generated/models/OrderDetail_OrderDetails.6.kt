package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// This file shows part of the class OrderDetail_OrderDetails. It holds the nested
// parcelable models for buyer order amounts and buyer actions. The model below is
// declared in another part of the class and is used here:
//   class AmountShippingModel : ICoreApimessagesMoney
class OrderDetail_OrderDetails : IQuery {
    
    
    /**
     * Buyer-side view of an order, holding the available actions and the money breakdown. Every
     * member may be null, and a null member costs only a single int flag in the parcel.
     */
    class BuyerOrderModel(
        override val buyerActions: BuyerActionsModel?,
        override val amountOwed: AmountOwedModel?,
        override val amountCreditBucks: AmountCreditBucksModel?,
        override val amountBonusBucks: AmountBonusBucksModel?,
        override val amountProduct: AmountProductModel?,
        override val amountProductSubtotal: AmountProductSubtotalModel?,
        override val amountTotal: AmountTotalModel?,
        override val amountTax: AmountTaxModel?,
        override val amountShipping: AmountShippingModel?
    ) : ICoreApimessagesBuyerOrder, Parcelable {
        
        /**
         * 0 means this model writes no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Writes the nine nullable members in a fixed order. Each member is preceded by an int
         * flag: 0 for null, or 1 followed by that member's own fields. createFromParcel reads in
         * exactly this order, so any added, removed or reordered member must be changed there too.
         * Otherwise every later value is read from the wrong position.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            buyerActions.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            amountOwed.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            amountCreditBucks.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            amountBonusBucks.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            amountProduct.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            amountProductSubtotal.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            amountTotal.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            amountTax.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            // The reader builds this member from the other part's AmountShippingModel.CREATOR, so
            // that model's write and read must stay symmetric as well.
            amountShipping.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BuyerOrderModel> = object : Parcelable.Creator<BuyerOrderModel> {
                override fun createFromParcel(parcel: Parcel): BuyerOrderModel {
                    // Each argument reads one flag, and reads the nested model only if the flag is
                    // nonzero. Kotlin evaluates named arguments in the order they are written, not
                    // in constructor order, so this list must keep the write order. Example:
                    // buyerActions null and amountOwed set gives 0, then 1, amount, currency, then
                    // the flag for amountCreditBucks.
                    return BuyerOrderModel(
                        buyerActions = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.BuyerActionsModel.CREATOR.createFromParcel(parcel) },
                        amountOwed = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountOwedModel.CREATOR.createFromParcel(parcel) },
                        amountCreditBucks = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountCreditBucksModel.CREATOR.createFromParcel(parcel) },
                        amountBonusBucks = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountBonusBucksModel.CREATOR.createFromParcel(parcel) },
                        amountProduct = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountProductModel.CREATOR.createFromParcel(parcel) },
                        amountProductSubtotal = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountProductSubtotalModel.CREATOR.createFromParcel(parcel) },
                        amountTotal = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountTotalModel.CREATOR.createFromParcel(parcel) },
                        amountTax = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountTaxModel.CREATOR.createFromParcel(parcel) },
                        amountShipping = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountShippingModel.CREATOR.createFromParcel(parcel) }
                    )
                }
                
                // Returns an array of the requested size with all elements null, for the framework
                // to fill.
                override fun newArray(size: Int): Array<BuyerOrderModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
    
    /**
     * Holds the two buyer actions. In BuyerOrderModel it is written inline after its presence
     * flag, taking exactly two ints.
     */
    class BuyerActionsModel(
        override val canBeResold: Boolean,
        override val canMarkReceived: Boolean
    ) : ICoreApimessagesBuyerActions, Parcelable {
        
        /**
         * 0 means there are no file descriptors; the parcel holds only ints.
         */
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Booleans are written as ints, 1 for true and 0 for false, in the order canBeResold then
         * canMarkReceived.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (canBeResold) { 1 } else { 0 })
            parcel.writeInt(if (canMarkReceived) { 1 } else { 0 })
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BuyerActionsModel> = object : Parcelable.Creator<BuyerActionsModel> {
                // Any nonzero int reads as true, and only 0 reads as false. The order must match
                // writeToParcel, or the two flags swap.
                override fun createFromParcel(parcel: Parcel): BuyerActionsModel {
                    return BuyerActionsModel(
                        canBeResold = parcel.readInt() != 0,
                        canMarkReceived = parcel.readInt() != 0
                    )
                }
                
                override fun newArray(size: Int): Array<BuyerActionsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
    
    /**
     * Every Amount*Model below has the same shape and parcel layout: two non-null strings. Only
     * the type differs, so each field of BuyerOrderModel keeps its own class.
     */
    class AmountOwedModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Writes two strings, amount then currency. The reader takes them in the same order, so
         * swapping these lines swaps the values on the way back.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AmountOwedModel> = object : Parcelable.Creator<AmountOwedModel> {
                override fun createFromParcel(parcel: Parcel): AmountOwedModel {
                    // The !! throws NullPointerException if a null string sits at this position.
                    // writeToParcel never writes one, since both members are non-null, so this
                    // happens only when the read position does not match the write sequence.
                    return AmountOwedModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                override fun newArray(size: Int): Array<AmountOwedModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
    /**
     * Same layout as AmountOwedModel: amount then currency, both required when read back.
     */
    class AmountCreditBucksModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        override fun describeContents(): Int {
            return 0
        }
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AmountCreditBucksModel> = object : Parcelable.Creator<AmountCreditBucksModel> {
                override fun createFromParcel(parcel: Parcel): AmountCreditBucksModel {
                    return AmountCreditBucksModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                override fun newArray(size: Int): Array<AmountCreditBucksModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
    class AmountBonusBucksModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        override fun describeContents(): Int {
            return 0
        }
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AmountBonusBucksModel> = object : Parcelable.Creator<AmountBonusBucksModel> {
                override fun createFromParcel(parcel: Parcel): AmountBonusBucksModel {
                    return AmountBonusBucksModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                override fun newArray(size: Int): Array<AmountBonusBucksModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
    class AmountProductModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        override fun describeContents(): Int {
            return 0
        }
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AmountProductModel> = object : Parcelable.Creator<AmountProductModel> {
                override fun createFromParcel(parcel: Parcel): AmountProductModel {
                    return AmountProductModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                override fun newArray(size: Int): Array<AmountProductModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
    class AmountProductSubtotalModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        override fun describeContents(): Int {
            return 0
        }
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AmountProductSubtotalModel> = object : Parcelable.Creator<AmountProductSubtotalModel> {
                override fun createFromParcel(parcel: Parcel): AmountProductSubtotalModel {
                    return AmountProductSubtotalModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                override fun newArray(size: Int): Array<AmountProductSubtotalModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
    class AmountTotalModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        override fun describeContents(): Int {
            return 0
        }
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AmountTotalModel> = object : Parcelable.Creator<AmountTotalModel> {
                override fun createFromParcel(parcel: Parcel): AmountTotalModel {
                    return AmountTotalModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                override fun newArray(size: Int): Array<AmountTotalModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
    class AmountTaxModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        override fun describeContents(): Int {
            return 0
        }
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AmountTaxModel> = object : Parcelable.Creator<AmountTaxModel> {
                override fun createFromParcel(parcel: Parcel): AmountTaxModel {
                    return AmountTaxModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                override fun newArray(size: Int): Array<AmountTaxModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
}

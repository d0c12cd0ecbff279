/*
 * Carries a shop's configuration settings across an Android Parcel. writeToParcel flattens the
 * fields in declaration order, and the private constructor, reached through CREATOR, reads them
 * back in that same order. The strings and the string list rely on Parcel's own null handling. The
 * model lists, the nested offer policy and every Boolean are prefixed by an int presence flag.
 * Nested items are written by their own writeToParcel and rebuilt by their own CREATOR, so a
 * change to their layouts also shifts this stream.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopConfig(
    var defaultLocale: String? = null,
    var currencySetting: String? = null,
    var shippingRegionSettings: List<InputCoreApimessagesShippingRegionSetting>? = null,
    var sameDayShippingConfigured: Boolean? = null,
    var listableConditions: List<InputCoreApimessagesCondition>? = null,
    var offerPolicy: InputCoreApimessagesShopConfigOfferPolicy? = null,
    var shopSupportedLocaleCodes: List<String>? = null,
    var hasAccountRep: Boolean? = null,
    var canCurateSales: Boolean? = null,
    var isShopInEu: Boolean? = null,
    var inclusiveVatPricingEnabled: Boolean? = null,
    var acceptsAffirm: Boolean? = null,
    var isShopInUk: Boolean? = null,
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null).
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        kotlin.run {
            // A zero flag means the list was null. Otherwise a count follows, then that many
            // elements back to back; for example, two settings give 1, 2, element, element.
            if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()

                val array = ArrayList<InputCoreApimessagesShippingRegionSetting>(size)
                repeat(size) {
                    // Each element consumes exactly what its own writeToParcel produced. There is
                    // no per-element flag, which matches a list type that does not allow null
                    // elements.
                    array.add(InputCoreApimessagesShippingRegionSetting.CREATOR.createFromParcel(parcel))
                }
                array
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        kotlin.run {
            if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()

                val array = ArrayList<InputCoreApimessagesCondition>(size)
                repeat(size) {
                    array.add(InputCoreApimessagesCondition.CREATOR.createFromParcel(parcel))
                }
                array
            }
        },
        if (parcel.readInt() == 0) null else InputCoreApimessagesShopConfigOfferPolicy.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    )

    /**
     * The write order must mirror the constructor's read order field by field, because swapping
     * two writes misaligns every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(defaultLocale)
        dest.writeString(currencySetting)
        
        if (shippingRegionSettings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count goes before the elements so the reader can size its ArrayList and know how
            // many to read. An empty list writes 1 then 0 and reads back as empty, not null.
            dest.writeInt(this.shippingRegionSettings!!.size)
            shippingRegionSettings!!.forEach { it.writeToParcel(dest, flags) }
        }
        
        // A Boolean takes one int when null and two otherwise: null gives 0, true gives 1, 1, and
        // false gives 1, 0. The reader maps any nonzero second int to true.
        sameDayShippingConfigured.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
        
        if (listableConditions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.listableConditions!!.size)
            listableConditions!!.forEach { it.writeToParcel(dest, flags) }
        }
        
        if (offerPolicy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The policy is written with no length or terminator, so the reader depends on the
            // policy's CREATOR consuming exactly what this call emits.
            this.offerPolicy!!.writeToParcel(dest, flags)
        }
        // No presence flag is used here because writeStringList encodes null itself, and
        // createStringArrayList turns it back into null on the read side.
        dest.writeStringList(shopSupportedLocaleCodes)
        
        hasAccountRep.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
        
        canCurateSales.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
        
        isShopInEu.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
        
        inclusiveVatPricingEnabled.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
        
        acceptsAffirm.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
        
        isShopInUk.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesShopConfig> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopConfig = InputCoreApimessagesShopConfig(parcel)
            override fun newArray(size: Int): Array<InputCoreApimessagesShopConfig?> = arrayOfNulls(size)
        }
    }
}

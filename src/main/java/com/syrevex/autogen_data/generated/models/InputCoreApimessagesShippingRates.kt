/*
 * Bundles one region's shipping rates for Android Parcel transport. These are the flat,
 * incremental, expedited and free-shipping-threshold money values, a region type, two names and
 * two lists of regional rates. writeToParcel emits all ten fields in declaration order. Strings go
 * straight through writeString, while each money value, the enum and both lists sit behind a 0/1
 * presence flag. Creator.createFromParcel consumes the fields in exactly that order, so adding,
 * removing or reordering a field means editing both sides, or the later fields are read from the
 * wrong bytes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesShippingRates(
    public var regionCode: String? = null,
    public var rate: InputCoreApimessagesMoney? = null,
    public var incrementalRate: InputCoreApimessagesMoney? = null,
    public var freeShippingThreshold: InputCoreApimessagesMoney? = null,
    public var regionType: CoreApimessagesShippingRatesRegionType? = null,
    public var expeditedRate: InputCoreApimessagesMoney? = null,
    public var regionName: String? = null,
    public var rateType: String? = null,
    public var regionalRates: List<InputCoreApimessagesRegionalShippingRate>? = null,
    public var regionalExpeditedRates: List<InputCoreApimessagesRegionalShippingRate>? = null
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        // regionCode, regionName and rateType are nullable strings written without a flag, because
        // writeString and readString carry null on their own.
        parcel.writeString(regionCode)
        if (rate == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            rate?.writeToParcel(parcel, flags)
        }
        if (incrementalRate == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            incrementalRate?.writeToParcel(parcel, flags)
        }
        if (freeShippingThreshold == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            freeShippingThreshold?.writeToParcel(parcel, flags)
        }
        if (regionType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The region type travels as its constant name and is rebuilt with valueOf, which
            // throws if the name is not a constant of CoreApimessagesShippingRatesRegionType.
            parcel.writeString(regionType?.name)
        }
        if (expeditedRate == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            expeditedRate?.writeToParcel(parcel, flags)
        }
        parcel.writeString(regionName)
        parcel.writeString(rateType)
        // Each list is written as flag, size, elements. Three regional rates become 1, 3 and three
        // records, while null becomes a lone 0.
        if (regionalRates == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(regionalRates!!.size)
            regionalRates!!.forEach { it.writeToParcel(parcel, flags) }
        }
        if (regionalExpeditedRates == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(regionalExpeditedRates!!.size)
            regionalExpeditedRates!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    public class Creator : Parcelable.Creator<InputCoreApimessagesShippingRates> {
        /**
         * The arguments are positional, so their order must match both the constructor parameters
         * and the write order.
         */
        public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingRates = InputCoreApimessagesShippingRates(
            parcel.readString(),
            if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CoreApimessagesShippingRatesRegionType.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else {
				val size = parcel.readInt()
				(0 until size).map { InputCoreApimessagesRegionalShippingRate.CREATOR.createFromParcel(parcel) }.toMutableList()
            },
            if (parcel.readInt() == 0) null else {
				// The second list is read only after the first one is fully consumed, because its
				// bytes follow the first list's last element.
				val size = parcel.readInt()
				(0 until size).map { InputCoreApimessagesRegionalShippingRate.CREATOR.createFromParcel(parcel) }.toMutableList()
            }
        )

        public override fun newArray(size: Int): Array<InputCoreApimessagesShippingRates?> =
            arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingRates> = Creator()
    }
}

/*
 * Holds used and new inventory counts and their optional lowest prices so they can travel through
 * an Android Parcel. The secondary constructor reads the fields in the same order that
 * writeToParcel writes them. CREATOR passes each incoming parcel to that constructor.
 */
package com.syrevex.data.transformers

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesCSPInventory
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney

internal class ConcreteApiMessagesCspInventory(
    override val usedTotal: Int,
    override val newTotal: Int,
    override val usedLowPrice: ICoreApimessagesMoney?,
    override val newLowPrice: ICoreApimessagesMoney?,
) : ICoreApimessagesCSPInventory, Parcelable {
    /**
     * Reads must follow the write order: two ints, then the used price, then the new price.
     * Reordering either side would swap or corrupt the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readParcelable(ConcreteApiMessagesCspInventory::class.java.classLoader),
        parcel.readParcelable(ConcreteApiMessagesCspInventory::class.java.classLoader)
    )

    /**
     * Either price may be null. writeParcelable records the null, so the reader gets null back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(usedTotal)
        dest.writeInt(newTotal)
        dest.writeParcelable(usedLowPrice, flags)
        dest.writeParcelable(newLowPrice, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ConcreteApiMessagesCspInventory> =
            object : Parcelable.Creator<ConcreteApiMessagesCspInventory> {
                override fun createFromParcel(parcel: Parcel): ConcreteApiMessagesCspInventory {
                    return ConcreteApiMessagesCspInventory(parcel)
                }

                override fun newArray(size: Int): Array<ConcreteApiMessagesCspInventory?> {
                    return arrayOfNulls(size)
                }
            }
    }
}

/*
 * Carries one locale's listing text, meaning several nullable strings, plus an optional
 * default-for-shop Boolean through a Parcel. Seven strings go first and the flagged Boolean goes
 * last. writeToParcel and the private Parcel constructor use the same order, and CREATOR is the
 * entry Android calls to rebuild the object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesLocalizedListingContent (
    
    var locale: String? = null,
    
    var make: String? = null,
    
    var model: String? = null,
    
    var finish: String? = null,
    
    var title: String? = null,
    
    var description: String? = null,
    
    var prop65Warning: String? = null,
    
    var defaultForShop: Boolean? = null
    
) : Parcelable {

    // Parcelable logic

    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this(
        locale = parcel.readString() as String?,
        make = parcel.readString() as String?,
        model = parcel.readString() as String?,
        finish = parcel.readString() as String?,
        title = parcel.readString() as String?,
        description = parcel.readString() as String?,
        prop65Warning = parcel.readString() as String?,
        defaultForShop = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
    ) {
    }

    /** @suppress */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each string may be null. Parcel.writeString records null itself, so these fields need no
        // separate presence flag.
        dest.writeString(this.locale)
        dest.writeString(this.make)
        dest.writeString(this.model)
        dest.writeString(this.finish)
        dest.writeString(this.title)
        dest.writeString(this.description)
        dest.writeString(this.prop65Warning)
        // The Boolean is written last, as 0 for null, 1 then 1 for true, or 1 then 0 for false.
        // The constructor reads the flag first and only then the value, so a false value is never
        // mistaken for an absent one.
        this.defaultForShop
            ?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) }
            ?: dest.writeInt(0)
    }

    /** @suppress */
    override fun describeContents() = 0

    companion object {

        /** @suppress */
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesLocalizedListingContent> =
            object : Parcelable.Creator<InputCoreApimessagesLocalizedListingContent> {
                // Rebuilding depends on the Parcel holding exactly the seven strings and the
                // flagged Boolean written above.
                override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesLocalizedListingContent(parcel)

                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesLocalizedListingContent>(size)
            }
    }
}

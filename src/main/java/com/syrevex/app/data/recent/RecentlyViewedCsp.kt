/*
 * Holds a small record of a viewed CSP (id, title, slug, image and inventory) that can be passed
 * between Android components as a Parcel. writeToParcel and CREATOR must handle the fields in the
 * same fixed order.
 */
package com.syrevex.app.data.recent

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.generated.models.ICSP
import com.syrevex.app.generated.models.ICoreApimessagesCSPInventory
import com.syrevex.app.generated.models.ICoreApimessagesImage

data class RecentlyViewedCsp(
    override val id: String,
    override val title: String?,
    override val slug: String?,
    override val image: ICoreApimessagesImage?,
    override val inventory: ICoreApimessagesCSPInventory?,
) : ICSP,
    Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(title)
            writeString(slug)
            writeParcelable(image, flags)
            writeParcelable(inventory, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<RecentlyViewedCsp> {
        /**
         * Reads the fields back in the exact order writeToParcel wrote them; changing one order
         * without the other would misread every later field.
         */
        override fun createFromParcel(parcel: Parcel): RecentlyViewedCsp = with(parcel) {
            RecentlyViewedCsp(
                id = readString()!!,
                title = readString(),
                slug = readString(),
                image = readParcelable(RecentlyViewedCsp::class.java.classLoader),
                inventory = readParcelable(RecentlyViewedCsp::class.java.classLoader),
            )
        }

        override fun newArray(size: Int): Array<RecentlyViewedCsp?> {
            return arrayOfNulls(size)
        }
    }
}

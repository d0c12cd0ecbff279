/*
 * Parcels the metadata attached to an update: nested objects, two lists and three nullable counts,
 * all of them optional. writeToParcel puts an int flag before every field, 0 for null and 1 for
 * present, and createFromParcel reads that flag first to decide whether any further data follows.
 * Both methods must handle the eleven fields in the same order, because the Parcel is read by
 * position and one skipped or extra int shifts every later field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesMetadata(
        var priceDrop: InputReverbUpdatesPriceDrop? = null,
        var listing: InputReverbUpdatesListing? = null,
        var siteBanner: InputReverbUpdatesSiteBanner? = null,
        var categories: List<InputReverbUpdatesCategory>? = null,
        var cartCount: Int? = null,
        var shop: InputReverbUpdatesShop? = null,
        var listingsCount: Int? = null,
        var listings: List<InputReverbUpdatesListing>? = null,
        var offerCount: Int? = null,
        var sale: InputReverbUpdatesSale? = null,
        var promotion: InputReverbUpdatesPromotion? = null
        ) : Parcelable {
    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(out: Parcel, flags: Int) {
        priceDrop.let { out.writeInt(if(it==null) 0 else 1); it?.writeToParcel(out, flags) }
        listing.let { out.writeInt(if(it==null) 0 else 1); it?.writeToParcel(out, flags) }
        siteBanner.let { out.writeInt(if(it==null) 0 else 1); it?.writeToParcel(out, flags) }
        // Lists are written as flag, size, then each element in order; two categories give 1, 2,
        // element, element, while an empty list gives 1, 0 and reads back as an empty list, not
        // null.
        categories.let { out.writeInt(if(it==null) 0 else 1); if(it!=null){ out.writeInt(it.size); it.forEach { v -> v.writeToParcel(out, flags) } } }
        // Nullable ints use the same flag: a cartCount of 3 writes 1 then 3, and a null cartCount
        // writes only 0.
        cartCount.let { out.writeInt(if(it==null) 0 else 1); it?.let(out::writeInt) }
        shop.let { out.writeInt(if(it==null) 0 else 1); it?.writeToParcel(out, flags) }
        listingsCount.let { out.writeInt(if(it==null) 0 else 1); it?.let(out::writeInt) }
        listings.let { out.writeInt(if(it==null) 0 else 1); if(it!=null){ out.writeInt(it.size); it.forEach { v -> v.writeToParcel(out, flags) } } }
        offerCount.let { out.writeInt(if(it==null) 0 else 1); it?.let(out::writeInt) }
        sale.let { out.writeInt(if(it==null) 0 else 1); it?.writeToParcel(out, flags) }
        promotion.let { out.writeInt(if(it==null) 0 else 1); it?.writeToParcel(out, flags) }
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbUpdatesMetadata> {
            override fun createFromParcel(parcel: Parcel): InputReverbUpdatesMetadata {
                return InputReverbUpdatesMetadata().apply {
                    priceDrop = if (parcel.readInt() == 0) null else InputReverbUpdatesPriceDrop.CREATOR.createFromParcel(parcel)
                    listing = if (parcel.readInt() == 0) null else InputReverbUpdatesListing.CREATOR.createFromParcel(parcel)
                    siteBanner = if (parcel.readInt() == 0) null else InputReverbUpdatesSiteBanner.CREATOR.createFromParcel(parcel)
                    // The size read just before the elements sets both the ArrayList capacity and
                    // the loop count, so it must match the number of elements that were written.
                    categories = if (parcel.readInt() == 0) null else run { val sz = parcel.readInt(); ArrayList<InputReverbUpdatesCategory>(sz).apply { for(i in 0 until sz) add(InputReverbUpdatesCategory.CREATOR.createFromParcel(parcel)) } }
                    // The flag read and the value read are two separate readInt calls, in order;
                    // reading only one would take the value as the next field's flag.
                    cartCount = if (parcel.readInt() == 0) null else parcel.readInt()
                    shop = if (parcel.readInt() == 0) null else InputReverbUpdatesShop.CREATOR.createFromParcel(parcel)
                    listingsCount = if (parcel.readInt() == 0) null else parcel.readInt()
                    listings = if (parcel.readInt() == 0) null else run { val sz = parcel.readInt(); ArrayList<InputReverbUpdatesListing>(sz).apply { for(i in 0 until sz) add(InputReverbUpdatesListing.CREATOR.createFromParcel(parcel)) } }
                    offerCount = if (parcel.readInt() == 0) null else parcel.readInt()
                    sale = if (parcel.readInt() == 0) null else InputReverbUpdatesSale.CREATOR.createFromParcel(parcel)
                    promotion = if (parcel.readInt() == 0) null else InputReverbUpdatesPromotion.CREATOR.createFromParcel(parcel)
                }
            }
            override fun newArray(size: Int): Array<InputReverbUpdatesMetadata?> { return arrayOfNulls(size) }
        }
    }
}

/*
 * Bundles optional update details (nested models, two lists and three counts) into one Parcelable.
 * writeToParcel writes the twelve fields in declaration order, each preceded by an int flag: 0 for
 * null, 1 for present. createFromParcel reads them back in exactly that order. Parcel data carries
 * no field names, so reordering, adding or removing a field on one side without the other shifts
 * every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbUpdatesMetadata(
    var priceDrop: InputReverbUpdatesPriceDrop? = null,
    var listing: InputReverbUpdatesListing? = null,
    var siteBanner: InputReverbUpdatesSiteBanner? = null,
    var categories: List<InputReverbUpdatesCategory>? = null,
    var cartCount: kotlin.Int? = null,
    var shop: InputReverbUpdatesShop? = null,
    var listingsCount: kotlin.Int? = null,
    var listings: List<InputReverbUpdatesListing>? = null,
    var offerCount: kotlin.Int? = null,
    var sale: InputReverbUpdatesSale? = null,
    var promotion: InputReverbUpdatesPromotion? = null,
    var offer: InputReverbUpdatesOffer? = null
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val priceDrop = this.priceDrop
    // The flag must come before the nested model's own data so the reader knows whether to call
    // that model's CREATOR or to skip straight to the next field.
    if(priceDrop == null) dest.writeInt(0) else {dest.writeInt(1); priceDrop.writeToParcel(dest, flags)}
    val listing = this.listing
    if(listing == null) dest.writeInt(0) else {dest.writeInt(1); listing.writeToParcel(dest, flags)}
    val siteBanner = this.siteBanner
    if(siteBanner == null) dest.writeInt(0) else {dest.writeInt(1); siteBanner.writeToParcel(dest, flags)}
    val categories = this.categories
    // A list writes flag 1, then its size, then each element in order, so two categories give 1, 2
    // and then both elements. An empty list writes 1, 0 and reads back as an empty list, not null.
    if(categories == null) dest.writeInt(0) else {
        dest.writeInt(1)
        dest.writeInt(categories.size)
        categories.forEach { category -> category.writeToParcel(dest, flags)}}
    val cartCount = this.cartCount
    // Counts are nullable Ints, so they also take the flag: null writes only 0, and a value writes
    // 1 and then the value, which keeps null apart from a real count of 0.
    if(cartCount == null) dest.writeInt(0) else {dest.writeInt(1); dest.writeInt(cartCount)}
    val shop = this.shop
    if(shop == null) dest.writeInt(0) else {dest.writeInt(1); shop.writeToParcel(dest, flags)}
    val listingsCount = this.listingsCount
    if(listingsCount == null) dest.writeInt(0) else {dest.writeInt(1); dest.writeInt(listingsCount)}
    val listings = this.listings
    if(listings == null) dest.writeInt(0) else {
        dest.writeInt(1)
        dest.writeInt(listings.size)
        listings.forEach { listingItem -> listingItem.writeToParcel(dest, flags)}}
    val offerCount = this.offerCount
    if(offerCount == null) dest.writeInt(0) else {dest.writeInt(1); dest.writeInt(offerCount)}
    val sale = this.sale
    if(sale == null) dest.writeInt(0) else {dest.writeInt(1); sale.writeToParcel(dest, flags)}
    val promotion = this.promotion
    if(promotion == null) dest.writeInt(0) else {dest.writeInt(1); promotion.writeToParcel(dest, flags)}
    val offer = this.offer
    if(offer == null) dest.writeInt(0) else {dest.writeInt(1); offer.writeToParcel(dest, flags)}
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<InputReverbUpdatesMetadata> {
    /**
     * Kotlin evaluates these arguments in the order they are written, which mirrors writeToParcel.
     * Each readInt in a condition consumes the presence flag before the optional value is read.
     */
    override fun createFromParcel(parcel: Parcel): InputReverbUpdatesMetadata =
        InputReverbUpdatesMetadata(
            priceDrop = if (parcel.readInt() == 0) null
                          else InputReverbUpdatesPriceDrop.CREATOR.createFromParcel(parcel),
            listing = if (parcel.readInt() == 0) null
                          else InputReverbUpdatesListing.CREATOR.createFromParcel(parcel),
            siteBanner = if (parcel.readInt() == 0) null
                          else InputReverbUpdatesSiteBanner.CREATOR.createFromParcel(parcel),
            categories = if (parcel.readInt() == 0) null
                          else MutableList(parcel.readInt()) {
                        InputReverbUpdatesCategory.CREATOR.createFromParcel(parcel)},
            cartCount = if (parcel.readInt() == 0) null else parcel.readInt(),
            shop = if (parcel.readInt() == 0) null
                          else InputReverbUpdatesShop.CREATOR.createFromParcel(parcel),
            listingsCount = if (parcel.readInt() == 0) null else parcel.readInt(),
            listings = if (parcel.readInt() == 0) null
                          else MutableList(parcel.readInt()) {
                        InputReverbUpdatesListing.CREATOR.createFromParcel(parcel)},
            offerCount = if (parcel.readInt() == 0) null else parcel.readInt(),
            sale = if (parcel.readInt() == 0) null
                          else InputReverbUpdatesSale.CREATOR.createFromParcel(parcel),
            promotion = if (parcel.readInt() == 0) null
                          else InputReverbUpdatesPromotion.CREATOR.createFromParcel(parcel),
            offer = if (parcel.readInt() == 0) null
                          else InputReverbUpdatesOffer.CREATOR.createFromParcel(parcel)
            )

    override fun newArray(size: Int): Array<InputReverbUpdatesMetadata?> = arrayOfNulls(size)
  }
}

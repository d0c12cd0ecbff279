/*
 * Carries one listing's data, nested price, shop, release, album, photo, sale and auction objects
 * included, between Android components by flattening it into a Parcel and rebuilding it.
 * writeToParcel and Creator.createFromParcel form a matched pair. Each field goes into and comes
 * out of the stream at the same position, and every nested model is written and read through its
 * own writeToParcel and CREATOR. Any field that is added, removed or moved has to change in both
 * methods in the same place, or every later field is read from the wrong offset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Object defining a listing.
 *
 * @property description Description of the item in the listing
 * @property sellerCost Seller cost
 */
class InputLpListing(
	var id: Int? = null,
	var albumUuid: String? = null,
	var releaseCountry: String? = null,
	var releaseGenres: List<String>? = null,
	var formats: List<String>? = null,
	var price: InputLpPrice? = null,
	var releaseUuid: String? = null,
	var shop: InputLpListingShop? = null,
	var title: String? = null,
	var conditions: List<String>? = null,
	var release: InputLpRelease? = null,
	var isMyListing: Boolean? = null,
	var description: String? = null,
	var storageLocation: String? = null,
	var sellerCost: InputLpPrice? = null,
	var cloudinaryPhotos: List<InputLpCloudinaryPhoto>? = null,
	var album: InputLpAlbum? = null,
	var photos: InputLpPhotos? = null,
	var location: InputLpLocation? = null,
	var images: List<InputLpLPImage>? = null,
	var mediaConditionUuid: String? = null,
	var sleeveConditionUuid: String? = null,
	var imagesSource: String? = null,
	var sku: String? = null,
	var sellerId: Int? = null,
	var links: InputLpListingLinks? = null,
	var storefront: InputLpListingShop? = null,
	var state: String? = null,
	var saleRibbon: InputLpSaleRibbon? = null,
	var sales: List<InputLpListingSale>? = null,
	var offersEnabled: Boolean? = null,
	var priceDrop: InputLpPriceDrop? = null,
	var hasOfferForBuyer: Boolean? = null,
	var acceptedPaymentMethods: List<String>? = null,
	var auction: InputLpAuction? = null
) : Parcelable {
	/**
	 * Fields are written strictly in constructor order. Each nullable Int, Boolean, nested object
	 * and object list is preceded by an int marker: 0 means null and nothing follows, 1 means a
	 * value follows. Strings and string lists are written without a marker and rely on Parcel's
	 * own null handling.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		// For example, id = 42 writes 1 then 42, and id = null writes only 0.
		if (id == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(id!!)
		}
		dest.writeString(albumUuid)
		dest.writeString(releaseCountry)
		dest.writeStringList(releaseGenres)
		dest.writeStringList(formats)
		if (price == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			price?.writeToParcel(dest, flags)
		}
		dest.writeString(releaseUuid)
		if (shop == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			shop?.writeToParcel(dest, flags)
		}
		dest.writeString(title)
		dest.writeStringList(conditions)
		if (release == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			release?.writeToParcel(dest, flags)
		}
		// A nullable Boolean takes two ints when set: null gives 0, true gives 1,1 and false gives
		// 1,0.
		if (isMyListing == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if (isMyListing!!) 1 else 0)
		}
		dest.writeString(description)
		dest.writeString(storageLocation)
		if (sellerCost == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			sellerCost?.writeToParcel(dest, flags)
		}
		// An object list is written as the marker, then its size, then each element's payload. A
		// list of two photos gives 1, 2 and two photo payloads, an empty list gives 1, 0, and null
		// gives just 0.
		if (cloudinaryPhotos == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(cloudinaryPhotos!!.size)
			cloudinaryPhotos?.forEach { it.writeToParcel(dest, flags) }
		}
		if (album == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			album?.writeToParcel(dest, flags)
		}
		if (photos == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			photos?.writeToParcel(dest, flags)
		}
		if (location == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			location?.writeToParcel(dest, flags)
		}
		if (images == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(images!!.size)
			images?.forEach { it.writeToParcel(dest, flags) }
		}
		dest.writeString(mediaConditionUuid)
		dest.writeString(sleeveConditionUuid)
		dest.writeString(imagesSource)
		dest.writeString(sku)
		if (sellerId == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(sellerId!!)
		}
		if (links == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			links?.writeToParcel(dest, flags)
		}
		if (storefront == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			storefront?.writeToParcel(dest, flags)
		}
		dest.writeString(state)
		if (saleRibbon == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			saleRibbon?.writeToParcel(dest, flags)
		}
		if (sales == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(sales!!.size)
			sales?.forEach { it.writeToParcel(dest, flags) }
		}
		if (offersEnabled == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if (offersEnabled!!) 1 else 0)
		}
		if (priceDrop == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			priceDrop?.writeToParcel(dest, flags)
		}
		if (hasOfferForBuyer == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			dest.writeInt(if (hasOfferForBuyer!!) 1 else 0)
		}
		// This string list has no marker, unlike the object lists, so it is read back with
		// createStringArrayList at the matching position.
		dest.writeStringList(acceptedPaymentMethods)
		if (auction == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			auction?.writeToParcel(dest, flags)
		}
	}

	/**
	 * Returns 0 to say the flattened form holds no special objects such as file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<InputLpListing> {
		/**
		 * Kotlin evaluates named arguments in the order they are written at the call site, so this
		 * argument order is the read order. It must mirror writeToParcel exactly. Each marker read
		 * decides whether the next value is consumed at all.
		 */
		override fun createFromParcel(source: Parcel): InputLpListing {
			return InputLpListing(
				id = if (source.readInt() == 0) null else source.readInt(),
				albumUuid = source.readString(),
				releaseCountry = source.readString(),
				releaseGenres = source.createStringArrayList(),
				formats = source.createStringArrayList(),
				price = if (source.readInt() == 0) null else InputLpPrice.CREATOR.createFromParcel(source),
				releaseUuid = source.readString(),
				shop = if (source.readInt() == 0) null else InputLpListingShop.CREATOR.createFromParcel(source),
				title = source.readString(),
				conditions = source.createStringArrayList(),
				release = if (source.readInt() == 0) null else InputLpRelease.CREATOR.createFromParcel(source),
				isMyListing = if (source.readInt() == 0) null else source.readInt() != 0,
				description = source.readString(),
				storageLocation = source.readString(),
				sellerCost = if (source.readInt() == 0) null else InputLpPrice.CREATOR.createFromParcel(source),
				cloudinaryPhotos = if (source.readInt() == 0) null else {
					// The count is read before any element, and the ArrayList is presized with it.
					// A count of 0 yields an empty list rather than null.
					val cloudinaryPhotosCount = source.readInt()
					ArrayList<InputLpCloudinaryPhoto>(cloudinaryPhotosCount).apply { (0 until cloudinaryPhotosCount).forEach { _ -> this.add(InputLpCloudinaryPhoto.CREATOR.createFromParcel(source)) } }
				},
				album = if (source.readInt() == 0) null else InputLpAlbum.CREATOR.createFromParcel(source),
				photos = if (source.readInt() == 0) null else InputLpPhotos.CREATOR.createFromParcel(source),
				location = if (source.readInt() == 0) null else InputLpLocation.CREATOR.createFromParcel(source),
				images = if (source.readInt() == 0) null else {
					val imagesCount = source.readInt()
					ArrayList<InputLpLPImage>(imagesCount).apply { (0 until imagesCount).forEach { _ -> this.add(InputLpLPImage.CREATOR.createFromParcel(source)) } }
				},
				mediaConditionUuid = source.readString(),
				sleeveConditionUuid = source.readString(),
				imagesSource = source.readString(),
				sku = source.readString(),
				sellerId = if (source.readInt() == 0) null else source.readInt(),
				links = if (source.readInt() == 0) null else InputLpListingLinks.CREATOR.createFromParcel(source),
				storefront = if (source.readInt() == 0) null else InputLpListingShop.CREATOR.createFromParcel(source),
				state = source.readString(),
				saleRibbon = if (source.readInt() == 0) null else InputLpSaleRibbon.CREATOR.createFromParcel(source),
				sales = if (source.readInt() == 0) null else {
					val salesCount = source.readInt()
					ArrayList<InputLpListingSale>(salesCount).apply { (0 until salesCount).forEach { _ -> this.add(InputLpListingSale.CREATOR.createFromParcel(source)) } }
				},
				offersEnabled = if (source.readInt() == 0) null else source.readInt() != 0,
				priceDrop = if (source.readInt() == 0) null else InputLpPriceDrop.CREATOR.createFromParcel(source),
				hasOfferForBuyer = if (source.readInt() == 0) null else source.readInt() != 0,
				acceptedPaymentMethods = source.createStringArrayList(),
				auction = if (source.readInt() == 0) null else InputLpAuction.CREATOR.createFromParcel(source)
			)
		}

		/**
		 * Returns an array of nulls of the requested size, which Parcel fills when reading arrays
		 * of listings.
		 */
		override fun newArray(size: Int): Array<InputLpListing?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<InputLpListing> = Creator()
	}
}

/*
 * Holds a listings search result as a tree of Parcelable classes so it can be written to and
 * rebuilt from an Android Parcel. The outer object wraps an optional search model, which holds
 * paging numbers and a list of listings, and each listing nests pricing, condition, images, shop
 * and shipping objects. Every writeToParcel writes its fields in a fixed order, and the matching
 * CREATOR reads them back in that same order, passing nested objects on to the nested class's
 * writer and CREATOR. A nullable member is preceded by an int flag, 0 for null and 1 for present,
 * and a list also carries its size before its elements. The Parcel stores no field names, so any
 * change to one writer must be matched in its reader.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root object. Its only field is an optional search model, so a parcel of this class is either the
 * single int 0 or the int 1 followed by the search model's fields.
 */
class CSP_Listings(
	override val listingsSearch: ListingsSearchModel?
) : Parcelable, IQuery {
	/**
	 * Returning 0 reports that the flattened data contains no special objects such as file
	 * descriptors; every class here does the same.
	 */
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Copying the property into a local lets the null check below smart-cast it for the nested
		// write.
		val `listingsSearch` = listingsSearch
		// The flag written here is the first int the CREATOR reads, so the flag and the nested
		// data must stay in this order.
		if (`listingsSearch` == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			`listingsSearch`.writeToParcel(dest, flags)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<CSP_Listings> =
			object : Parcelable.Creator<CSP_Listings> {
				// Any nonzero flag counts as present, and the nested CREATOR then consumes exactly
				// the fields its writer produced.
				override fun createFromParcel(source: Parcel): CSP_Listings =
					CSP_Listings(
						`listingsSearch` = if (source.readInt() == 0) null else
							ListingsSearchModel.CREATOR.createFromParcel(source)
					)

				override fun newArray(size: Int): Array<CSP_Listings?> =
					arrayOfNulls(size)
			}
	}

	/**
	 * total and offset are plain ints that are always written. Only listings is optional.
	 */
	class ListingsSearchModel(
		override val total: Int,
		override val offset: Int,
		override val listings: List<CspListing>?
	) : Parcelable, IReverbSearchSearchResponse {
		override fun describeContents(): Int {
			return 0
		}

		/**
		 * Example: total 120, offset 20 and two listings give the ints 120, 20, 1, 2, then the
		 * first listing's fields, then the second's. A null list gives 120, 20, 0, and an empty
		 * list gives 120, 20, 1, 0.
		 */
		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeInt(total)
			dest.writeInt(offset)
			val `listings` = listings
			if (`listings` == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				dest.writeInt(`listings`.size)
				`listings`.forEach { it.writeToParcel(dest, flags) }
			}
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<ListingsSearchModel> =
				object : Parcelable.Creator<ListingsSearchModel> {
					// Named arguments are evaluated in the order written, so the reads happen as
					// total, offset, flag, size. MutableList runs its initializer once per index
					// in ascending order, and each call consumes one listing.
					override fun createFromParcel(source: Parcel): ListingsSearchModel =
						ListingsSearchModel(
							total = source.readInt(),
							offset = source.readInt(),
							listings = if (source.readInt() == 0) null else
								MutableList(source.readInt()) { CspListing.CREATOR.createFromParcel(source) }
						)

					override fun newArray(size: Int): Array<ListingsSearchModel?> =
						arrayOfNulls(size)
				}
		}
	}

	/**
	 * id, title and currentAuctionId are required strings. The other five members are optional and
	 * flagged on their own.
	 */
	class CspListing(
		override val id: String,
		override val title: String,
		override val pricing: PricingModel?,
		override val currentAuctionId: String,
		override val condition: ConditionModel?,
		override val images: List<ImagesModel>?,
		override val shop: ShopModel?,
		override val shipping: ShippingModel?
	) : Parcelable, IListing {
		override fun describeContents(): Int {
			return 0
		}

		/**
		 * Write order is id, title, pricing, currentAuctionId, condition, images, shop, shipping.
		 * currentAuctionId sits between two flagged objects, so the reader must follow this exact
		 * sequence.
		 */
		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeString(id)
			dest.writeString(title)
			val `pricing` = pricing
			if (`pricing` == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				`pricing`.writeToParcel(dest, flags)
			}
			dest.writeString(currentAuctionId)
			val `condition` = condition
			if (`condition` == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				`condition`.writeToParcel(dest, flags)
			}
			val `images` = images
			if (`images` == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				dest.writeInt(`images`.size)
				`images`.forEach { it.writeToParcel(dest, flags) }
			}
			val `shop` = shop
			if (`shop` == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				`shop`.writeToParcel(dest, flags)
			}
			val `shipping` = shipping
			if (`shipping` == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				`shipping`.writeToParcel(dest, flags)
			}
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<CspListing> =
				object : Parcelable.Creator<CspListing> {
					// The !! on each readString throws a NullPointerException if a null string is
					// read where a required one belongs, for example when the layout has drifted
					// out of step with the writer.
					override fun createFromParcel(source: Parcel): CspListing =
						CspListing(
							id = source.readString()!!,
							title = source.readString()!!,
							pricing = if (source.readInt() == 0) null else PricingModel.CREATOR.createFromParcel(source),
							currentAuctionId = source.readString()!!,
							condition = if (source.readInt() == 0) null else ConditionModel.CREATOR.createFromParcel(source),
							images = if (source.readInt() == 0) null else MutableList(source.readInt()) {
								// Each element is rebuilt in the order it was written. The count
								// comes from the size int read just before it.
								ImagesModel.CREATOR.createFromParcel(source)
							},
							shop = if (source.readInt() == 0) null else ShopModel.CREATOR.createFromParcel(source),
							shipping = if (source.readInt() == 0) null else ShippingModel.CREATOR.createFromParcel(source)
						)

					override fun newArray(size: Int): Array<CspListing?> =
						arrayOfNulls(size)
				}
		}
	}

	/**
	 * Both prices are flagged on their own, so any of the four null/present combinations
	 * round-trips.
	 */
	class PricingModel(
		override val buyerPrice: BuyerPriceModel?,
		override val originalPrice: OriginalPriceModel?
	) : Parcelable, ICoreApimessagesListingPricing {
		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			val `buyerPrice` = buyerPrice
			if (`buyerPrice` == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				`buyerPrice`.writeToParcel(dest, flags)
			}
			val `originalPrice` = originalPrice
			if (`originalPrice` == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				`originalPrice`.writeToParcel(dest, flags)
			}
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<PricingModel> =
				object : Parcelable.Creator<PricingModel> {
					override fun createFromParcel(source: Parcel): PricingModel =
						PricingModel(
							buyerPrice = if (source.readInt() == 0) null else BuyerPriceModel.CREATOR.createFromParcel(source),
							originalPrice = if (source.readInt() == 0) null else OriginalPriceModel.CREATOR.createFromParcel(source)
						)

					override fun newArray(size: Int): Array<PricingModel?> =
						arrayOfNulls(size)
				}
		}
	}

	/**
	 * amount and currency are strings and amountCents is an int, written in that order.
	 * OriginalPriceModel and RateModel use the same three-field layout.
	 */
	class BuyerPriceModel(
		override val amount: String,
		override val currency: String,
		override val amountCents: Int
	) : Parcelable, ICoreApimessagesMoney {
		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeString(amount)
			dest.writeString(currency)
			dest.writeInt(amountCents)
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<BuyerPriceModel> =
				object : Parcelable.Creator<BuyerPriceModel> {
					// The reads mirror the writer: two strings, then one int.
					override fun createFromParcel(source: Parcel): BuyerPriceModel =
						BuyerPriceModel(
							amount = source.readString()!!,
							currency = source.readString()!!,
							amountCents = source.readInt()
						)

					override fun newArray(size: Int): Array<BuyerPriceModel?> =
						arrayOfNulls(size)
				}
		}
	}

	class OriginalPriceModel(
		override val amount: String,
		override val currency: String,
		override val amountCents: Int
	) : Parcelable, ICoreApimessagesMoney {
		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeString(amount)
			dest.writeString(currency)
			dest.writeInt(amountCents)
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<OriginalPriceModel> =
				object : Parcelable.Creator<OriginalPriceModel> {
					override fun createFromParcel(source: Parcel): OriginalPriceModel =
						OriginalPriceModel(
							amount = source.readString()!!,
							currency = source.readString()!!,
							amountCents = source.readInt()
						)

					override fun newArray(size: Int): Array<OriginalPriceModel?> =
						arrayOfNulls(size)
				}
		}
	}

	/**
	 * All three strings are required, so none carries a presence flag.
	 */
	class ConditionModel(
		override val conditionUuid: String,
		override val displayName: String,
		override val conditionSlug: String
	) : Parcelable, ICoreApimessagesCondition {
		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeString(conditionUuid)
			dest.writeString(displayName)
			dest.writeString(conditionSlug)
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<ConditionModel> =
				object : Parcelable.Creator<ConditionModel> {
					override fun createFromParcel(source: Parcel): ConditionModel =
						ConditionModel(
							conditionUuid = source.readString()!!,
							displayName = source.readString()!!,
							conditionSlug = source.readString()!!
						)

					override fun newArray(size: Int): Array<ConditionModel?> =
						arrayOfNulls(size)
				}
		}
	}

	/**
	 * This class has a single required string and no flags.
	 */
	class ImagesModel(
		override val source: String
	) : Parcelable, ICoreApimessagesImage {
		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeString(source)
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<ImagesModel> =
				object : Parcelable.Creator<ImagesModel> {
					// On the left, source is the named constructor parameter. On the right, it is
					// the Parcel being read.
					override fun createFromParcel(source: Parcel): ImagesModel =
						ImagesModel(
							source = source.readString()!!
						)

					override fun newArray(size: Int): Array<ImagesModel?> =
						arrayOfNulls(size)
				}
		}
	}

	/**
	 * id and name are required. preferredSeller is always written. address is flagged.
	 */
	class ShopModel(
		override val id: String,
		override val name: String,
		override val preferredSeller: Boolean,
		override val address: AddressModel?
	) : Parcelable, IShop {
		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeString(id)
			dest.writeString(name)
			// A Boolean is written as the int 1 or 0, and the reader treats any nonzero int as
			// true.
			dest.writeInt(if (preferredSeller) 1 else 0)
			val `address` = address
			if (`address` == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				`address`.writeToParcel(dest, flags)
			}
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<ShopModel> = object : Parcelable.Creator<ShopModel> {
				override fun createFromParcel(source: Parcel): ShopModel =
					ShopModel(
						id = source.readString()!!,
						name = source.readString()!!,
						preferredSeller = source.readInt() != 0,
						address = if (source.readInt() == 0) null else AddressModel.CREATOR.createFromParcel(source)
					)

				override fun newArray(size: Int): Array<ShopModel?> =
					arrayOfNulls(size)
			}
		}
	}

	/**
	 * Both strings are required and are written country code first.
	 */
	class AddressModel(
		override val countryCode: String,
		override val displayLocation: String
	) : Parcelable, ICoreApimessagesAddress {
		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeString(countryCode)
			dest.writeString(displayLocation)
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<AddressModel> =
				object : Parcelable.Creator<AddressModel> {
					override fun createFromParcel(source: Parcel): AddressModel =
						AddressModel(
							countryCode = source.readString()!!,
							displayLocation = source.readString()!!
						)

					override fun newArray(size: Int): Array<AddressModel?> =
						arrayOfNulls(size)
				}
		}
	}

	/**
	 * The optional list comes first and is followed by three Booleans, which are always written as
	 * ints.
	 */
	class ShippingModel(
		override val shippingPrices: List<ShippingPricesModel>?,
		override val localPickup: Boolean,
		override val localPickupOnly: Boolean,
		override val freeExpeditedShipping: Boolean
	) : Parcelable, ICoreApimessagesShippingPrices {
		override fun describeContents(): Int {
			return 0
		}

		/**
		 * Example: no shipping prices, with localPickup true and the other two false, gives the
		 * ints 0, 1, 0, 0.
		 */
		override fun writeToParcel(dest: Parcel, flags: Int) {
			val `shippingPrices` = shippingPrices
			if (`shippingPrices` == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				dest.writeInt(`shippingPrices`.size)
				`shippingPrices`.forEach { it.writeToParcel(dest, flags) }
			}
			dest.writeInt(if (localPickup) 1 else 0)
			dest.writeInt(if (localPickupOnly) 1 else 0)
			dest.writeInt(if (freeExpeditedShipping) 1 else 0)
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<ShippingModel> =
				object : Parcelable.Creator<ShippingModel> {
					override fun createFromParcel(source: Parcel): ShippingModel =
						ShippingModel(
							shippingPrices = if (source.readInt() == 0) null else
								MutableList(source.readInt()) { ShippingPricesModel.CREATOR.createFromParcel(source) },
							localPickup = source.readInt() != 0,
							localPickupOnly = source.readInt() != 0,
							freeExpeditedShipping = source.readInt() != 0
						)

					override fun newArray(size: Int): Array<ShippingModel?> =
						arrayOfNulls(size)
				}
		}
	}

	/**
	 * Both members are optional. The shipping method is an enum stored by its constant name, not
	 * by an ordinal.
	 */
	class ShippingPricesModel(
		override val shippingMethod: CoreApimessagesShippingMethod?,
		override val rate: RateModel?
	) : Parcelable, ICoreApimessagesShippingPrice {
		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			val `shippingMethod` = shippingMethod
			if (`shippingMethod` == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				// Writing the name keeps the value readable even if the enum's constants are
				// reordered.
				dest.writeString(`shippingMethod`.name)
			}
			val `rate` = rate
			if (`rate` == null) {
				dest.writeInt(0)
			} else {
				dest.writeInt(1)
				`rate`.writeToParcel(dest, flags)
			}
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<ShippingPricesModel> =
				object : Parcelable.Creator<ShippingPricesModel> {
					override fun createFromParcel(source: Parcel): ShippingPricesModel =
						ShippingPricesModel(
							shippingMethod = if (source.readInt() == 0) null else
								CoreApimessagesShippingMethod.valueOf(source.readString()!!),
							rate = if (source.readInt() == 0) null else RateModel.CREATOR.createFromParcel(source)
						)

					override fun newArray(size: Int): Array<ShippingPricesModel?> =
						arrayOfNulls(size)
				}
		}
	}

	/**
	 * This class has the same amount, currency, amountCents layout as the two price models.
	 */
	class RateModel(
		override val amount: String,
		override val currency: String,
		override val amountCents: Int
	) : Parcelable, ICoreApimessagesMoney {
		override fun describeContents(): Int {
			return 0
		}

		override fun writeToParcel(dest: Parcel, flags: Int) {
			dest.writeString(amount)
			dest.writeString(currency)
			dest.writeInt(amountCents)
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<RateModel> =
				object : Parcelable.Creator<RateModel> {
					override fun createFromParcel(source: Parcel): RateModel =
						RateModel(
							amount = source.readString()!!,
							currency = source.readString()!!,
							amountCents = source.readInt()
						)

					override fun newArray(size: Int): Array<RateModel?> =
						arrayOfNulls(size)
				}
		}
	}
}

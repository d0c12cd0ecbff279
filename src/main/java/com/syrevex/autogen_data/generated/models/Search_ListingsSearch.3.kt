package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// Nested model classes for favorites, filters, images, inventory and listing pricing,
// each with its parcel reading and writing.
class Search_ListingsSearch(
  val facets: FacetsModel?,
  val previousCursor: String?,
  val total: Int?,
  val listings: List<ListingsModel>?,
  val count: Int?,
  val nextCursor: String?
) : IQuery {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Search_ListingsSearch> = Creator()
    }

    class FavoriteModel(
  override val id: String,
  override val title: String?,
  override val subtitle: String?,
  override val queryParams: String?,
  override val feedEnabled: Boolean,
  override val emailEnabled: Boolean,
  override val favorited: Boolean
    ) : ICoreApimessagesFavorite {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FavoriteModel> = Creator()
        }

        /**
         * 0 means no file descriptors are written into the parcel.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(title)
            dest.writeString(subtitle)
            dest.writeString(queryParams)
            // Booleans travel as ints. The reader treats any nonzero value as true.
            dest.writeInt(if (feedEnabled) 1 else 0)
            dest.writeInt(if (emailEnabled) 1 else 0)
            dest.writeInt(if (favorited) 1 else 0)
        }

        class Creator : Parcelable.Creator<FavoriteModel> {
            override fun createFromParcel(parcel: Parcel): FavoriteModel {
                val model: FavoriteModel
                // Kotlin evaluates arguments left to right, so the reads happen in the parameter
                // order that writeToParcel used. The id is written first and must be non-null, or
                // the !! throws.
                model = FavoriteModel(
                    parcel.readString()!!, parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0
                )
                return model
            }

            /**
             * Returns an array of the requested size, with every slot null.
             */
            override fun newArray(size: Int): Array<FavoriteModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class FiltersModel(
  override val name: String?,
  override val key: String?,
  override val widgetType: ReverbSearchFilterWidgetType?,
  override val aggregationName: String?,
  override val options: List<OptionsModel>?
    ) : IReverbSearchFilter {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FiltersModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(key)
            val widgetType = this.widgetType
            if (widgetType == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(widgetType.name)
            }
            dest.writeString(aggregationName)
            val options = this.options
            // A null list writes only the flag 0, while an empty list writes 1 and then size 0.
            // This keeps null and empty distinct after a round trip.
            if (options == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(options.size)
                for (model in options) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        class Creator : Parcelable.Creator<FiltersModel> {
            override fun createFromParcel(parcel: Parcel): FiltersModel {
                val s = parcel.readString()
                val s1 = parcel.readString()
                // This presence flag must be read before the enum name, matching the write order;
                // flag 0 means no name follows.
                val readInt = parcel.readInt()
                var list: ArrayList<OptionsModel>? = null
                val type = if (readInt == 0) null
                else ReverbSearchFilterWidgetType.valueOf(parcel.readString()!!)
                val s2 = parcel.readString()
                // Reads the flag, then the count, then exactly that many options, mirroring
                // writeToParcel. A count of 0 yields an empty list, not null.
                if (parcel.readInt() != 0) {
                    val readInt1 = parcel.readInt()
                    list = ArrayList(readInt1)
                    var i = 0
                    while (i != readInt1) {
                        list.add(OptionsModel.CREATOR.createFromParcel(parcel))
                        i++
                    }
                }
                return FiltersModel(s, s1, type, s2, list)
            }

            override fun newArray(size: Int): Array<FiltersModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class FindFavoriteModel(
  override val isFavorite: Boolean,
  override val canFavorite: Boolean,
  override val favorite: FavoriteModel?
    ) : ICoreApimessagesFindFavoriteResponse {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FindFavoriteModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (isFavorite) 1 else 0)
            dest.writeInt(if (canFavorite) 1 else 0)
            // Flag 1 is followed by the FavoriteModel fields in their own write order, so that
            // layout is embedded inside this one.
            val favorite = this.favorite
            if (favorite == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                favorite.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<FindFavoriteModel> {
            override fun createFromParcel(parcel: Parcel): FindFavoriteModel {
                var z = false
                val isFavorite = parcel.readInt() != 0
                // Same as readInt() != 0: z stays false only when the flag is 0.
                z = if (parcel.readInt() != 0) true else z
                return FindFavoriteModel(
                    isFavorite,
                    z,
                    if (parcel.readInt() == 0) null else FavoriteModel.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<FindFavoriteModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class ImageModel(
  override val source: String?
    ) : ICoreApimessagesImage {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ImageModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * ImageModel and ImagesModel share the same layout: a single nullable string.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        class Creator : Parcelable.Creator<ImageModel> {
            override fun createFromParcel(parcel: Parcel): ImageModel {
                return ImageModel(parcel.readString())
            }

            override fun newArray(size: Int): Array<ImageModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class ImagesModel(
  override val source: String?
    ) : ICoreApimessagesImage {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ImagesModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        class Creator : Parcelable.Creator<ImagesModel> {
            override fun createFromParcel(parcel: Parcel): ImagesModel {
                return ImagesModel(parcel.readString())
            }

            override fun newArray(size: Int): Array<ImagesModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class InventoryModel(
  override val usedTotal: Int,
  override val newTotal: Int,
  override val usedLowPrice: PriceFields?,
  override val newLowPrice: PriceFields?
    ) : ICoreApimessagesCSPInventory {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<InventoryModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(usedTotal)
            dest.writeInt(newTotal)
            val usedLowPrice = this.usedLowPrice
            if (usedLowPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                usedLowPrice.writeToParcel(dest, flags)
            }
            val newLowPrice = this.newLowPrice
            if (newLowPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                newLowPrice.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<InventoryModel> {
            override fun createFromParcel(parcel: Parcel): InventoryModel {
                // Each price has its own presence flag, read right before it. The two conditionals
                // are written in opposite forms, but both give null for flag 0.
                return InventoryModel(
                    parcel.readInt(), parcel.readInt(),
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) PriceFields.CREATOR.createFromParcel(parcel) else null
                )
            }

            override fun newArray(size: Int): Array<InventoryModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class ListingPricingModel(
  override val buyerPrice: PriceFields?,
  override val originalPrice: PriceFields?,
  override val ribbon: RibbonModel?,
  override val typicalNewPriceDisplay: TypicalNewPriceDisplayModel?,
  override val originalPriceDescription: String?
    ) : ICoreApimessagesListingPricing {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ListingPricingModel> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Each nested object is preceded by a presence flag, 1 or 0, because its reader cannot
            // tell an absent object from one that is present. This order must match the argument
            // order in Creator.
            val buyerPrice = this.buyerPrice
            if (buyerPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                buyerPrice.writeToParcel(dest, flags)
            }
            val originalPrice = this.originalPrice
            if (originalPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                originalPrice.writeToParcel(dest, flags)
            }
            val ribbon = this.ribbon
            if (ribbon == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                ribbon.writeToParcel(dest, flags)
            }
            val typicalNewPriceDisplay = this.typicalNewPriceDisplay
            if (typicalNewPriceDisplay == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                typicalNewPriceDisplay.writeToParcel(dest, flags)
            }
            // writeString encodes null itself, so the trailing string needs no presence flag.
            dest.writeString(originalPriceDescription)
        }

        class Creator : Parcelable.Creator<ListingPricingModel> {
            override fun createFromParcel(parcel: Parcel): ListingPricingModel {
                val model: ListingPricingModel
                model = ListingPricingModel(
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RibbonModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) TypicalNewPriceDisplayModel.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString()
                )
                return model
            }

            override fun newArray(size: Int): Array<ListingPricingModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Holds the home screen's query result as a tree of nullable sections and lets that whole tree
 * pass through an Android Parcel. HomePage and a few leaf models get their parcel code from the
 * Parcelize plugin. Every other model has a hand-written writeToParcel, and its CREATOR reads the
 * same slots back in the same order. The hand-written format marks each nullable nested model with
 * an int flag (0 absent, 1 present). Each nullable list gets a flag, its size and then its
 * elements; strings go through writeString, which carries null itself. Parents call their
 * children's writeToParcel and creators directly, so a change to one model's field order must be
 * made in its reader too, and it also changes the layout of every parent that embeds it.
 */
package com.syrevex.autogen_data.generated.models

import kotlinx.parcelize.parcelableCreator
import kotlinx.parcelize.Parcelize
import android.os.Parcel
import android.os.Parcelable

/**
 * The plugin generates the parcel code for all nine sections. As a data class, equals compares the
 * sections, and sections of plain classes such as DealsListingSearchModel compare by reference.
 */
@Parcelize
data class HomePage(
    val dealsListingSearch: DealsListingSearchModel?,
    override val cmsPagesFetch: List<CmsPagesFetchModel>?,
    val greatValueListingsSearch: GreatValueListingsSearchModel?,
    val newListingsSearch: NewListingsSearchModel?,
    val listingsForYou: ListingsForYouModel?,
    val regionalListingsSearch: RegionalListingsSearchModel?,
    val recentSearch: RecentSearchModel?,
    val recentSubcategorySearch: RecentSubcategorySearchModel?,
    val personalizedData: PersonalizedDataModel?
) : IQuery {

    /**
     * Serves the deals section under the interface name listingsSearch, so code that sees only
     * IQuery reads dealsListingSearch through this getter.
     */
    override val listingsSearch: DealsListingSearchModel?
        get() = dealsListingSearch
    /**
     * Exposes personalizedData as the interface's me; the getter reads the constructor value each
     * time, so the two never differ.
     */
    override val me: PersonalizedDataModel?
        get() = personalizedData

    /**
     * A category reference with a nullable slug and a root flag, written as one string followed by
     * one int.
     */
    public class CategoriesModel(
        public override val slug: String?,
        public override val root: Boolean,
    ) : ICategory, Parcelable {

        /**
         * Writes slug, then root as 1 or 0; Creator reads them in this order, so the two must
         * change together.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.slug)
            dest.writeInt(if (this.root) 1 else 0)
        }

        public override fun describeContents(): Int {
            return 0
        }

        /**
         * Kotlin evaluates constructor arguments left to right, so slug is read before the flag;
         * any nonzero int reads back as root true, so 1 gives true and 0 gives false.
         */
        public class Creator : Parcelable.Creator<CategoriesModel> {
            public override fun createFromParcel(parcel: Parcel): CategoriesModel {
                return CategoriesModel(
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            public override fun newArray(size: Int): Array<CategoriesModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {

            @JvmField
            public final val CREATOR: Parcelable.Creator<CategoriesModel> = Creator()
        }
    }

    /**
     * One CMS page with a required id and an optional list of components, each written through
     * ComponentsModel's own writeToParcel.
     */
    public class CmsPagesFetchModel(
        public override val id: String,
        public override val components: List<ComponentsModel>?,
    ) : ICMSPage, Parcelable {

        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.id)
            // Worked layout: id "a" with two components gives "a", 1, 2, then both components.
            // Null components gives "a", 0, and an empty list gives "a", 1, 0, which reads back as
            // an empty list, so null and empty stay distinct.
            if (this.components == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.components.size)
                this.components.forEach { it.writeToParcel(dest, flags) }
            }
        }

        public override fun describeContents(): Int {
            return 0
        }

        public class Creator : Parcelable.Creator<CmsPagesFetchModel> {
            /**
             * The id is read with !!, which matches writeToParcel because id is a non-null String;
             * a parcel holding null in that slot makes this throw a NullPointerException.
             */
            public override fun createFromParcel(parcel: Parcel): CmsPagesFetchModel {
                return CmsPagesFetchModel(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // List(size) calls the lambda once per index in order, so each call
                        // consumes the next component's fields from the parcel.
                        List(parcel.readInt()) { ComponentsModel.CREATOR.createFromParcel(parcel) }
                    }
                )
            }

            public override fun newArray(size: Int): Array<CmsPagesFetchModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {

            @JvmField
            public final val CREATOR: Parcelable.Creator<CmsPagesFetchModel> = Creator()
        }
    }

    /**
     * A CMS component made of four nullable strings followed by an optional list of entities.
     */
    public class ComponentsModel(
        public override val componentType: String?,
        public override val title: String?,
        public override val subtitle: String?,
        public override val searchUrlParams: String?,
        public override val entities: List<EntitiesModel>?,
    ) : IPublicComponent, Parcelable {

        /**
         * Writes the four strings, then the entities flag, size and entries; Creator expects
         * exactly this order.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.componentType)
            dest.writeString(this.title)
            dest.writeString(this.subtitle)
            dest.writeString(this.searchUrlParams)
            if (this.entities == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.entities.size)
                this.entities.forEach { it.writeToParcel(dest, flags) }
            }
        }

        public override fun describeContents(): Int {
            return 0
        }

        public class Creator : Parcelable.Creator<ComponentsModel> {
            public override fun createFromParcel(parcel: Parcel): ComponentsModel {
                return ComponentsModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // EntitiesModel is generated by the plugin, so its creator comes from
                        // parcelableCreator rather than a hand-written CREATOR. It reads what the
                        // generated writeToParcel called above wrote.
                        List(parcel.readInt()) { parcelableCreator<EntitiesModel>().createFromParcel(parcel) }
                    }
                )
            }

            public override fun newArray(size: Int): Array<ComponentsModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {

            @JvmField
            public final val CREATOR: Parcelable.Creator<ComponentsModel> = Creator()
        }
    }

    /**
     * A listing condition with a required uuid and an optional display name, written as uuid then
     * displayName.
     */
    public class ConditionModel(
        public val uuid: String,
        public override val displayName: String?,
    ) : ICoreApimessagesCondition, Parcelable {

        // The condition's uuid doubles as its conditionUuid.
        public override val conditionUuid: String
            get() = uuid

        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.uuid)
            dest.writeString(this.displayName)
        }

        public override fun describeContents(): Int {
            return 0
        }

        public class Creator : Parcelable.Creator<ConditionModel> {
            public override fun createFromParcel(parcel: Parcel): ConditionModel {
                // Reading uuid with !! throws when that slot holds null, which writeToParcel never
                // writes because uuid is non-null.
                return ConditionModel(
                    parcel.readString()!!,
                    parcel.readString()
                )
            }

            public override fun newArray(size: Int): Array<ConditionModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {

            @JvmField
            public final val CREATOR: Parcelable.Creator<ConditionModel> = Creator()
        }
    }

    /**
     * The plugin generates this class's parcel code from its six properties, including the nested
     * InventoryModel, ImageModel and the CategoriesModel list.
     */
    @Parcelize
    class Csp(
        override val id: String,
        override val slug: String?,
        override val title: String?,
        override val inventory: InventoryModel?,
        override val image: ImageModel?,
        override val categories: List<CategoriesModel>?
    ) : ICSP, Parcelable

    /**
     * Carries the same single listings field as the hand-written search sections below, but its
     * parcel code is generated; HomePage exposes this one as listingsSearch.
     */
    @Parcelize
    class DealsListingSearchModel(
        override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse, Parcelable

    /**
     * Holds a listing and a CSP as separate nullable fields; both are parceled, but only listing
     * is surfaced through entity.
     */
    @Parcelize
    class EntitiesModel(
        val listing: ListingModel?,
        val csp: Csp?
    ) : IRqlPublicComponentEntity, Parcelable {
        /**
         * Returns the listing and ignores csp, so an entity that carries only a CSP reports a null
         * entity.
         */
        override val entity: ListingModel?
            get() = listing
    }

    /**
     * A feed entry whose id, type and listing are parceled by generated code; entry is a getter
     * over listing.
     */
    @Parcelize
    class EntriesModel(
        override val id: Int,
        override val type: ReverbFeedFeedEntryEntryType?,
        val listing: ListingModel?
    ) : IReverbFeedFeedEntry, Parcelable {
        override val entry: ListingModel?
            get() = listing
    }

    /**
     * The personalized feed: a total count and an optional list of entries, written as total, then
     * flag, size and each entry.
     */
    class FeedModel(
        override val total: Int,
        override val entries: List<EntriesModel>?
    ) : IReverbFeedFeedResponse {


        override fun describeContents() = 0

        /**
         * total is written first and unconditionally, so with total 5 and null entries the parcel
         * holds 5, 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(total)
            if (entries != null) {
                dest.writeInt(1)
                dest.writeInt(entries.size)
                entries.forEach { it.writeToParcel(dest, flags) }
            } else {
                dest.writeInt(0)
            }
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<FeedModel> = FeedModel.Creator()
        }

        class Creator : Parcelable.Creator<FeedModel> {

            /**
             * Arguments evaluate left to right, so total is read before the flag, and the size is
             * read only when the flag is nonzero. ArrayList(size) only presizes the list, and
             * repeat fills it with exactly size entries.
             */
            override fun createFromParcel(parcel: Parcel) = FeedModel(
                    parcel.readInt(), if (parcel.readInt() == 0) null else
                    parcel.readInt().let { size -> ArrayList<EntriesModel>(size).also { list -> repeat(size) {
                        // EntriesModel is generated by the plugin, so parcelableCreator supplies
                        // the creator that pairs with the generated writeToParcel used above.
                        list.add(parcelableCreator<EntriesModel>().createFromParcel(parcel)) } } })

            override fun newArray(size: Int) = arrayOfNulls<FeedModel>(size)
        }
    }

    /**
     * Carries only the follows total, written and read as a single int.
     */
    class FollowsModel(
        override val total: Int
    ) : IReverbFeedGetFollowsResponse {


        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(total)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<FollowsModel> = FollowsModel.Creator()
        }

        class Creator : Parcelable.Creator<FollowsModel> {

            override fun createFromParcel(parcel: Parcel) = FollowsModel(
                    parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<FollowsModel>(size)
        }
    }

    /**
     * One of several search sections with this layout: 1, the size and each ListingModel, or a
     * single 0 when listings is null.
     */
    class GreatValueListingsSearchModel(
        override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse {


        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (listings != null) {
                dest.writeInt(1)
                dest.writeInt(listings.size)
                listings.forEach { it.writeToParcel(dest, flags) }
            } else {
                dest.writeInt(0)
            }
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<GreatValueListingsSearchModel> = GreatValueListingsSearchModel.Creator()
        }

        class Creator : Parcelable.Creator<GreatValueListingsSearchModel> {

            /**
             * Reads the flag first and the size only when the flag is nonzero, matching
             * writeToParcel; each listing is rebuilt by ListingModel's companion creator.
             */
            override fun createFromParcel(parcel: Parcel) = GreatValueListingsSearchModel(
                    if (parcel.readInt() == 0) null else
                    parcel.readInt().let { size -> ArrayList<ListingModel>(size).also { list -> repeat(size) {
                        list.add(ListingModel.CREATOR.createFromParcel(parcel)) } } })

            override fun newArray(size: Int) = arrayOfNulls<GreatValueListingsSearchModel>(size)
        }
    }

    /**
     * A single image source string; writeString and readString carry null through, so no flag is
     * needed.
     */
    class ImageModel(
        override val source: String?
    ) : ICoreApimessagesImage {


        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<ImageModel> = ImageModel.Creator()
        }

        class Creator : Parcelable.Creator<ImageModel> {

            override fun createFromParcel(parcel: Parcel) = ImageModel(
                    parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<ImageModel>(size)
        }
    }

    /**
     * Same one-string layout as ImageModel but a separate type; ListingModel reads its images list
     * with this type's CREATOR.
     */
    class ImagesModel(
        override val source: String?
    ) : ICoreApimessagesImage {


        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<ImagesModel> = ImagesModel.Creator()
        }

        class Creator : Parcelable.Creator<ImagesModel> {

            override fun createFromParcel(parcel: Parcel) = ImagesModel(
                    parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<ImagesModel>(size)
        }
    }

    /**
     * Used and new counts for a CSP, plus the lowest used price and the lowest new price, each of
     * them optional.
     */
    class InventoryModel(
        override val usedTotal: Int,
        override val newTotal: Int,
        override val usedLowPrice: PriceFields?,
        override val newLowPrice: PriceFields?
    ) : ICoreApimessagesCSPInventory {


        override fun describeContents() = 0

        /**
         * Layout is usedTotal, newTotal, a flag and PriceFields for usedLowPrice, then the same
         * for newLowPrice; with only a new price it becomes used, new, 0, 1, price.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(usedTotal)
            dest.writeInt(newTotal)
            if (usedLowPrice != null) {
                dest.writeInt(1)
                usedLowPrice.writeToParcel(dest, flags)
            } else {
                dest.writeInt(0)
            }
            if (newLowPrice != null) {
                dest.writeInt(1)
                newLowPrice.writeToParcel(dest, flags)
            } else {
                dest.writeInt(0)
            }
        }

        companion object {

            @JvmField val CREATOR: Parcelable.Creator<InventoryModel> = InventoryModel.Creator()
        }

        class Creator : Parcelable.Creator<InventoryModel> {

            /**
             * Each if reads its own flag just before the price it guards, and argument order keeps
             * the reads in write order. Swapping the two price arguments would pair usedLowPrice's
             * flag with newLowPrice's data.
             */
            override fun createFromParcel(parcel: Parcel) = InventoryModel(
                    parcel.readInt(), parcel.readInt(), if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int) = arrayOfNulls<InventoryModel>(size)
        }
    }

  /**
   * A listing card with a required id, nullable title and state, two booleans, and optional
   * images, pricing, condition and categories. As a data class its equality covers all nine
   * fields, but nested values of plain classes compare by reference.
   */
  public data class ListingModel(
    override val id: String,
    override val title: String?,
    override val usOutlet: Boolean,
    override val watching: Boolean,
    val listingState: String?,
    override val images: List<ImagesModel>?,
    override val pricing: ListingPricingModel?,
    override val condition: ConditionModel?,
    override val categories: List<CategoriesModel>?
  ) : IListing, Parcelable {
    /**
     * Exposes listingState as the interface's state; the constructor keeps its own name, so
     * writeToParcel and copy use listingState.
     */
    public override val state: String?
      get() {
    return listingState
    }

    public override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order is id, title, usOutlet, watching, listingState, the images block, the pricing
     * flag and model, the condition flag and model, then the categories block. createFromParcel
     * reads the same slots in the same order.
     */
    public override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeInt(if (usOutlet) 1 else 0)
        dest.writeInt(if (watching) 1 else 0)
        dest.writeString(listingState)
        // A null images list writes a lone 0; otherwise it writes 1, the count and each image, so
        // an empty list comes back empty rather than null.
        if (images == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(images!!.size)
            for (item in images!!) {
                item.writeToParcel(dest, flags)
            }
        }
        // let hands pricing over as it, and the null check writes either a lone 0 or a 1 followed
        // by the ListingPricingModel's own fields.
        pricing.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it!!.writeToParcel(dest, flags)
            }
        }
        condition.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it!!.writeToParcel(dest, flags)
            }
        }
        if (categories == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(categories!!.size)
            for (item in categories!!) {
                item.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field that holds the
     * companion itself, so callers use ListingModel.CREATOR with no separate Creator class.
     */
    public companion object CREATOR : Parcelable.Creator<ListingModel> {
        public override fun createFromParcel(parcel: android.os.Parcel): ListingModel {
            // Each field is read into a local in write order before the constructor call, which
            // keeps the read sequence explicit. id uses !! and throws if that slot was written as
            // null.
            val id = parcel.readString()!!
            val title = parcel.readString()
            val usOutlet = parcel.readInt() != 0
            val watching = parcel.readInt() != 0
            val listingState = parcel.readString()
            val hasImages = parcel.readInt() != 0
            // The size is read inside apply only when the flag says the list is present; an absent
            // list consumes no size slot at all.
            val images: List<ImagesModel>? = if (!hasImages) null else ArrayList<ImagesModel>().apply {
                val listSize = parcel.readInt()
                for (i in 0 until listSize) {
                    add(ImagesModel.CREATOR.createFromParcel(parcel))
                }
            }
            val hasPricing = parcel.readInt() != 0
            val pricing: ListingPricingModel? = if (!hasPricing) null else ListingPricingModel.CREATOR.createFromParcel(parcel)
            val hasCondition = parcel.readInt() != 0
            val condition: ConditionModel? = if (!hasCondition) null else ConditionModel.CREATOR.createFromParcel(parcel)
            val hasCategories = parcel.readInt() != 0
            val categories: List<CategoriesModel>? = if (!hasCategories) null else ArrayList<CategoriesModel>().apply {
                val listSize = parcel.readInt()
                for (i in 0 until listSize) {
                    add(CategoriesModel.CREATOR.createFromParcel(parcel))
                }
            }
            // A read order that differs from writeToParcel shifts every later slot rather than
            // failing at the field that changed, so mismatches surface as wrong values further
            // down.
            return ListingModel(id, title, usOutlet, watching, listingState, images, pricing, condition, categories)
        }

        public override fun newArray(size: Int): Array<ListingModel?> {
            return arrayOfNulls(size)
        }
    }
  }

  /**
   * Prices and display extras for a listing: four optional models, each flagged, then a nullable
   * description string.
   */
  class ListingPricingModel(
    override val buyerPrice: PriceFields?,
    override val originalPrice: PriceFields?,
    override val ribbon: RibbonModel?,
    override val typicalNewPriceDisplay: TypicalNewPriceDisplayModel?,
    override val originalPriceDescription: String?
  ) : ICoreApimessagesListingPricing {
    override fun describeContents(): Int = 0

    // Each nullable model is preceded by a flag: 0 for null, 1 when the model follows.
    override fun writeToParcel(dest: Parcel, flags: Int) {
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
      // The description comes last and without a flag because writeString already encodes null.
      dest.writeString(originalPriceDescription)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingPricingModel> = Creator()
    }

    class Creator : Parcelable.Creator<ListingPricingModel> {
      override fun createFromParcel(parcel: Parcel): ListingPricingModel {
        // Arguments evaluate left to right, so each flag is read directly before the model it
        // guards. The order is buyerPrice, originalPrice, ribbon, typicalNewPriceDisplay, then the
        // string.
        return ListingPricingModel(
          if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else RibbonModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else TypicalNewPriceDisplayModel.CREATOR.createFromParcel(parcel),
          parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<ListingPricingModel?> = arrayOfNulls(size)
    }
  }

  /**
   * The listings-for-you section, with the same single-list layout as the other search sections.
   */
  class ListingsForYouModel(
    override val listings: List<ListingModel>?
  ) : IReverbSearchSearchResponse {
    override fun describeContents(): Int = 0

    // A null list is written as 0; otherwise 1, the size, then each listing.
    override fun writeToParcel(dest: Parcel, flags: Int) {
      val listings = this.listings
      if (listings == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(listings.size)
        for (model in listings) {
          model.writeToParcel(dest, flags)
        }
      }
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingsForYouModel> = Creator()
    }

    class Creator : Parcelable.Creator<ListingsForYouModel> {
      override fun createFromParcel(parcel: Parcel): ListingsForYouModel {
        // The size read here presizes the ArrayList and bounds the loop; a size of 0 leaves an
        // empty, non-null list.
        val list: ArrayList<ListingModel>?
        if (parcel.readInt() == 0) {
          list = null
        } else {
          val size = parcel.readInt()
          list = ArrayList(size)
          for (i in 0 until size) {
            list.add(ListingModel.CREATOR.createFromParcel(parcel))
          }
        }
        return ListingsForYouModel(list)
      }

      override fun newArray(size: Int): Array<ListingsForYouModel?> = arrayOfNulls(size)
    }
  }

  /**
   * The new-listings section; its writer and reader match ListingsForYouModel slot for slot.
   */
  class NewListingsSearchModel(
    override val listings: List<ListingModel>?
  ) : IReverbSearchSearchResponse {
    override fun describeContents(): Int = 0

    // A null list is written as 0; otherwise 1, the size, then each listing.
    override fun writeToParcel(dest: Parcel, flags: Int) {
      val listings = this.listings
      if (listings == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(listings.size)
        for (model in listings) {
          model.writeToParcel(dest, flags)
        }
      }
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<NewListingsSearchModel> = Creator()
    }

    class Creator : Parcelable.Creator<NewListingsSearchModel> {
      override fun createFromParcel(parcel: Parcel): NewListingsSearchModel {
        val list: ArrayList<ListingModel>?
        if (parcel.readInt() == 0) {
          list = null
        } else {
          val size = parcel.readInt()
          list = ArrayList(size)
          for (i in 0 until size) {
            list.add(ListingModel.CREATOR.createFromParcel(parcel))
          }
        }
        return NewListingsSearchModel(list)
      }

      override fun newArray(size: Int): Array<NewListingsSearchModel?> = arrayOfNulls(size)
    }
  }

  /**
   * One watched item wrapping an optional listing, written as 0 or as 1 followed by the listing.
   */
  data class NodesModel(
    override val listing: ListingModel?,
  ) : IWatch {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<NodesModel> = NodesModel.Creator()
    }

    override fun describeContents(): Int = 0

    /**
     * also hands listing over as it; only the flag and, when present, the listing's own fields are
     * written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      listing.also {
        if (it == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          it.writeToParcel(dest, flags)
        }
      }
    }

    class Creator : Parcelable.Creator<NodesModel> {
      override fun createFromParcel(parcel: Parcel): NodesModel = NodesModel(
        listing = if (parcel.readInt() != 0) {
          ListingModel.CREATOR.createFromParcel(parcel)
        } else {
          null
        },
      )

      override fun newArray(size: Int): Array<NodesModel?> = arrayOfNulls(size)
    }
  }

  /**
   * The signed-in user's data: follows, feed, watches and recommended listings, each optional and
   * each written as a flag followed by the model.
   */
  data class PersonalizedDataModel(
    override val follows: FollowsModel?,
    override val feed: FeedModel?,
    override val watches: WatchesModel?,
    override val recommendedListings: RecommendedListingsModel?,
  ) : IRqlMe {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PersonalizedDataModel> = PersonalizedDataModel.Creator()
    }

    override fun describeContents(): Int = 0

    /**
     * The order is follows, feed, watches, recommendedListings; Creator reads the four flags in
     * the same order, so a new field must go at the same position in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      follows.also {
        if (it == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          it.writeToParcel(dest, flags)
        }
      }
      feed.also {
        if (it == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          it.writeToParcel(dest, flags)
        }
      }
      watches.also {
        if (it == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          it.writeToParcel(dest, flags)
        }
      }
      recommendedListings.also {
        if (it == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          it.writeToParcel(dest, flags)
        }
      }
    }

    class Creator : Parcelable.Creator<PersonalizedDataModel> {
      /**
       * Named arguments are evaluated in the order they appear here, which matches the write
       * order. Reordering these argument lines would change the read order even though the names
       * still match.
       */
      override fun createFromParcel(parcel: Parcel): PersonalizedDataModel = PersonalizedDataModel(
        follows = if (parcel.readInt() != 0) {
          FollowsModel.CREATOR.createFromParcel(parcel)
        } else {
          null
        },
        feed = if (parcel.readInt() != 0) {
          FeedModel.CREATOR.createFromParcel(parcel)
        } else {
          null
        },
        watches = if (parcel.readInt() != 0) {
          WatchesModel.CREATOR.createFromParcel(parcel)
        } else {
          null
        },
        recommendedListings = if (parcel.readInt() != 0) {
          // RecommendedListingsModel is generated by the plugin and has no hand-written CREATOR,
          // so its creator comes from parcelableCreator.
          parcelableCreator<RecommendedListingsModel>().createFromParcel(parcel)
        } else {
          null
        },
      )

      override fun newArray(size: Int): Array<PersonalizedDataModel?> = arrayOfNulls(size)
    }
  }

  /**
   * A money value: optional amount text, cents as an int, a required currency and an optional
   * display string.
   */
  data class PriceFields(
    override val amount: String?,
    override val amountCents: Int,
    override val currency: String,
    override val display: String?,
  ) : ICoreApimessagesMoney {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PriceFields> = PriceFields.Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(amount)
      dest.writeInt(amountCents)
      dest.writeString(currency)
      dest.writeString(display)
    }

    class Creator : Parcelable.Creator<PriceFields> {
      /**
       * currency is read with !! because the property is non-null; amountCents is a plain int slot
       * between two strings and needs no flag.
       */
      override fun createFromParcel(parcel: Parcel): PriceFields = PriceFields(
        amount = parcel.readString(),
        amountCents = parcel.readInt(),
        currency = parcel.readString()!!,
        display = parcel.readString(),
      )

      override fun newArray(size: Int): Array<PriceFields?> = arrayOfNulls(size)
    }
  }

  /**
   * Recent search results as an optional listing list; as a data class, two instances are equal
   * when their lists are equal element by element.
   */
  data class RecentSearchModel(
    override val listings: List<ListingModel>?,
  ) : IReverbSearchSearchResponse {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<RecentSearchModel> = RecentSearchModel.Creator()
    }

    override fun describeContents(): Int = 0

    /**
     * The inner forEach shadows it with each listing; the outer it is the list, whose size is
     * written right after the presence flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      listings.also {
        if (it == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          dest.writeInt(it.size)
          it.forEach {
            it.writeToParcel(dest, flags)
          }
        }
      }
    }

    class Creator : Parcelable.Creator<RecentSearchModel> {
      override fun createFromParcel(parcel: Parcel): RecentSearchModel = RecentSearchModel(
        listings = if (parcel.readInt() != 0) {
          // The size is read once into _listSize, which both presizes the list and bounds the
          // loop, so exactly that many listings are consumed.
          val _listSize = parcel.readInt()
          ArrayList<ListingModel>(_listSize).apply {
            for (i in 0 until _listSize) {
              add(
                ListingModel.CREATOR.createFromParcel(parcel)
              )
            }
          }
        } else {
          null
        },
      )

      override fun newArray(size: Int): Array<RecentSearchModel?> = arrayOfNulls(size)
    }
  }

    // Search responses that carry only listings; every other response field comes from the interface defaults.
    @Parcelize
    class RecommendedListingsModel(
        override val listings: List<ListingModel>?,
    ) : IReverbSearchSearchResponse

    @Parcelize
    class RecentSubcategorySearchModel(
        override val listings: List<ListingModel>?,
    ) : IReverbSearchSearchResponse

    /**
     * The regional listings section, with the same flag, size and listings layout as the other
     * hand-written search sections.
     */
    class RegionalListingsSearchModel(
        override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse, Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            val listings = this.listings
            if (listings == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(listings.size)
                for (model in listings) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        class Creator : Parcelable.Creator<RegionalListingsSearchModel> {
            /**
             * After the flag check, repeat evaluates parcel.readInt() once as its count, and each
             * iteration reads one listing.
             */
            override fun createFromParcel(parcel: Parcel) = RegionalListingsSearchModel(
                if (parcel.readInt() == 0) null else ArrayList<ListingModel>().apply { repeat(parcel.readInt()) { add(ListingModel.CREATOR.createFromParcel(parcel)) } }
            )

            override fun newArray(size: Int) = arrayOfNulls<RegionalListingsSearchModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RegionalListingsSearchModel> = Creator()
        }
    }

    /**
     * A price ribbon made of display text and an optional reason enum stored by name.
     */
    class RibbonModel(
        override val display: String?,
        override val reason: CoreApimessagesRibbonReason?
    ) : ICoreApimessagesRibbon, Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(display)
            val reason = this.reason
            if (reason == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The enum is stored as its name, so the reader's valueOf needs a constant with
                // exactly that name and throws IllegalArgumentException otherwise; ordinals play
                // no part.
                dest.writeString(reason.name)
            }
        }

        class Creator : Parcelable.Creator<RibbonModel> {
            /**
             * Reads display, then the flag, and only when the flag is nonzero reads and resolves
             * the reason name.
             */
            override fun createFromParcel(parcel: Parcel) = RibbonModel(
                parcel.readString(),
                if (parcel.readInt() == 0) null else CoreApimessagesRibbonReason.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<RibbonModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RibbonModel> = Creator()
        }
    }

    /**
     * Three nullable display strings, written and read in the order amount, description, savings.
     */
    class TypicalNewPriceDisplayModel(
        override val amountDisplay: String?,
        override val descriptionDisplay: String?,
        override val savingsDisplay: String?
    ) : ICoreApimessagesTypicalNewPriceDisplay, Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(amountDisplay)
            dest.writeString(descriptionDisplay)
            dest.writeString(savingsDisplay)
        }

        class Creator : Parcelable.Creator<TypicalNewPriceDisplayModel> {
            override fun createFromParcel(parcel: Parcel) = TypicalNewPriceDisplayModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<TypicalNewPriceDisplayModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TypicalNewPriceDisplayModel> = Creator()
        }
    }

    /**
     * The user's watch list as an optional list of NodesModel, each written through NodesModel's
     * own writeToParcel.
     */
    class WatchesModel(
        override val nodes: List<NodesModel>?
    ) : IWatchCollection, Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            val nodes = this.nodes
            if (nodes == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(nodes.size)
                for (model in nodes) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        class Creator : Parcelable.Creator<WatchesModel> {
            /**
             * Reads the flag, then the count through repeat, then that many nodes via
             * NodesModel.CREATOR.
             */
            override fun createFromParcel(parcel: Parcel) = WatchesModel(
                if (parcel.readInt() == 0) null else ArrayList<NodesModel>().apply { repeat(parcel.readInt()) { add(NodesModel.CREATOR.createFromParcel(parcel)) } }
            )

            override fun newArray(size: Int) = arrayOfNulls<WatchesModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<WatchesModel> = Creator()
        }
    }
}

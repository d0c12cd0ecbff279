/*
 * Holds the home-screen query result as a tree of immutable Parcelable models, and flattens that
 * tree into an Android Parcel and back. HomePage owns nine optional sections. Each section and
 * nested model writes its own fields in a fixed order, and its CREATOR reads them back in that
 * same order, handing off to child CREATORs. Every nullable value is preceded by an int marker, 0
 * for null and 1 for present, and every list puts its size before its items. No state is shared
 * between objects, but each writeToParcel must match its createFromParcel field by field, or every
 * later read is misaligned.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree. Every section is nullable, and a null section costs only a single 0 int in the
 * parcel.
 */
class HomePage(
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
     * Exposes the deals section under the name IQuery asks for. The getter returns the same object
     * held in dealsListingSearch, so nothing extra is parcelled for it.
     */
    override val listingsSearch: DealsListingSearchModel?
        get() = dealsListingSearch

    /**
     * Also an alias. It has no field of its own, so after unparcelling it reflects whatever
     * personalizedData was rebuilt as.
     */
    override val me: PersonalizedDataModel?
        get() = personalizedData

    /**
     * Writes the nine sections in constructor order. createFromParcel reads them by position, so
     * reordering, adding or removing a block here needs the same change in the reader.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (dealsListingSearch != null) {
            parcel.writeInt(1)
            dealsListingSearch.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        // The CMS page list is parcelled inline here rather than inside a wrapper model: marker 1,
        // the count, then each page. For two pages the stream is 1, 2, page, page. An empty list
        // gives 1, 0 and reads back as an empty list, not null.
        if (cmsPagesFetch != null) {
            parcel.writeInt(1)
            parcel.writeInt(cmsPagesFetch.size)
            cmsPagesFetch.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
        if (greatValueListingsSearch != null) {
            parcel.writeInt(1)
            greatValueListingsSearch.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (newListingsSearch != null) {
            parcel.writeInt(1)
            newListingsSearch.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (listingsForYou != null) {
            parcel.writeInt(1)
            listingsForYou.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (regionalListingsSearch != null) {
            parcel.writeInt(1)
            regionalListingsSearch.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (recentSearch != null) {
            parcel.writeInt(1)
            recentSearch.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (recentSubcategorySearch != null) {
            parcel.writeInt(1)
            recentSubcategorySearch.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        if (personalizedData != null) {
            parcel.writeInt(1)
            personalizedData.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * 0 means the flattened form holds no special objects such as file descriptors. Every model in
     * this tree returns 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomePage> {
        /**
         * Kotlin evaluates constructor arguments left to right, so each readInt marker is consumed
         * just before the section it guards, in the same order writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel): HomePage {
            return HomePage(
                if (parcel.readInt() == 0) null else DealsListingSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else mutableListOf<CmsPagesFetchModel>().apply {
                    // The range end is evaluated once, so the count int is read a single time
                    // before the loop starts. A zero count gives an empty mutable list.
                    for (i in 0 until parcel.readInt()) {
                        add(CmsPagesFetchModel.CREATOR.createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() == 0) null else GreatValueListingsSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else NewListingsSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ListingsForYouModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RegionalListingsSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RecentSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RecentSubcategorySearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else PersonalizedDataModel.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<HomePage?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * Wrapper around an optional listing list. The constructor parameter is assigned to the
     * overriding property in init, so listings is set once and then fixed.
     */
    class DealsListingSearchModel(listings: List<ListingModel>?) :
        IReverbSearchSearchResponse {
        override val listings: List<ListingModel>?

        init {
            this.listings = listings
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The format is marker 0 for a null list, otherwise 1, the size, and each ListingModel in
         * index order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            if (listings == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(listings.size)
                for (i in listings.indices) {
                    listings[i].writeToParcel(out, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DealsListingSearchModel> =
                object : Parcelable.Creator<DealsListingSearchModel> {
                    override fun createFromParcel(parcel: Parcel): DealsListingSearchModel {
                        return DealsListingSearchModel(
                            if (parcel.readInt() == 0) null else {
                                // ArrayList(size) throws IllegalArgumentException for a negative
                                // count, so a bad count fails here before any listing is read.
                                val size: Int = parcel.readInt()
                                val listings: MutableList<ListingModel> = ArrayList(size)
                                for (i in 0 until size) {
                                    listings.add(ListingModel.CREATOR.createFromParcel(parcel))
                                }
                                listings
                            }
                        )
                    }

                    override fun newArray(size: Int): Array<DealsListingSearchModel?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * One CMS page: a required id string followed by an optional list of components.
     */
    class CmsPagesFetchModel(id: String, components: List<ComponentsModel>?) :
        ICMSPage {
        override val id: String
        override val components: List<ComponentsModel>?

        init {
            this.id = id
            this.components = components
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The id is written without a marker because it is non-null, and the reader asserts
            // non-null with !!.
            out.writeString(id)
            if (components == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(components.size)
                for (i in components.indices) {
                    components[i].writeToParcel(out, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CmsPagesFetchModel> =
                object : Parcelable.Creator<CmsPagesFetchModel> {
                    override fun createFromParcel(parcel: Parcel): CmsPagesFetchModel {
                        return CmsPagesFetchModel(
                            parcel.readString()!!, if (parcel.readInt() == 0) null else {
                                val size: Int = parcel.readInt()
                                val components: MutableList<ComponentsModel> = ArrayList(size)
                                for (i in 0 until size) {
                                    components.add(ComponentsModel.CREATOR.createFromParcel(parcel))
                                }
                                components
                            })
                    }

                    override fun newArray(size: Int): Array<CmsPagesFetchModel?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * A page component with four required strings and an optional entity list, parcelled in that
     * same order.
     */
    class ComponentsModel(
        componentType: String,
        title: String,
        subtitle: String,
        searchUrlParams: String,
        entities: List<EntitiesModel>?
    ) :
        IPublicComponent {
        override val componentType: String
        override val title: String
        override val subtitle: String
        override val searchUrlParams: String
        override val entities: List<EntitiesModel>?

        init {
            this.componentType = componentType
            this.title = title
            this.subtitle = subtitle
            this.searchUrlParams = searchUrlParams
            this.entities = entities
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The four strings go first with no markers, then the entity list with its marker and
         * size. CREATOR consumes them in exactly this sequence.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(componentType)
            out.writeString(title)
            out.writeString(subtitle)
            out.writeString(searchUrlParams)
            if (entities == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(entities.size)
                for (i in entities.indices) {
                    entities[i].writeToParcel(out, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ComponentsModel> =
                object : Parcelable.Creator<ComponentsModel> {
                    override fun createFromParcel(parcel: Parcel): ComponentsModel {
                        // The four readString calls map to componentType, title, subtitle and
                        // searchUrlParams purely by position. Swapping two writes would silently
                        // swap the values rather than fail.
                        return ComponentsModel(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!, if (parcel.readInt() == 0) null else {
                                val size: Int = parcel.readInt()
                                val entities: MutableList<EntitiesModel> = ArrayList(size)
                                for (i in 0 until size) {
                                    entities.add(EntitiesModel.CREATOR.createFromParcel(parcel))
                                }
                                entities
                            })
                    }

                    override fun newArray(size: Int): Array<ComponentsModel?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * An entity slot that may carry a listing, a Csp or both, each guarded by its own marker.
     */
    class EntitiesModel(listing: ListingModel?, csp: Csp?) :
        IRqlPublicComponentEntity {
        /**
         * entity only forwards listing. csp is not an override, so it is not part of the
         * IRqlPublicComponentEntity view and is reached only through this class's csp property.
         */
        override val entity: ListingModel?
            get() = listing
        val listing: ListingModel?
        val csp: Csp?

        override fun describeContents(): Int {
            return 0
        }

        /**
         * entity has no backing field and reads listing on each call. It therefore sees the value
         * assigned here, even though the getter is declared above this block.
         */
        init {
            this.listing = listing
            this.csp = csp
        }

        /**
         * The two markers are independent. A null listing with a present Csp writes 0, then 1 and
         * the Csp fields.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            if (listing == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                listing.writeToParcel(out, flags)
            }
            if (csp == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                csp.writeToParcel(out, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EntitiesModel> =
                object : Parcelable.Creator<EntitiesModel> {
                    // The listing marker and body are read before the Csp marker, matching the
                    // write order.
                    override fun createFromParcel(parcel: Parcel): EntitiesModel {
                        return EntitiesModel(
                            if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(
                                parcel
                            ),
                            if (parcel.readInt() == 0) null else Csp.CREATOR.createFromParcel(parcel)
                        )
                    }

                    override fun newArray(size: Int): Array<EntitiesModel?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

  /**
   * Same wire format as DealsListingSearchModel, but listings is declared directly in the
   * constructor instead of being assigned in init.
   */
  class NewListingsSearchModel(
    override val listings: List<ListingModel>?,
  ) : IReverbSearchSearchResponse {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // The local copy gives a stable non-null value for the size write and the loop below.
      val listings = listings
      if (listings != null) {
        parcel.writeInt(1)
        parcel.writeInt(listings.size)
        listings.forEach {
          it.writeToParcel(parcel, flags)
        }
      } else {
        parcel.writeInt(0)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<NewListingsSearchModel> =
        object : Parcelable.Creator<NewListingsSearchModel> {
          override fun createFromParcel(parcel: Parcel): NewListingsSearchModel {
            return NewListingsSearchModel(
              listings =
              if (parcel.readInt() == 0) {
                null
              } else {
                val listings: kotlin.collections.MutableList<ListingModel> =
                  mutableListOf<ListingModel>()
                // repeat uses the count read once here. A count of 0 leaves an empty list, which
                // stays distinct from the null case.
                repeat(parcel.readInt()) {
                  listings.add(ListingModel.CREATOR.createFromParcel(parcel))
                }
                listings
              },
            )
          }

          override fun newArray(size: Int): Array<NewListingsSearchModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  /**
   * Same layout as NewListingsSearchModel: marker, size, listings. HomePage writes it third, after
   * the CMS pages.
   */
  class GreatValueListingsSearchModel(
    override val listings: List<ListingModel>?,
  ) : IReverbSearchSearchResponse {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      val listings = listings
      if (listings != null) {
        parcel.writeInt(1)
        parcel.writeInt(listings.size)
        listings.forEach {
          it.writeToParcel(parcel, flags)
        }
      } else {
        parcel.writeInt(0)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<GreatValueListingsSearchModel> =
        object : Parcelable.Creator<GreatValueListingsSearchModel> {
          override fun createFromParcel(parcel: Parcel): GreatValueListingsSearchModel {
            return GreatValueListingsSearchModel(
              listings =
              if (parcel.readInt() == 0) {
                null
              } else {
                val listings: kotlin.collections.MutableList<ListingModel> =
                  mutableListOf<ListingModel>()
                // mutableListOf takes no capacity hint, unlike the ArrayList(size) readers, so a
                // negative count gives an empty list instead of throwing.
                repeat(parcel.readInt()) {
                  listings.add(ListingModel.CREATOR.createFromParcel(parcel))
                }
                listings
              },
            )
          }

          override fun newArray(size: Int): Array<GreatValueListingsSearchModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  /**
   * Also parcelled as marker, size, listings. HomePage writes it fifth, after newListingsSearch.
   */
  class ListingsForYouModel(
    override val listings: List<ListingModel>?,
  ) : IReverbSearchSearchResponse {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      val listings = listings
      if (listings != null) {
        parcel.writeInt(1)
        parcel.writeInt(listings.size)
        listings.forEach {
          it.writeToParcel(parcel, flags)
        }
      } else {
        parcel.writeInt(0)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ListingsForYouModel> =
        object : Parcelable.Creator<ListingsForYouModel> {
          override fun createFromParcel(parcel: Parcel): ListingsForYouModel {
            return ListingsForYouModel(
              listings =
              if (parcel.readInt() == 0) {
                null
              } else {
                val listings: kotlin.collections.MutableList<ListingModel> =
                  mutableListOf<ListingModel>()
                // Each iteration hands off to ListingModel.CREATOR, which consumes one whole
                // listing, nested markers included, before the next iteration reads.
                repeat(parcel.readInt()) {
                  listings.add(ListingModel.CREATOR.createFromParcel(parcel))
                }
                listings
              },
            )
          }

          override fun newArray(size: Int): Array<ListingsForYouModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

    /**
     * Seventh section of HomePage. It uses the same marker, size and listings layout as the other
     * search wrappers, written with let/also instead of if/else.
     */
    class RecentSearchModel(override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<RecentSearchModel> = object : Parcelable.Creator<RecentSearchModel> {
                // The expression body builds the list inline. A 0 marker yields null without
                // reading a size.
                override fun createFromParcel(source: Parcel): RecentSearchModel = RecentSearchModel(
                        if (source.readInt() == 0) null else {
                            // The length is read once and drives an index loop. listingsIndex
                            // counts completed items, so exactly listingsLength listings are
                            // consumed.
                            val listingsLength: Int = source.readInt()
                            val listingsItems: MutableList<ListingModel> = ArrayList(listingsLength)
                            var listingsIndex: Int = 0
                            while (listingsIndex < listingsLength) {
                                listingsItems.add(ListingModel.CREATOR.createFromParcel(
                                        source))
                                listingsIndex++
                            }
                            listingsItems
                        }
                )
                
                override fun newArray(size: Int): Array<RecentSearchModel?> = arrayOfNulls(size)
            }
        }
        
        override fun describeContents(): Int = 0
        
        // Presence flag, then the count and each listing.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // let maps any non-null list, even an empty one, to 1, and the elvis gives 0 for null.
            // An empty list therefore writes 1 then 0.
            dest.writeInt((listings?.let {
                1
            } ?: 0))
            // also runs only for a non-null list, so the null case writes the single 0 marker and
            // nothing more.
            listings?.also {
                dest.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }

    /**
     * Eighth section. Its layout is identical to RecentSearchModel, so the two are told apart only
     * by their position in HomePage's stream.
     */
    class RecentSubcategorySearchModel(override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<RecentSubcategorySearchModel> = object : Parcelable.Creator<RecentSubcategorySearchModel> {
                override fun createFromParcel(source: Parcel): RecentSubcategorySearchModel = RecentSubcategorySearchModel(
                        if (source.readInt() == 0) null else {
                            val listingsLength: Int = source.readInt()
                            val listingsItems: MutableList<ListingModel> = ArrayList(listingsLength)
                            var listingsIndex: Int = 0
                            while (listingsIndex < listingsLength) {
                                listingsItems.add(ListingModel.CREATOR.createFromParcel(
                                        source))
                                listingsIndex++
                            }
                            listingsItems
                        }
                )
                
                override fun newArray(size: Int): Array<RecentSubcategorySearchModel?> = arrayOfNulls(size)
            }
        }
        
        override fun describeContents(): Int = 0
        
        // Presence flag, then the count and each listing.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt((listings?.let {
                1
            } ?: 0))
            listings?.also {
                dest.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }

    /**
     * Sixth section, written just before the two recent-search sections. It is parcelled exactly
     * like them.
     */
    class RegionalListingsSearchModel(override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<RegionalListingsSearchModel> = object : Parcelable.Creator<RegionalListingsSearchModel> {
                override fun createFromParcel(source: Parcel): RegionalListingsSearchModel = RegionalListingsSearchModel(
                        if (source.readInt() == 0) null else {
                            // The count is read once after a non-zero marker. A negative count
                            // makes the ArrayList constructor throw before the loop.
                            val listingsLength: Int = source.readInt()
                            val listingsItems: MutableList<ListingModel> = ArrayList(listingsLength)
                            var listingsIndex: Int = 0
                            while (listingsIndex < listingsLength) {
                                listingsItems.add(ListingModel.CREATOR.createFromParcel(
                                        source))
                                listingsIndex++
                            }
                            listingsItems
                        }
                )
                
                override fun newArray(size: Int): Array<RegionalListingsSearchModel?> = arrayOfNulls(size)
            }
        }
        
        override fun describeContents(): Int = 0
        
        // Presence flag, then the count and each listing.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt((listings?.let {
                1
            } ?: 0))
            listings?.also {
                dest.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }

    /**
     * Per-user block behind HomePage.me. It has four optional parts, each guarded by its own
     * marker, in the order follows, feed, watches, recommendedListings.
     */
    class PersonalizedDataModel(
        override val follows: FollowsModel?,
        override val feed: FeedModel?,
        override val watches: WatchesModel?,
        override val recommendedListings: RecommendedListingsModel?,
    ) : IRqlMe {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PersonalizedDataModel> = object : Parcelable.Creator<PersonalizedDataModel> {
                override fun createFromParcel(parcel: Parcel): PersonalizedDataModel {
                    // This reader tests markers with != 0 where most readers here test == 0. Both
                    // treat 0 as null, and the writer only emits 0 or 1, so the result is the
                    // same.
                    return PersonalizedDataModel(
                        if (parcel.readInt() != 0) FollowsModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) FeedModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) WatchesModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) RecommendedListingsModel.CREATOR.createFromParcel(parcel) else null
                    )
                }

                override fun newArray(size: Int): Array<PersonalizedDataModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order must stay follows, feed, watches, recommendedListings to match the
         * constructor call in CREATOR.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (follows == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                follows.writeToParcel(parcel, flags)
            }
            if (feed == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                feed.writeToParcel(parcel, flags)
            }
            if (watches == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                watches.writeToParcel(parcel, flags)
            }
            if (recommendedListings == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                recommendedListings.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Holds only a total count, written as a single int with no marker because Int is non-null.
     */
    class FollowsModel(
        override val total: Int,
    ) : IReverbFeedGetFollowsResponse {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FollowsModel> = object : Parcelable.Creator<FollowsModel> {
                override fun createFromParcel(parcel: Parcel): FollowsModel {
                    return FollowsModel(
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<FollowsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(total)
        }
    }

    /**
     * A total followed by an optional list of entries. total is stored on its own and is not
     * checked against entries.size.
     */
    class FeedModel(
        override val total: Int,
        override val entries: List<EntriesModel>?,
    ) : IReverbFeedFeedResponse {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FeedModel> = object : Parcelable.Creator<FeedModel> {
                override fun createFromParcel(parcel: Parcel): FeedModel {
                    // total is read before the list marker because writeToParcel writes it first.
                    return FeedModel(
                        parcel.readInt(),
                        if (parcel.readInt() != 0) {
                            // Items are stored one after another, without a per-item presence marker
                            val size = parcel.readInt()
                            val list = ArrayList<EntriesModel>(size)
                            for (i in 0 until size) {
                                list.add(EntriesModel.CREATOR.createFromParcel(parcel))
                            }
                            list
                        } else null
                    )
                }

                override fun newArray(size: Int): Array<FeedModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * For example, total 5 with two entries writes 5, 1, 2, then both entries. With entries
         * null it writes 5, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(total)
            if (entries == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(entries.size)
                for (model in entries) {
                    model.writeToParcel(parcel, flags)
                }
            }
        }
    }

    /**
     * A feed entry: an int id, an optional enum type, an optional listing and an optional article,
     * in that wire order.
     */
    class EntriesModel(
        override val id: Int,
        override val type: ReverbFeedFeedEntryEntryType?,
        val listing: ListingModel?,
        val article: ArticleModel?,
    ) : IReverbFeedFeedEntry {

        /**
         * entry forwards listing only, so an entry that holds just an article reports a null
         * entry.
         */
        override val entry: ListingModel?
            get() = listing

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EntriesModel> = object : Parcelable.Creator<EntriesModel> {
                override fun createFromParcel(parcel: Parcel): EntriesModel {
                    // The enum travels as its name string and is rebuilt with valueOf. valueOf
                    // throws IllegalArgumentException if the name matches no constant of
                    // ReverbFeedFeedEntryEntryType.
                    return EntriesModel(
                        parcel.readInt(),
                        if (parcel.readInt() != 0) ReverbFeedFeedEntryEntryType.valueOf(parcel.readString()!!) else null,
                        if (parcel.readInt() != 0) ListingModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) ArticleModel.CREATOR.createFromParcel(parcel) else null
                    )
                }

                override fun newArray(size: Int): Array<EntriesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The id is written before any marker and the type marker follows it. The reader's first
         * readInt is therefore the id and its second is the type marker.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            if (type == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(type.name)
            }
            if (listing == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                listing.writeToParcel(parcel, flags)
            }
            if (article == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                article.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * An article with a required title and id, an optional web link and an optional image list.
     */
    class ArticleModel(
        override val title: String,
        override val id: String,
        override val webLink: WebLinkModel?,
        override val images: List<ImagesModel>?,
    ) : IArticle {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ArticleModel> = object : Parcelable.Creator<ArticleModel> {
                override fun createFromParcel(parcel: Parcel): ArticleModel {
                    // title is read first, then id, matching the write order. Both are positional
                    // strings, so a swap in one side would not be detected.
                    return ArticleModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        if (parcel.readInt() != 0) WebLinkModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) {
                            // Items are stored one after another, without a per-item presence marker
                            val size = parcel.readInt()
                            val list = ArrayList<ImagesModel>(size)
                            for (i in 0 until size) {
                                list.add(ImagesModel.CREATOR.createFromParcel(parcel))
                            }
                            list
                        } else null
                    )
                }

                override fun newArray(size: Int): Array<ArticleModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The layout is title, id, the link marker and href, then the images marker, size and each
         * image source.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(id)
            if (webLink == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                webLink.writeToParcel(parcel, flags)
            }
            if (images == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(images.size)
                for (model in images) {
                    model.writeToParcel(parcel, flags)
                }
            }
        }
    }

    /**
     * Just the href string, written without a marker because it is non-null.
     */
    class WebLinkModel(
        override val href: String,
    ) : ICoreApimessagesLink {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<WebLinkModel> = object : Parcelable.Creator<WebLinkModel> {
                override fun createFromParcel(parcel: Parcel): WebLinkModel {
                    return WebLinkModel(
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<WebLinkModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(href)
        }
    }

    /**
     * One image source string. It is the element type of both ListingModel.images and
     * ArticleModel.images.
     */
    class ImagesModel(override val source: String) : ICoreApimessagesImage {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(source)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ImagesModel> = object : Parcelable.Creator<ImagesModel> {
                override fun createFromParcel(parcel: Parcel): ImagesModel {
                    // The source is required, so a null string in this slot throws
                    // NullPointerException here rather than producing an image without a source.
                    val source0 = parcel.readString()!!
                    return ImagesModel(source0)
                }

                override fun newArray(size: Int) = arrayOfNulls<ImagesModel>(size)
            }
        }
    }

    /**
     * Watched items as an optional list of nodes, each node wrapping an optional listing.
     */
    class WatchesModel(override val nodes: List<NodesModel>?) : IWatchCollection {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val nodes = this.nodes
            // 0 marks a null list; otherwise the size and the items follow
            if (nodes == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(nodes.size)
                for (model in nodes) {
                    model.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<WatchesModel> = object : Parcelable.Creator<WatchesModel> {
                override fun createFromParcel(parcel: Parcel): WatchesModel {
                    // size0 drives both the ArrayList capacity and repeat, so a negative count
                    // throws in the constructor before any node is read.
                    val source0 = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size0 = parcel.readInt()
                        val list = ArrayList<NodesModel>(size0)
                        repeat(size0) {
                            val item = NodesModel.CREATOR.createFromParcel(parcel)
                            list.add(item)
                        }
                        list
                    }
                    return WatchesModel(source0)
                }

                override fun newArray(size: Int) = arrayOfNulls<WatchesModel>(size)
            }
        }
    }

    /**
     * One watch entry. A missing listing still writes a 0 marker, so the next node starts at the
     * right position.
     */
    class NodesModel(override val listing: ListingModel?) : IWatch {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val listing = this.listing
            if (listing == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                listing.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<NodesModel> = object : Parcelable.Creator<NodesModel> {
                override fun createFromParcel(parcel: Parcel): NodesModel {
                    val source0 = if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel)
                    return NodesModel(source0)
                }

                override fun newArray(size: Int) = arrayOfNulls<NodesModel>(size)
            }
        }
    }

    /**
     * Fourth part of PersonalizedDataModel, with the same marker, size and listings layout as the
     * HomePage search wrappers.
     */
    class RecommendedListingsModel(override val listings: List<ListingModel>?) : IReverbSearchSearchResponse {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val listings = this.listings
            if (listings == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(listings.size)
                for (model in listings) {
                    model.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RecommendedListingsModel> = object : Parcelable.Creator<RecommendedListingsModel> {
                override fun createFromParcel(parcel: Parcel): RecommendedListingsModel {
                    val source0 = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size0 = parcel.readInt()
                        val list = ArrayList<ListingModel>(size0)
                        repeat(size0) {
                            val item = ListingModel.CREATOR.createFromParcel(parcel)
                            list.add(item)
                        }
                        list
                    }
                    return RecommendedListingsModel(source0)
                }

                override fun newArray(size: Int) = arrayOfNulls<RecommendedListingsModel>(size)
            }
        }
    }

    /**
     * The listing record that every section reuses: four required strings, then optional images,
     * pricing, condition and categories, in that wire order.
     */
    class ListingModel(
        override val id: String,
        override val title: String,
        override val currentAuctionId: String,
        val listingState: String,
        override val images: List<ImagesModel>?,
        override val pricing: PricingModel?,
        override val condition: ConditionModel?,
        override val categories: List<CategoriesModel>?
    ) : IListing {
        /**
         * state is initialised once from listingState and has its own backing field. Only
         * listingState is parcelled, and the reader rebuilds state through the constructor.
         */
        override val state = listingState
        override fun describeContents() = 0

        // Each nullable value is preceded by a marker: 0 for null, 1 when present.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The four required strings go first with no markers. CREATOR reads them into id,
            // title, currentAuctionId and listingState by position.
            parcel.writeString(this.id)
            parcel.writeString(this.title)
            parcel.writeString(this.currentAuctionId)
            parcel.writeString(this.listingState)
            if (this.images == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.images.size)
                for (model in this.images) {
                    model.writeToParcel(parcel, flags)
                }
            }
            if (this.pricing == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.pricing.writeToParcel(parcel, flags)
            }
            if (this.condition == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.condition.writeToParcel(parcel, flags)
            }
            if (this.categories == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // n is captured once. For n of 3 the do-while writes items 0, 1 and 2, and the
                // guard below keeps an empty list from indexing item 0.
                val n = this.categories.size
                parcel.writeInt(n)
                // This return ends the whole method. That works because categories is the last
                // block; any field added after it would be skipped whenever the list is empty.
                if (n <= 0) return
                var i = 0
                do {
                    this.categories[i].writeToParcel(parcel, flags)
                } while (++i < n)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ListingModel> {
                override fun createFromParcel(parcel: Parcel): ListingModel {
                    val id = parcel.readString()!!
                    val title = parcel.readString()!!
                    val currentAuctionId = parcel.readString()!!
                    val listingState = parcel.readString()!!
                    // The images marker is tested before the size is read. A null list consumes
                    // one int; a present one consumes two ints plus the images.
                    val imagesFlag = parcel.readInt()
                    val list = if (imagesFlag == 0) null else {
                        val size = parcel.readInt()
                        ArrayList<ImagesModel>(size).apply {
                            // The guard, together with the break after ++i, adds exactly size
                            // images. Size 0 adds nothing, and a negative size has already thrown
                            // in the ArrayList constructor.
                            if (0 < size) {
                                var i = 0
                                while (true) {
                                    this.add(ImagesModel.CREATOR.createFromParcel(parcel))
                                    if (++i >= size) {
                                        break
                                    }
                                }
                            }
                        }
                    }
                    // Pricing and condition are read into locals before the constructor call,
                    // which keeps the read order explicit. The categories block is then read
                    // inline as the last argument.
                    val pricingFlag = parcel.readInt()
                    val pricingModel =
                        if (pricingFlag != 0) PricingModel.CREATOR.createFromParcel(parcel) else null
                    val conditionFlag = parcel.readInt()
                    val conditionModel =
                        if (conditionFlag != 0) ConditionModel.CREATOR.createFromParcel(parcel) else null
                    return ListingModel(
                        id,
                        title,
                        currentAuctionId,
                        listingState,
                        list,
                        pricingModel,
                        conditionModel,
                        if (parcel.readInt() == 0) null else {
                            val size = parcel.readInt()
                            ArrayList<CategoriesModel>(size).apply {
                                if (0 < size) {
                                    var i = 0
                                    while (true) {
                                        this.add(CategoriesModel.CREATOR.createFromParcel(parcel))
                                        if (++i >= size) {
                                            break
                                        }
                                    }
                                }
                            }
                        })
                }

                override fun newArray(size: Int): Array<ListingModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Three optional parts, each with its own marker: buyer price, original price and ribbon.
     */
    class PricingModel(
        override val buyerPrice: BuyerPriceModel?,
        override val originalPrice: OriginalPriceModel?,
        override val ribbon: RibbonModel?
    ) : ICoreApimessagesListingPricing {
        override fun describeContents() = 0

        /**
         * For example, with only a ribbon present this writes 0, 0, 1 and then the ribbon's
         * display string.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.buyerPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.buyerPrice.writeToParcel(parcel, flags)
            }
            if (this.originalPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.originalPrice.writeToParcel(parcel, flags)
            }
            if (this.ribbon == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.ribbon.writeToParcel(parcel, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PricingModel> {
                override fun createFromParcel(parcel: Parcel): PricingModel {
                    // Each flag is read just before its body, so the reads interleave flag, body,
                    // flag, body, flag, body, as the writer emits them.
                    val buyerPriceFlag = parcel.readInt()
                    val buyerPrice = if (buyerPriceFlag == 0) null else BuyerPriceModel.CREATOR.createFromParcel(parcel)
                    val originalPriceFlag = parcel.readInt()
                    val originalPrice = if (originalPriceFlag == 0) null else OriginalPriceModel.CREATOR.createFromParcel(parcel)
                    val ribbon =
                        if (parcel.readInt() == 0) null else RibbonModel.CREATOR.createFromParcel(parcel)
                    return PricingModel(
                        buyerPrice,
                        originalPrice,
                        ribbon
                    )
                }

                override fun newArray(size: Int): Array<PricingModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Money as two required strings, amount then currency. The amount stays a string and is not
     * parsed here.
     */
    class BuyerPriceModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.amount)
            parcel.writeString(this.currency)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BuyerPriceModel> {
                override fun createFromParcel(parcel: Parcel): BuyerPriceModel {
                    // Arguments are evaluated left to right, so the first readString becomes
                    // amount and the second becomes currency.
                    return BuyerPriceModel(parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<BuyerPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Same two-string layout as BuyerPriceModel, read through its own CREATOR in PricingModel's
     * second slot.
     */
    class OriginalPriceModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.amount)
            parcel.writeString(this.currency)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<OriginalPriceModel> {
                override fun createFromParcel(parcel: Parcel): OriginalPriceModel {
                    return OriginalPriceModel(parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<OriginalPriceModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

  /**
   * A ribbon reduced to its display string, written with no marker.
   */
  class RibbonModel(
    override val display: String,
  ) : ICoreApimessagesRibbon, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(display)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<RibbonModel> = object : Parcelable.Creator<RibbonModel> {
        override fun createFromParcel(parcel: Parcel): RibbonModel {
          return RibbonModel(
            display = parcel.readString()!!
          )
        }

        override fun newArray(size: Int): Array<RibbonModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  /**
   * A condition stored as uuid then displayName. conditionUuid forwards uuid for the
   * ICoreApimessagesCondition view, and only uuid is parcelled.
   */
  class ConditionModel(
    val uuid: String,
    override val displayName: String,
  ) : ICoreApimessagesCondition, Parcelable {
    override val conditionUuid: String
      get() = uuid

    override fun describeContents(): Int {
      return 0
    }

    /**
     * uuid is written before displayName, and the reader's named arguments are evaluated in that
     * same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(uuid)
      parcel.writeString(displayName)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ConditionModel> = object : Parcelable.Creator<ConditionModel> {
        override fun createFromParcel(parcel: Parcel): ConditionModel {
          return ConditionModel(
            uuid = parcel.readString()!!,
            displayName = parcel.readString()!!
          )
        }

        override fun newArray(size: Int): Array<ConditionModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  /**
   * A category slug plus a root flag.
   */
  class CategoriesModel(
    override val slug: String,
    override val root: Boolean,
  ) : ICategory, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(slug)
      // The Boolean is stored as an int, 1 for true and 0 for false. The reader treats any
      // non-zero value as true.
      parcel.writeInt(if (root) 1 else 0)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<CategoriesModel> = object :
          Parcelable.Creator<CategoriesModel> {
        override fun createFromParcel(parcel: Parcel): CategoriesModel {
          return CategoriesModel(
            slug = parcel.readString()!!,
            root = parcel.readInt() != 0
          )
        }

        override fun newArray(size: Int): Array<CategoriesModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  /**
   * The record reached through EntitiesModel.csp: three required strings, then optional inventory,
   * image and categories, each behind its own marker.
   */
  class Csp(
    override val id: String,
    override val slug: String,
    override val title: String,
    override val inventory: HomePage.InventoryModel?,
    override val image: HomePage.ImageModel?,
    override val categories: List<HomePage.CategoriesModel>?,
  ) : ICSP, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id)
      parcel.writeString(slug)
      parcel.writeString(title)
      if(inventory == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        inventory.writeToParcel(parcel, flags)
      }
      if(image == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        image.writeToParcel(parcel, flags)
      }
      if(categories == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // Size then items. For two categories the tail is 1, 2, slug, root, slug, root.
        parcel.writeInt(categories.size)
        for(item in categories) {
          item.writeToParcel(parcel, flags)
        }
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Csp> = object : Parcelable.Creator<Csp> {
        override fun createFromParcel(parcel: Parcel): Csp {
          val id = parcel.readString()!!
          val slug = parcel.readString()!!
          val title = parcel.readString()!!
          val inventory = if(parcel.readInt() == 0) null else InventoryModel.CREATOR.createFromParcel(parcel)
          val image = if(parcel.readInt() == 0) null else ImageModel.CREATOR.createFromParcel(parcel)
          // map runs its lambda once per index, in order, so the categories are consumed one after
          // another. A negative count gives an empty range and an empty list.
          val categories = if(parcel.readInt() == 0) null else {
            (0 until parcel.readInt()).map { CategoriesModel.CREATOR.createFromParcel(parcel) }
          }
          return Csp(
            id = id,
            slug = slug,
            title = title,
            inventory = inventory,
            image = image,
            categories = categories
          )
        }

        override fun newArray(size: Int): Array<Csp?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  /**
   * Used and new counts, then optional low prices for each. The counts are plain ints without
   * markers.
   */
  class InventoryModel(
    override val usedTotal: Int,
    override val newTotal: Int,
    override val usedLowPrice: HomePage.UsedLowPriceModel?,
    override val newLowPrice: HomePage.NewLowPriceModel?,
  ) : ICoreApimessagesCSPInventory, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(usedTotal)
      parcel.writeInt(newTotal)
      if(usedLowPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        usedLowPrice.writeToParcel(parcel, flags)
      }
      if(newLowPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        newLowPrice.writeToParcel(parcel, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InventoryModel> = object : Parcelable.Creator<InventoryModel> {
        override fun createFromParcel(parcel: Parcel): InventoryModel {
          // Named arguments are still evaluated in the order written at the call site, which
          // matches the write order: usedTotal, newTotal, usedLowPrice, newLowPrice.
          return InventoryModel(
            usedTotal = parcel.readInt(),
            newTotal = parcel.readInt(),
            usedLowPrice = if(parcel.readInt() == 0) null else UsedLowPriceModel.CREATOR.createFromParcel(parcel),
            newLowPrice = if(parcel.readInt() == 0) null else NewLowPriceModel.CREATOR.createFromParcel(parcel)
          )
        }

        override fun newArray(size: Int): Array<InventoryModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  /**
   * Money with an extra amountCents int after the two strings. Its layout is one trailing int
   * longer than BuyerPriceModel, though both implement ICoreApimessagesMoney.
   */
  class UsedLowPriceModel(
    override val amount: String,
    override val currency: String,
    override val amountCents: Int,
  ) : ICoreApimessagesMoney, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    /**
     * The int comes last, so the reader must take both strings before reading amountCents.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
      parcel.writeInt(amountCents)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<UsedLowPriceModel> = object :
          Parcelable.Creator<UsedLowPriceModel> {
        override fun createFromParcel(parcel: Parcel): UsedLowPriceModel {
          return UsedLowPriceModel(
            amount = parcel.readString()!!,
            currency = parcel.readString()!!,
            amountCents = parcel.readInt()
          )
        }

        override fun newArray(size: Int): Array<UsedLowPriceModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  /**
   * Same three-field layout as UsedLowPriceModel: amount, currency, amountCents.
   */
  class NewLowPriceModel(
    override val amount: String,
    override val currency: String,
    override val amountCents: Int,
  ) : ICoreApimessagesMoney, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
      parcel.writeInt(amountCents)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<NewLowPriceModel> = object :
          Parcelable.Creator<NewLowPriceModel> {
        override fun createFromParcel(parcel: Parcel): NewLowPriceModel {
          return NewLowPriceModel(
            amount = parcel.readString()!!,
            currency = parcel.readString()!!,
            amountCents = parcel.readInt()
          )
        }

        override fun newArray(size: Int): Array<NewLowPriceModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  /**
   * A Csp image as one required source string. It has the same layout as ImagesModel but is a
   * separate type with its own CREATOR.
   */
  class ImageModel(
    override val source: String,
  ) : ICoreApimessagesImage, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(source)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ImageModel> = object : Parcelable.Creator<ImageModel> {
        override fun createFromParcel(parcel: Parcel): ImageModel {
          return ImageModel(
            source = parcel.readString()!!
          )
        }

        override fun newArray(size: Int): Array<ImageModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }
}

/*
 * Converts a nested response tree to and from an Android Parcel so it can be passed between
 * components or processes. Each nested class holds one level of the tree: the root holds MeModel,
 * which holds UpdatesResultsModel, which holds a list of UpdatesModel entries. Each entry wraps an
 * EntityModel that fans out into listing, price, shop, banner, promotion and sale records. Every
 * writeToParcel emits its fields in a fixed order, and the matching private Parcel constructor
 * reads them back in that same order. Parents call a child's writeToParcel and the child's CREATOR
 * inline, framing nullable values with an int flag, lists with a flag plus a count, and enums by
 * their name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree. Only the optional me branch is carried, so the parcel form is one presence
 * flag, optionally followed by a MeModel record.
 */
class Updates_Updates(override val me: MeModel?): IQuery {

  /**
   * Reads what writeToParcel wrote: an int flag, then the MeModel bytes if the flag is non-zero.
   * Only 0 counts as absent, so any other flag value makes the next bytes be parsed as a MeModel.
   */
  private constructor(source: Parcel) : this(
    me = source.readInt().let {
      if(it == 0) {
        null
      } else {
        MeModel.CREATOR.createFromParcel(source)
      }
    }) 

  /**
   * Returns 0 because no field in this tree holds a file descriptor; each nested class answers the
   * same way.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Writes flag 1 and then the child's fields directly into the same parcel, with no class name or
   * length in front. The reader therefore depends on knowing the child's type and on the child
   * consuming exactly what it wrote.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    // The elvis branch runs only when me is null and writes 0. When me is present, let returns
    // Unit, which is non-null, so the 0 is never written after a child.
    me?.let {
      out.writeInt(1)
      it.writeToParcel(out, flags)
    } ?: out.writeInt(0)
  }

  /**
   * Middle layer that exposes the results object under two names: the constructor property
   * updatesResults and the interface property updates.
   */
  class MeModel(val updatesResults: UpdatesResultsModel?): IRqlMe {

    /**
     * Computed from updatesResults on each access, so both names always return the same object.
     */
    override val updates: UpdatesResultsModel?
      get() = updatesResults

    /**
     * Uses the same flag-then-record layout as the root. A 0 flag leaves updatesResults null and
     * consumes no further bytes.
     */
    private constructor(source: Parcel) : this(
      updatesResults = source.readInt().let {
        if(it == 0) {
          null
        } else {
          UpdatesResultsModel.CREATOR.createFromParcel(source)
        }
      }) 

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      updatesResults?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MeModel> = object : Parcelable.Creator<MeModel> {
          override fun createFromParcel(parcel: Parcel) = MeModel(parcel)
          // Returns an array of the requested size with every slot null; callers fill the slots.
          override fun newArray(size: Int) = arrayOfNulls<MeModel>(size)
        }
    }
  }

  /**
   * One page of update entries. total, offset and limit are plain ints that are always written,
   * followed by an optional list of entries.
   */
  class UpdatesResultsModel(override val total: Int,override val offset: Int,override val limit: Int,override val updates: List<UpdatesModel>?): IRqlMyUpdatesResponse {

    /**
     * The three ints are read unconditionally in the order total, offset, limit, matching
     * writeToParcel. Swapping the order on either side would shift the values without any error.
     */
    private constructor(source: Parcel) : this(
      total = source.readInt(),
      offset = source.readInt(),
      limit = source.readInt(),
      updates = source.readInt().let {
        if(it == 0) {
          null
        } else {
          // Rebuilds the list as a new ArrayList by reading the count and then calling
          // UpdatesModel.CREATOR that many times. A present but empty list is written as flag 1
          // and count 0, so it comes back as an empty list, not as null.
          arrayListOf<UpdatesModel>().apply {
            val count = source.readInt()
            repeat(count) {
              add(UpdatesModel.CREATOR.createFromParcel(source))
            }
          }
        }
      }) 

    override fun describeContents(): Int {
      return 0
    }

    /**
     * Example: total 40, offset 20, limit 20 and two updates write the ints 40, 20, 20, 1, 2,
     * followed by the two UpdatesModel records back to back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(total)
      out.writeInt(offset)
      out.writeInt(limit)
      // A null list writes only the 0 flag and no count, so the reader must read a count only
      // after a non-zero flag.
      updates?.let {
        out.writeInt(1)
        out.writeInt(it.size)
        it.forEach { updates ->
          updates.writeToParcel(out, flags)
        }
      } ?: out.writeInt(0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<UpdatesResultsModel> = object : Parcelable.Creator<UpdatesResultsModel> {
          override fun createFromParcel(parcel: Parcel) = UpdatesResultsModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<UpdatesResultsModel>(size)
        }
    }
  }

  /**
   * One entry in the page: a required createdAt string and an optional entity.
   */
  class UpdatesModel(override val createdAt: String,override val entity: EntityModel?): IRqlUpdate {

    /**
     * createdAt is never null when written, so reading null here means the reader is out of step
     * with the writer; !! then fails at once with a NullPointerException.
     */
    private constructor(source: Parcel) : this(
      createdAt = source.readString()!!,
      entity = source.readInt().let {
        if(it == 0) {
          null
        } else {
          EntityModel.CREATOR.createFromParcel(source)
        }
      }) 

    override fun describeContents(): Int {
      return 0
    }

    /**
     * The string goes first with no flag because it cannot be null. The entity follows behind its
     * own presence flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(createdAt)
      entity?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdatesModel> = object : Parcelable.Creator<UpdatesModel> {
          override fun createFromParcel(parcel: Parcel) = UpdatesModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<UpdatesModel>(size)
        }
    }
  }

  /**
   * Largest record in the tree. It holds a required id, an optional enum type, three int counters
   * and nine optional members, and the constructor order is also the parcel order.
   */
  class EntityModel(override val id: String,override val type: ReverbUpdatesEntityEntityType?,override val cartCount: Int,override val offerCount: Int,override val listingsCount: Int,override val listing: ListingFields?,override val listings: List<RelatedListingFields>?,override val affinityCategories: List<AffinityCategoriesModel>?,override val affinityListingByCategory: List<AffinityListingByCategoryModel>?,override val priceDrop: PriceDropModel?,override val shop: ShopModel?,override val siteBanner: SiteBannerModel?,override val promotion: PromotionModel?,override val sale: SaleModel?): IRqlUpdateEntity {

    /**
     * Fields are read strictly in the order writeToParcel writes them. A new field must be added
     * at the same position on both sides, or every field after it will be misread.
     */
    private constructor(source: Parcel) : this(
      id = source.readString()!!,
      type = source.readInt().let {
        // The enum is sent as its name, and valueOf throws IllegalArgumentException if no constant
        // has that name.
        if(it == 0) {
          null
        } else {
          (ReverbUpdatesEntityEntityType.valueOf(source.readString()!!) as ReverbUpdatesEntityEntityType)
        }
      },
      cartCount = source.readInt(),
      offerCount = source.readInt(),
      listingsCount = source.readInt(),
      listing = source.readInt().let {
        if(it == 0) {
          null
        } else {
          ListingFields.CREATOR.createFromParcel(source)
        }
      },
      listings = source.readInt().let {
        if(it == 0) {
          null
        } else {
          // Each list field uses the same flag, count, elements layout. No type tag is stored per
          // element, so the CREATOR used here must belong to the class that was written.
          arrayListOf<RelatedListingFields>().apply {
            val count = source.readInt()
            repeat(count) {
              add(RelatedListingFields.CREATOR.createFromParcel(source))
            }
          }
        }
      },
      affinityCategories = source.readInt().let {
        if(it == 0) {
          null
        } else {
          arrayListOf<AffinityCategoriesModel>().apply {
            val count = source.readInt()
            repeat(count) {
              add(AffinityCategoriesModel.CREATOR.createFromParcel(source))
            }
          }
        }
      },
      affinityListingByCategory = source.readInt().let {
        if(it == 0) {
          null
        } else {
          arrayListOf<AffinityListingByCategoryModel>().apply {
            val count = source.readInt()
            repeat(count) {
              add(AffinityListingByCategoryModel.CREATOR.createFromParcel(source))
            }
          }
        }
      },
      priceDrop = source.readInt().let {
        if(it == 0) {
          null
        } else {
          PriceDropModel.CREATOR.createFromParcel(source)
        }
      },
      shop = source.readInt().let {
        if(it == 0) {
          null
        } else {
          ShopModel.CREATOR.createFromParcel(source)
        }
      },
      siteBanner = source.readInt().let {
        if(it == 0) {
          null
        } else {
          SiteBannerModel.CREATOR.createFromParcel(source)
        }
      },
      promotion = source.readInt().let {
        if(it == 0) {
          null
        } else {
          PromotionModel.CREATOR.createFromParcel(source)
        }
      },
      sale = source.readInt().let {
        if(it == 0) {
          null
        } else {
          SaleModel.CREATOR.createFromParcel(source)
        }
      }) 

    override fun describeContents(): Int {
      return 0
    }

    /**
     * Example: an entity with type null, counts 3, 1 and 5, no listing, and two listings writes
     * id, 0, 3, 1, 5, 0, 1, 2. It then writes the two RelatedListingFields records, then the flag
     * and body of each remaining member.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(id)
      type?.let {
        out.writeInt(1)
        // Writes the constant's name, not its ordinal, so reordering the enum constants does not
        // change what is read back, but renaming a constant does.
        out.writeString(it.name)
      } ?: out.writeInt(0)
      // The three counters are written unconditionally between the type and the listing, in the
      // same order the constructor reads them.
      out.writeInt(cartCount)
      out.writeInt(offerCount)
      out.writeInt(listingsCount)
      listing?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
      listings?.let {
        out.writeInt(1)
        out.writeInt(it.size)
        it.forEach { listings ->
          listings.writeToParcel(out, flags)
        }
      } ?: out.writeInt(0)
      affinityCategories?.let {
        out.writeInt(1)
        out.writeInt(it.size)
        it.forEach { affinityCategories ->
          affinityCategories.writeToParcel(out, flags)
        }
      } ?: out.writeInt(0)
      affinityListingByCategory?.let {
        out.writeInt(1)
        out.writeInt(it.size)
        it.forEach { affinityListingByCategory ->
          affinityListingByCategory.writeToParcel(out, flags)
        }
      } ?: out.writeInt(0)
      priceDrop?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
      shop?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
      siteBanner?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
      promotion?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
      sale?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
    }

    companion object {

        /**
         * Lets the parent read EntityModel records inline through
         * EntityModel.CREATOR.createFromParcel, as UpdatesModel does.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EntityModel> = object : Parcelable.Creator<EntityModel> {
          override fun createFromParcel(parcel: Parcel) = EntityModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<EntityModel>(size)
        }
    }
  }

  /**
   * Category record of three required strings, written and read in the order id, slug, name.
   */
  class AffinityCategoriesModel(override val id: String,override val slug: String,override val name: String): ICategory {

    private constructor(source: Parcel) : this(
      id = source.readString()!!,
      slug = source.readString()!!,
      name = source.readString()!!) 

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(id)
      out.writeString(slug)
      out.writeString(name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AffinityCategoriesModel> = object : Parcelable.Creator<AffinityCategoriesModel> {
          override fun createFromParcel(parcel: Parcel) = AffinityCategoriesModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<AffinityCategoriesModel>(size)
        }
    }
  }

  /**
   * A listing reduced to its optional image list. RelatedListingFields has the same layout, but
   * each class is read back only through its own CREATOR.
   */
  class AffinityListingByCategoryModel(override val images: List<ImagesModel>?): IListing {

    private constructor(source: Parcel) : this(
      images = source.readInt().let {
        if(it == 0) {
          null
        } else {
          arrayListOf<ImagesModel>().apply {
            val count = source.readInt()
            repeat(count) {
              add(ImagesModel.CREATOR.createFromParcel(source))
            }
          }
        }
      }) 

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      images?.let {
        out.writeInt(1)
        out.writeInt(it.size)
        it.forEach { images ->
          images.writeToParcel(out, flags)
        }
      } ?: out.writeInt(0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AffinityListingByCategoryModel> = object : Parcelable.Creator<AffinityListingByCategoryModel> {
          override fun createFromParcel(parcel: Parcel) = AffinityListingByCategoryModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<AffinityListingByCategoryModel>(size)
        }
    }
  }

  /**
   * Holds a single required string, the image source.
   */
  class ImagesModel(override val source: String): ICoreApimessagesImage {

    /**
     * Inside this constructor the name source refers to the Parcel parameter, not the String
     * property, so source.readString() reads from the parcel. The result is passed by position to
     * the primary constructor.
     */
    private constructor(source: Parcel) : this(
      source.readString()!!) 

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(source)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ImagesModel> = object : Parcelable.Creator<ImagesModel> {
          override fun createFromParcel(parcel: Parcel) = ImagesModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<ImagesModel>(size)
        }
    }
  }

  /**
   * Price change made of three optional members, each behind its own flag.
   */
  class PriceDropModel(override val listing: ListingFields?,override val previousPrice: PreviousPriceModel?,override val newPrice: NewPriceModel?): IPriceChange {

    private constructor(source: Parcel) : this(
      listing = source.readInt().let {
        if(it == 0) {
          null
        } else {
          ListingFields.CREATOR.createFromParcel(source)
        }
      },
      previousPrice = source.readInt().let {
        if(it == 0) {
          null
        } else {
          PreviousPriceModel.CREATOR.createFromParcel(source)
        }
      },
      newPrice = source.readInt().let {
        if(it == 0) {
          null
        } else {
          NewPriceModel.CREATOR.createFromParcel(source)
        }
      }) 

    override fun describeContents(): Int {
      return 0
    }

    /**
     * Example: a drop with no listing but with both prices writes 0, then 1 and the previous
     * price's amount, cents and currency, then 1 and the new price's three fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      listing?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
      previousPrice?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
      newPrice?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PriceDropModel> = object : Parcelable.Creator<PriceDropModel> {
          override fun createFromParcel(parcel: Parcel) = PriceDropModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<PriceDropModel>(size)
        }
    }
  }

  /**
   * Money value: amount as a string, amountCents as an int and currency as a string, written and
   * read in that order.
   */
  class PreviousPriceModel(override val amount: String,override val amountCents: Int,override val currency: String): ICoreApimessagesMoney {

    private constructor(source: Parcel) : this(
      amount = source.readString()!!,
      amountCents = source.readInt(),
      currency = source.readString()!!) 

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(amount)
      out.writeInt(amountCents)
      out.writeString(currency)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PreviousPriceModel> = object : Parcelable.Creator<PreviousPriceModel> {
          override fun createFromParcel(parcel: Parcel) = PreviousPriceModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<PreviousPriceModel>(size)
        }
    }
  }

  /**
   * Same field layout as PreviousPriceModel. The two are separate types, so PriceDropModel reads
   * each one with its own CREATOR.
   */
  class NewPriceModel(override val amount: String,override val amountCents: Int,override val currency: String): ICoreApimessagesMoney {

    private constructor(source: Parcel) : this(
      amount = source.readString()!!,
      amountCents = source.readInt(),
      currency = source.readString()!!) 

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(amount)
      out.writeInt(amountCents)
      out.writeString(currency)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NewPriceModel> = object : Parcelable.Creator<NewPriceModel> {
          override fun createFromParcel(parcel: Parcel) = NewPriceModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<NewPriceModel>(size)
        }
    }
  }

  /**
   * Shop record of three required strings, in the order id, uuid, name.
   */
  class ShopModel(override val id: String,override val uuid: String,override val name: String): IShop {

    private constructor(source: Parcel) : this(
      id = source.readString()!!,
      uuid = source.readString()!!,
      name = source.readString()!!) 

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(id)
      out.writeString(uuid)
      out.writeString(name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ShopModel> = object : Parcelable.Creator<ShopModel> {
          override fun createFromParcel(parcel: Parcel) = ShopModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<ShopModel>(size)
        }
    }
  }

  /**
   * Banner with two required strings and two optional links. The links have the same shape but are
   * different classes.
   */
  class SiteBannerModel(override val heading: String,override val subheading: String,override val url: UrlModel?,override val mobileUrl: MobileUrlModel?): ISiteBanner {

    private constructor(source: Parcel) : this(
      heading = source.readString()!!,
      subheading = source.readString()!!,
      url = source.readInt().let {
        if(it == 0) {
          null
        } else {
          UrlModel.CREATOR.createFromParcel(source)
        }
      },
      mobileUrl = source.readInt().let {
        if(it == 0) {
          null
        } else {
          MobileUrlModel.CREATOR.createFromParcel(source)
        }
      }) 

    override fun describeContents(): Int {
      return 0
    }

    /**
     * The two headings go first with no flags. url and mobileUrl each carry their own flag, so
     * either one can be missing independently of the other.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(heading)
      out.writeString(subheading)
      url?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
      mobileUrl?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SiteBannerModel> = object : Parcelable.Creator<SiteBannerModel> {
          override fun createFromParcel(parcel: Parcel) = SiteBannerModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<SiteBannerModel>(size)
        }
    }
  }

  /**
   * Link holding one required href string; used by SiteBannerModel and PromotionModel.
   */
  class UrlModel(override val href: String): ICoreApimessagesLink {

    private constructor(source: Parcel) : this(
      source.readString()!!) 

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(href)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<UrlModel> = object : Parcelable.Creator<UrlModel> {
          override fun createFromParcel(parcel: Parcel) = UrlModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<UrlModel>(size)
        }
    }
  }

  /**
   * Same layout as UrlModel; used only for the banner's mobileUrl.
   */
  class MobileUrlModel(override val href: String): ICoreApimessagesLink {

    private constructor(source: Parcel) : this(
      source.readString()!!) 

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(href)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MobileUrlModel> = object : Parcelable.Creator<MobileUrlModel> {
          override fun createFromParcel(parcel: Parcel) = MobileUrlModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<MobileUrlModel>(size)
        }
    }
  }

  /**
   * Promotion record: three required strings, then an optional image list and an optional link.
   */
  class PromotionModel(override val id: String,override val title: String,override val subtitle: String,override val images: List<ImagesModel>?,override val url: UrlModel?): IMyUpdatesPromotion {

    private constructor(source: Parcel) : this(
      id = source.readString()!!,
      title = source.readString()!!,
      subtitle = source.readString()!!,
      images = source.readInt().let {
        if(it == 0) {
          null
        } else {
          arrayListOf<ImagesModel>().apply {
            val count = source.readInt()
            repeat(count) {
              add(ImagesModel.CREATOR.createFromParcel(source))
            }
          }
        }
      },
      url = source.readInt().let {
        if(it == 0) {
          null
        } else {
          UrlModel.CREATOR.createFromParcel(source)
        }
      }) 

    override fun describeContents(): Int {
      return 0
    }

    /**
     * An empty image list is written as 1 followed by count 0 and reads back as an empty list.
     * Only a null list writes the single 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(id)
      out.writeString(title)
      out.writeString(subtitle)
      images?.let {
        out.writeInt(1)
        out.writeInt(it.size)
        it.forEach { images ->
          images.writeToParcel(out, flags)
        }
      } ?: out.writeInt(0)
      url?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PromotionModel> = object : Parcelable.Creator<PromotionModel> {
          override fun createFromParcel(parcel: Parcel) = PromotionModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<PromotionModel>(size)
        }
    }
  }

  /**
   * Sale record: five required strings followed by an optional state enum.
   */
  class SaleModel(override val id: String,override val slug: String,override val shopSlug: String,override val shopName: String,override val name: String,override val state: CoreApimessagesSaleSaleState?): ICoreApimessagesSale {

    private constructor(source: Parcel) : this(
      id = source.readString()!!,
      slug = source.readString()!!,
      shopSlug = source.readString()!!,
      shopName = source.readString()!!,
      name = source.readString()!!,
      state = source.readInt().let {
        // As with EntityModel.type, the state is read by name through valueOf, which throws
        // IllegalArgumentException on an unknown name.
        if(it == 0) {
          null
        } else {
          (CoreApimessagesSaleSaleState.valueOf(source.readString()!!) as CoreApimessagesSaleSaleState)
        }
      }) 

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(id)
      out.writeString(slug)
      out.writeString(shopSlug)
      out.writeString(shopName)
      out.writeString(name)
      // The state is written last, after all five strings, and the reader expects it in that same
      // position.
      state?.let {
        out.writeInt(1)
        out.writeString(it.name)
      } ?: out.writeInt(0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SaleModel> = object : Parcelable.Creator<SaleModel> {
          override fun createFromParcel(parcel: Parcel) = SaleModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<SaleModel>(size)
        }
    }
  }

  /**
   * Full listing with five required strings, an optional image list and an optional CspModel. It
   * is used both for EntityModel.listing and for PriceDropModel.listing.
   */
  class ListingFields(override val id: String,override val title: String,override val make: String,override val model: String,override val categoryRootUuid: String,override val images: List<ImagesModel>?,override val csp: CspModel?): IListing {

    /**
     * Nested readers consume the parcel as they go, so the CspModel read after the images starts
     * exactly where the last ImagesModel ended.
     */
    private constructor(source: Parcel) : this(
      id = source.readString()!!,
      title = source.readString()!!,
      make = source.readString()!!,
      model = source.readString()!!,
      categoryRootUuid = source.readString()!!,
      images = source.readInt().let {
        if(it == 0) {
          null
        } else {
          arrayListOf<ImagesModel>().apply {
            val count = source.readInt()
            repeat(count) {
              add(ImagesModel.CREATOR.createFromParcel(source))
            }
          }
        }
      },
      csp = source.readInt().let {
        if(it == 0) {
          null
        } else {
          CspModel.CREATOR.createFromParcel(source)
        }
      }) 

    override fun describeContents(): Int {
      return 0
    }

    /**
     * Example: a listing with one image and no csp writes the five strings, then 1, 1, the image's
     * source string, then 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(id)
      out.writeString(title)
      out.writeString(make)
      out.writeString(model)
      out.writeString(categoryRootUuid)
      images?.let {
        out.writeInt(1)
        out.writeInt(it.size)
        it.forEach { images ->
          images.writeToParcel(out, flags)
        }
      } ?: out.writeInt(0)
      csp?.let {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      } ?: out.writeInt(0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ListingFields> = object : Parcelable.Creator<ListingFields> {
          override fun createFromParcel(parcel: Parcel) = ListingFields(parcel)
          override fun newArray(size: Int) = arrayOfNulls<ListingFields>(size)
        }
    }
  }

  /**
   * Record of a required id and an optional image list, written in that order.
   */
  class CspModel(override val id: String,override val images: List<ImagesModel>?): ICSP {

    private constructor(source: Parcel) : this(
      id = source.readString()!!,
      images = source.readInt().let {
        if(it == 0) {
          null
        } else {
          arrayListOf<ImagesModel>().apply {
            val count = source.readInt()
            repeat(count) {
              add(ImagesModel.CREATOR.createFromParcel(source))
            }
          }
        }
      }) 

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(id)
      images?.let {
        out.writeInt(1)
        out.writeInt(it.size)
        it.forEach { images ->
          images.writeToParcel(out, flags)
        }
      } ?: out.writeInt(0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CspModel> = object : Parcelable.Creator<CspModel> {
          override fun createFromParcel(parcel: Parcel) = CspModel(parcel)
          override fun newArray(size: Int) = arrayOfNulls<CspModel>(size)
        }
    }
  }

  /**
   * Element type of EntityModel.listings; it carries only an optional image list.
   */
  class RelatedListingFields(override val images: List<ImagesModel>?): IListing {

    private constructor(source: Parcel) : this(
      images = source.readInt().let {
        if(it == 0) {
          null
        } else {
          arrayListOf<ImagesModel>().apply {
            val count = source.readInt()
            repeat(count) {
              add(ImagesModel.CREATOR.createFromParcel(source))
            }
          }
        }
      }) 

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      images?.let {
        out.writeInt(1)
        out.writeInt(it.size)
        it.forEach { images ->
          images.writeToParcel(out, flags)
        }
      } ?: out.writeInt(0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RelatedListingFields> = object : Parcelable.Creator<RelatedListingFields> {
          override fun createFromParcel(parcel: Parcel) = RelatedListingFields(parcel)
          override fun newArray(size: Int) = arrayOfNulls<RelatedListingFields>(size)
        }
    }
  }

  companion object {

      /**
       * Static CREATOR for the root. createFromParcel calls the private Parcel constructor, which
       * reads the whole tree recursively through each child's CREATOR.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Updates_Updates> = object :
          Parcelable.Creator<Updates_Updates> {
        override fun createFromParcel(parcel: Parcel) = Updates_Updates(parcel)
        override fun newArray(size: Int) = arrayOfNulls<Updates_Updates>(size)
      }
  }
}

/*
 * Defines a nested query result as Parcelable classes so the whole tree can be written to an
 * Android Parcel and rebuilt from it: the root holds an optional me, which holds an optional shop,
 * which holds an optional search result with filters and listings. Every writeToParcel writes its
 * fields in declaration order, and the matching CREATOR reads them back in that same order. A
 * nested object is written by calling the child's writeToParcel and read through the child's
 * CREATOR. Each nullable object or list is preceded by an int flag, and a list also carries its
 * size before its elements. A Parcel stores no field names, so a writer and its reader must always
 * change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree: the nested types below are its parts, and it parcels only the optional me,
 * behind a presence flag.
 */
class MyListings(override val me: MeModel?) : IQuery {

  /**
   * Returns 0 because nothing written here is a file descriptor or another special object that
   * describeContents would need to report.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Flag 0 means null and nothing else follows for me; flag 1 means MeModel's fields follow
    // directly. With me null, the root's part of the parcel is a single int, 0.
    if (this.me == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      this.me.writeToParcel(dest, flags)
    }
  }

  /**
   * Both strings go through writeString with no flag, because writeString records null on its own;
   * only displayName may actually be null.
   */
  class ConditionModel(override val conditionUuid: String, override val displayName: String?) :
      ICoreApimessagesCondition {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(this.conditionUuid)
      dest.writeString(this.displayName)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ConditionModel> {
        override fun createFromParcel(parcel: Parcel): ConditionModel {
          // The writer never stores null here, so this !! throws only when reads have drifted out
          // of step with writes, for example after a field was added on one side only.
          val conditionUuid = parcel.readString()!!
          val displayName = parcel.readString()
          return ConditionModel(conditionUuid, displayName)
        }

        override fun newArray(size: Int): Array<ConditionModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Holds a single int with no presence flag of its own; OptionsModel writes the flag that says
   * whether a count follows.
   */
  class CountModel(override val value: Int) : IGoogleProtobufInt32Value {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(this.value)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<CountModel> {
        override fun createFromParcel(parcel: Parcel): CountModel {
          val value = parcel.readInt()
          return CountModel(value)
        }

        override fun newArray(size: Int): Array<CountModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Both fields are ints, so reading them in the wrong order would not fail; views and watchers
   * would just swap silently.
   */
  class CountsModel(override val views: Int, override val watchers: Int) :
      ICoreApimessagesListingCounts {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(this.views)
      dest.writeInt(this.watchers)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<CountsModel> {
        override fun createFromParcel(parcel: Parcel): CountsModel {
          val views = parcel.readInt()
          val watchers = parcel.readInt()
          return CountsModel(views, watchers)
        }

        override fun newArray(size: Int): Array<CountsModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Layout: three nullable strings, a flagged enum, then a flagged list of options.
   */
  class FiltersModel(
    override val name: String?,
    override val aggregationName: String?,
    override val key: String?,
    override val widgetType: ReverbSearchFilterWidgetType?,
    override val options: List<OptionsModel>?
  ) : IReverbSearchFilter {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(this.name)
      dest.writeString(this.aggregationName)
      dest.writeString(this.key)
      // The enum is stored by its name; on reading, valueOf throws IllegalArgumentException if the
      // stored name matches no constant of the enum.
      if (this.widgetType == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(this.widgetType.name)
      }
      // The list is written as flag, size, then each element's fields inline, with no flag per
      // element. Two options give 1, 2, option A's fields, option B's fields. An empty list gives
      // 1, 0, which the reader keeps apart from a null list, stored as just 0.
      if (this.options == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(this.options.size)
        for (item in this.options) {
          item.writeToParcel(dest, flags)
        }
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<FiltersModel> {
        override fun createFromParcel(parcel: Parcel): FiltersModel {
          val name = parcel.readString()
          val aggregationName = parcel.readString()
          val key = parcel.readString()
          // Reads the flag first and reads the name only when the flag is not 0, mirroring the
          // writer's branch.
          val widgetType = if (parcel.readInt() == 0) {
            null
          } else {
            ReverbSearchFilterWidgetType.valueOf(parcel.readString()!!)
          }
          val options = if (parcel.readInt() == 0) {
            null
          } else {
            // The stored size sets the ArrayList's initial capacity, and the loop then reads
            // exactly that many OptionsModel records from the parcel.
            val capacity = parcel.readInt()
            val list = ArrayList<OptionsModel>(capacity)
            for (i in 0 until capacity) {
              list.add(OptionsModel.CREATOR.createFromParcel(parcel))
            }
            list
          }
          return FiltersModel(name, aggregationName, key, widgetType, options)
        }

        override fun newArray(size: Int): Array<FiltersModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Holds one nullable string, written directly because writeString handles null.
   */
  class ImagesModel(override val source: String?) : ICoreApimessagesImage {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(this.source)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ImagesModel> {
        override fun createFromParcel(parcel: Parcel): ImagesModel {
          val source = parcel.readString()
          return ImagesModel(source)
        }

        override fun newArray(size: Int): Array<ImagesModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Layout: id, title, state, stateDescription as plain strings, then four flagged blocks in the
   * order counts, images, pricing, condition.
   */
  class ListingsModel(
    override val id: String,
    override val title: String?,
    override val state: String?,
    override val stateDescription: String?,
    override val counts: CountsModel?,
    override val images: List<ImagesModel>?,
    override val pricing: PricingModel?,
    override val condition: ConditionModel?
  ) : IListing {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // id is declared non-null, so its reader uses !!; the three strings after it may be null.
      dest.writeString(this.id)
      dest.writeString(this.title)
      dest.writeString(this.state)
      dest.writeString(this.stateDescription)
      if (this.counts == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.counts.writeToParcel(dest, flags)
      }
      if (this.images == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(this.images.size)
        for (item in this.images) {
          item.writeToParcel(dest, flags)
        }
      }
      if (this.pricing == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.pricing.writeToParcel(dest, flags)
      }
      if (this.condition == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.condition.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ListingsModel> {
        override fun createFromParcel(parcel: Parcel): ListingsModel {
          // Throws NullPointerException if a null string sits here, which means the reads are
          // misaligned with the writes.
          val id = parcel.readString()!!
          val title = parcel.readString()
          val state = parcel.readString()
          val stateDescription = parcel.readString()
          // The four flags read from here on must match the writer's order, counts then images
          // then pricing then condition; reading one in the wrong place would take a later field's
          // data as a flag.
          val counts = if (parcel.readInt() == 0) {
            null
          } else {
            CountsModel.CREATOR.createFromParcel(parcel)
          }
          val images = if (parcel.readInt() == 0) {
            null
          } else {
            val capacity = parcel.readInt()
            val list = ArrayList<ImagesModel>(capacity)
            for (i in 0 until capacity) {
              list.add(ImagesModel.CREATOR.createFromParcel(parcel))
            }
            list
          }
          val pricing = if (parcel.readInt() == 0) {
            null
          } else {
            PricingModel.CREATOR.createFromParcel(parcel)
          }
          val condition = if (parcel.readInt() == 0) {
            null
          } else {
            ConditionModel.CREATOR.createFromParcel(parcel)
          }
          return ListingsModel(
              id,
              title,
              state,
              stateDescription,
              counts,
              images,
              pricing,
              condition
          )
        }

        override fun newArray(size: Int): Array<ListingsModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Layout: total, offset, then filters and listings, each list stored as flag, size and elements.
   */
  class ListingsSearchModel(
    override val total: Int,
    override val offset: Int,
    override val filters: List<FiltersModel>?,
    override val listings: List<ListingsModel>?
  ) : IReverbSearchSearchResponse {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // total and offset are plain ints with no flag, so they are always present; 0 is kept as a
      // real value, not as absence.
      dest.writeInt(this.total)
      dest.writeInt(this.offset)
      if (this.filters == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(this.filters.size)
        for (item in this.filters) {
          item.writeToParcel(dest, flags)
        }
      }
      if (this.listings == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(this.listings.size)
        for (item in this.listings) {
          item.writeToParcel(dest, flags)
        }
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ListingsSearchModel> {
        override fun createFromParcel(parcel: Parcel): ListingsSearchModel {
          val total = parcel.readInt()
          val offset = parcel.readInt()
          // filters are read before listings, matching the write order; each FiltersModel record
          // may itself hold nested OptionsModel lists, which are all consumed before the listings
          // flag is read.
          val filters = if (parcel.readInt() == 0) {
            null
          } else {
            val capacity = parcel.readInt()
            val list = ArrayList<FiltersModel>(capacity)
            for (i in 0 until capacity) {
              list.add(FiltersModel.CREATOR.createFromParcel(parcel))
            }
            list
          }
          val listings = if (parcel.readInt() == 0) {
            null
          } else {
            val capacity = parcel.readInt()
            val list = ArrayList<ListingsModel>(capacity)
            for (i in 0 until capacity) {
              list.add(ListingsModel.CREATOR.createFromParcel(parcel))
            }
            list
          }
          return ListingsSearchModel(total, offset, filters, listings)
        }

        override fun newArray(size: Int): Array<ListingsSearchModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Holds only an optional ShopModel behind a flag, the step between the root and the shop.
   */
  class MeModel(override val shop: ShopModel?) : IRqlMe {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (this.shop == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.shop.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<MeModel> {
        override fun createFromParcel(parcel: Parcel): MeModel {
          // Flag 0 means no shop and nothing follows; any other value makes ShopModel.CREATOR read
          // the shop's fields next.
          val shop = if (parcel.readInt() == 0) {
            null
          } else {
            ShopModel.CREATOR.createFromParcel(parcel)
          }
          return MeModel(shop)
        }

        override fun newArray(size: Int): Array<MeModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * The structure can nest: an option may hold a SubFilterModel, whose options are OptionsModel
   * again. Reading stops going deeper once a subFilter or its options list is null or empty.
   */
  class OptionsModel(
    override val name: String?,
    override val all: Boolean,
    override val selected: Boolean,
    override val optionValue: String?,
    override val count: CountModel?,
    override val urlParamName: String?,
    override val subFilter: SubFilterModel?
  ) : IReverbSearchFilterOption {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(this.name)
      // Booleans are stored as ints, 1 for true and 0 for false.
      dest.writeInt(if (this.all) 1 else 0)
      dest.writeInt(if (this.selected) 1 else 0)
      dest.writeString(this.optionValue)
      if (this.count == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.count.writeToParcel(dest, flags)
      }
      // urlParamName comes between the count block and the subFilter block, so its position cannot
      // move without changing the reader too.
      dest.writeString(this.urlParamName)
      if (this.subFilter == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.subFilter.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<OptionsModel> = object : Parcelable.Creator<OptionsModel> {
        override fun createFromParcel(parcel: Parcel): OptionsModel {
          val name = parcel.readString()
          // Any non-zero int reads back as true, so 1 and any other non-zero value give the same
          // result.
          val all = parcel.readInt() != 0
          val selected = parcel.readInt() != 0
          val optionValue = parcel.readString()
          val count = if (parcel.readInt() == 0) {
            null
          } else {
            CountModel.CREATOR.createFromParcel(parcel)
          }
          val urlParamName = parcel.readString()
          val subFilter = if (parcel.readInt() == 0) {
            null
          } else {
            SubFilterModel.CREATOR.createFromParcel(parcel)
          }
          return OptionsModel(name, all, selected, optionValue, count, urlParamName, subFilter)
        }

        override fun newArray(size: Int): Array<OptionsModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Layout: nullable amount, amountCents as an int, non-null currency, nullable display.
   */
  class PriceFields(
    override val amount: String?,
    override val amountCents: Int,
    override val currency: String,
    override val display: String?
  ) : ICoreApimessagesMoney {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(this.amount)
      dest.writeInt(this.amountCents)
      dest.writeString(this.currency)
      dest.writeString(this.display)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<PriceFields> {
        override fun createFromParcel(parcel: Parcel): PriceFields {
          val amount = parcel.readString()
          val amountCents = parcel.readInt()
          // currency is declared non-null, so a null string here throws, which points to
          // misaligned reads.
          val currency = parcel.readString()!!
          val display = parcel.readString()
          return PriceFields(amount, amountCents, currency, display)
        }

        override fun newArray(size: Int): Array<PriceFields?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Both prices use the same PriceFields layout, so if the read order were swapped nothing would
   * fail; buyer and original prices would simply trade places.
   */
  class PricingModel(
    override val buyerPrice: PriceFields?,
    override val originalPrice: PriceFields?
  ) : ICoreApimessagesListingPricing {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (this.buyerPrice == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.buyerPrice.writeToParcel(dest, flags)
      }
      if (this.originalPrice == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.originalPrice.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<PricingModel> {
        override fun createFromParcel(parcel: Parcel): PricingModel {
          // The buyer price's flag and fields are read before the original price's flag, matching
          // the writer.
          val buyerPrice = if (parcel.readInt() == 0) {
            null
          } else {
            PriceFields.CREATOR.createFromParcel(parcel)
          }
          val originalPrice = if (parcel.readInt() == 0) {
            null
          } else {
            PriceFields.CREATOR.createFromParcel(parcel)
          }
          return PricingModel(buyerPrice, originalPrice)
        }

        override fun newArray(size: Int): Array<PricingModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * The search result comes in through the constructor as listingsSearch and is exposed again
   * through the listings property.
   */
  class ShopModel(
    override val id: String,
    override val name: String?,
    val listingsSearch: ListingsSearchModel?
  ) : IMyShop {

    /**
     * Returns the same object as listingsSearch, so both names always agree, and only
     * listingsSearch is written to the parcel.
     */
    override val listings: ListingsSearchModel?
      get() = this.listingsSearch

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(this.id)
      dest.writeString(this.name)
      // The search result comes last in the shop's layout, after id and name; its flag decides
      // whether a whole ListingsSearchModel tree follows.
      if (this.listingsSearch == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.listingsSearch.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ShopModel> {
        override fun createFromParcel(parcel: Parcel): ShopModel {
          val id = parcel.readString()!!
          val name = parcel.readString()
          val listingsSearch = if (parcel.readInt() == 0) {
            null
          } else {
            ListingsSearchModel.CREATOR.createFromParcel(parcel)
          }
          return ShopModel(id, name, listingsSearch)
        }

        override fun newArray(size: Int): Array<ShopModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Implements the same interface as FiltersModel but stores only name, key and options, with no
   * aggregationName or widget type, so the two layouts differ and one CREATOR cannot read the
   * other's data.
   */
  class SubFilterModel(
    override val name: String?,
    override val key: String?,
    override val options: List<OptionsModel>?
  ) : IReverbSearchFilter {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(this.name)
      dest.writeString(this.key)
      if (this.options == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(this.options.size)
        for (item in this.options) {
          item.writeToParcel(dest, flags)
        }
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<SubFilterModel> {
        override fun createFromParcel(parcel: Parcel): SubFilterModel {
          val name = parcel.readString()
          val key = parcel.readString()
          // Reads the options list as flag, size, then that many OptionsModel records, the same
          // layout FiltersModel uses for its options.
          val options = if (parcel.readInt() == 0) {
            null
          } else {
            val capacity = parcel.readInt()
            val list = ArrayList<OptionsModel>(capacity)
            for (i in 0 until capacity) {
              list.add(OptionsModel.CREATOR.createFromParcel(parcel))
            }
            list
          }
          return SubFilterModel(name, key, options)
        }

        override fun newArray(size: Int): Array<SubFilterModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Entry point for rebuilding the whole tree: it reads the me flag and then goes down through
   * MeModel, ShopModel and ListingsSearchModel to listings and filters.
   */
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<MyListings> {
      override fun createFromParcel(parcel: Parcel): MyListings {
        val me = if (parcel.readInt() == 0) {
          null
        } else {
          MeModel.CREATOR.createFromParcel(parcel)
        }
        return MyListings(me)
      }

      // Returns an array of the requested size with every slot null, for the Parcelable framework
      // to fill.
      override fun newArray(size: Int): Array<MyListings?> = arrayOfNulls(size)
    }
  }
}

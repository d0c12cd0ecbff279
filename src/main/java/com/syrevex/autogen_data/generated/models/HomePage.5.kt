package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public data class HomePage(
  override val categories: List<ICategory>?,
  override val curatedSets: List<ICuratedSet>?,
  override val experiments: ICoreApimessagesExperimentsResponse?
) : IQuery, Parcelable {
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
     * Exposes listingState as the interface's state property.
     */
    public override val state: String?
      get() {
    return listingState
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    public override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable nested value is preceded by a 1 or 0 presence int. Lists also carry their
     * size, so two images write 1, then 2, then both images.
     */
    public override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        // Booleans travel as ints, and any non-zero value reads back as true.
        dest.writeInt(if (usOutlet) 1 else 0)
        dest.writeInt(if (watching) 1 else 0)
        dest.writeString(listingState)
        if (images == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(images!!.size)
            for (item in images!!) {
                item.writeToParcel(dest, flags)
            }
        }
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

    public companion object CREATOR : Parcelable.Creator<ListingModel> {
        public override fun createFromParcel(parcel: android.os.Parcel): ListingModel {
            // Fields are read in exactly the order writeToParcel writes them, so reordering either
            // side shifts every later read. The id is always written from a non-null property, so
            // the !! holds for parcels made by writeToParcel.
            val id = parcel.readString()!!
            val title = parcel.readString()
            val usOutlet = parcel.readInt() != 0
            val watching = parcel.readInt() != 0
            val listingState = parcel.readString()
            val hasImages = parcel.readInt() != 0
            val images: List<ImagesModel>? = if (!hasImages) null else ArrayList<ImagesModel>().apply {
                val listSize = parcel.readInt()
                for (i in 0 until listSize) {
                    add(ImagesModel.createFromParcel(parcel))
                }
            }
            val hasPricing = parcel.readInt() != 0
            val pricing: ListingPricingModel? = if (!hasPricing) null else ListingPricingModel.createFromParcel(parcel)
            val hasCondition = parcel.readInt() != 0
            val condition: ConditionModel? = if (!hasCondition) null else ConditionModel.createFromParcel(parcel)
            val hasCategories = parcel.readInt() != 0
            val categories: List<CategoriesModel>? = if (!hasCategories) null else ArrayList<CategoriesModel>().apply {
                val listSize = parcel.readInt()
                for (i in 0 until listSize) {
                    add(CategoriesModel.createFromParcel(parcel))
                }
            }
            return ListingModel(id, title, usOutlet, watching, listingState, images, pricing, condition, categories)
        }

        public override fun newArray(size: Int): Array<ListingModel?> {
            return arrayOfNulls(size)
        }
    }
  }

}

package com.syrevex.autogen_data.generated.models

data class ListingDetails_Listing(
    val listing: ListingModel?,
    val cspSearch: CspSearchModel?,
    val me: MeModel?,
) : IQuery {
  companion object {
    @JvmField
    val CREATOR: android.os.Parcelable.Creator<ListingDetails_Listing> =
        object : android.os.Parcelable.Creator<ListingDetails_Listing> {
          // Reads must follow the exact order the fields were written. Each nullable field is
          // preceded by an int flag, and 0 means null.
          override fun createFromParcel(source: android.os.Parcel): ListingDetails_Listing =
              ListingDetails_Listing(
                  if (source.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(source),
                  if (source.readInt() == 0) null else CspSearchModel.CREATOR.createFromParcel(source),
                  if (source.readInt() != 0) MeModel.CREATOR.createFromParcel(source) else null,
              )

          override fun newArray(size: Int): Array<ListingDetails_Listing?> = arrayOfNulls(size)
        }
  }

  class AllShippingPricesModel(
      override val freeExpeditedShipping: Boolean,
      override val localPickupOnly: Boolean,
      override val localPickup: Boolean,
      override val shippingPrices: List<ShippingPriceFields>?,
  ) : ICoreApimessagesShippingPrices {
    companion object {
      @JvmField
      val CREATOR: android.os.Parcelable.Creator<AllShippingPricesModel> =
          object : android.os.Parcelable.Creator<AllShippingPricesModel> {
            // Three boolean ints are read first, then the optional list, in constructor order.
            // Reordering either side shifts every later read.
            override fun createFromParcel(source: android.os.Parcel): AllShippingPricesModel =
                AllShippingPricesModel(
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    if (source.readInt() == 0) null else mutableListOf<ShippingPriceFields>().also {
                      // After the presence flag come the element count and then that many
                      // elements. A count of 0 yields an empty list, not null.
                      list ->
                      val count = source.readInt()
                      for (i in 0 until count) {
                        list.add(ShippingPriceFields.CREATOR.createFromParcel(source))
                      }
                    },
                )

            override fun newArray(size: Int): Array<AllShippingPricesModel?> = arrayOfNulls(size)
          }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) =
        with(dest) {
          // Booleans are stored as 1 or 0, and the reader treats any nonzero value as true.
          writeInt(if (freeExpeditedShipping) 1 else 0)
          writeInt(if (localPickupOnly) 1 else 0)
          writeInt(if (localPickup) 1 else 0)
          // Null is written as a single 0, which keeps it distinct from an empty list (written as
          // 1 then 0).
          if (shippingPrices == null) {
            writeInt(0)
          } else {
            writeInt(1)
            writeInt(shippingPrices.size)
            for (item in shippingPrices) {
              item.writeToParcel(this, flags)
            }
          }
        }
  }

  class AnalyticsOnlyProperties(
      override val categories: List<CategoriesModel>?,
      override val sale: SaleModel?,
  ) : IListing {
    companion object {
      @JvmField
      val CREATOR: android.os.Parcelable.Creator<AnalyticsOnlyProperties> =
          object : android.os.Parcelable.Creator<AnalyticsOnlyProperties> {
            override
            fun createFromParcel(source: android.os.Parcel): AnalyticsOnlyProperties =
                AnalyticsOnlyProperties(
                    if (source.readInt() == 0) null else mutableListOf<CategoriesModel>().also {
                      list ->
                      val count = source.readInt()
                      for (i in 0 until count) {
                        list.add(CategoriesModel.CREATOR.createFromParcel(source))
                      }
                    },
                    if (source.readInt() == 0) null else SaleModel.CREATOR.createFromParcel(source),
                )

            override fun newArray(size: Int): Array<AnalyticsOnlyProperties?> = arrayOfNulls(size)
          }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) =
        with(dest) {
          // For example, two categories write 1, then 2, then each category's own data.
          if (categories == null) {
            writeInt(0)
          } else {
            writeInt(1)
            writeInt(categories.size)
            for (item in categories) {
              item.writeToParcel(this, flags)
            }
          }
          // The sale is written after the categories to match the read order in createFromParcel.
          if (sale == null) {
            writeInt(0)
          } else {
            writeInt(1)
            sale.writeToParcel(this, flags)
          }
        }
  }
}

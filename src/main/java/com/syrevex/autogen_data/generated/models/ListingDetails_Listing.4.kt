package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class ListingDetails_Listing(
  val listing: ListingModel?,
  val cspSearch: CspSearchModel?,
  val me: MeModel?) :
  IQuery,Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ListingDetails_Listing> = object : Parcelable.Creator<ListingDetails_Listing> {
    // Any nonzero flag counts as present. A 0 flag means nothing follows for that field, so the
    // next readInt is the next field's flag.
    override fun createFromParcel(parcel: Parcel): ListingDetails_Listing = ListingDetails_Listing(
    listing = when (parcel.readInt()) {
      0 -> null
      else -> ListingModel.CREATOR.createFromParcel(parcel)
    },
    cspSearch = when (parcel.readInt()) {
      0 -> null
      else -> CspSearchModel.CREATOR.createFromParcel(parcel)
    },
    me = when (parcel.readInt()) {
      0 -> null
      else -> MeModel.CREATOR.createFromParcel(parcel)
    })

    override fun newArray(size: Int): Array<ListingDetails_Listing?> = arrayOfNulls(size)
  }

  }
  class CspModel(
    id: String,
    slug: String?,
    reviewsSet: ReviewsSetModel?,
    averageReviewRating: Float,
    reviewsCount: Int,
    title: String?,
    inventory: InventoryModel?,
    image: ImageModel?) :
    Parcelable,ICSP {

    override val id: String = id
    override val slug: String? = slug
    val reviewsSet: ReviewsSetModel? = reviewsSet
    override val averageReviewRating: Float = averageReviewRating
    override val reviewsCount: Int = reviewsCount
    override val title: String? = title
    override val inventory: InventoryModel? = inventory
    override val image: ImageModel? = image

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {dest.writeString(id)
      dest.writeString(slug)
      dest.writeInt(when ( reviewsSet == null) {
        true -> 0
        else -> 1
      })
      reviewsSet?.writeToParcel(dest, flags)

      dest.writeFloat(averageReviewRating)
      dest.writeInt(reviewsCount)
      dest.writeString(title)
      dest.writeInt(when ( inventory == null) {
        true -> 0
        else -> 1
      })
      inventory?.writeToParcel(dest, flags)

      dest.writeInt(when ( image == null) {
        true -> 0
        else -> 1
      })
      image?.writeToParcel(dest, flags)

    }
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<CspModel> = object : Parcelable.Creator<CspModel> {
      // Fields are read in the order writeToParcel wrote them. The id must not be null here, or
      // requireNotNull throws IllegalArgumentException.
      override fun createFromParcel(parcel: Parcel): CspModel = CspModel(
      id = requireNotNull(parcel.readString()),
      slug = parcel.readString(),
      reviewsSet = when (parcel.readInt()) {
        0 -> null
        else -> ReviewsSetModel.CREATOR.createFromParcel(parcel)
      },
      averageReviewRating = parcel.readFloat(),
      reviewsCount = parcel.readInt(),
      title = parcel.readString(),
      inventory = when (parcel.readInt()) {
        0 -> null
        else -> InventoryModel.CREATOR.createFromParcel(parcel)
      },
      image = when (parcel.readInt()) {
        0 -> null
        else -> ImageModel.CREATOR.createFromParcel(parcel)
      })

      override fun newArray(size: Int): Array<CspModel?> = arrayOfNulls(size)
    }

    }
    /**
     * Exposes the same reviewsSet value under the reviews name.
     */
    override val reviews: ReviewsSetModel?
      get() = reviewsSet

  }
  class CspSearchModel(
    total: Int,
    csps: List<CspsModel>?) :
    Parcelable,IReverbSearchSearchResponse {

    override val total: Int = total
    override val csps: List<CspsModel>? = csps

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {dest.writeInt(total)
      dest.writeInt(when ( csps == null) {
        true -> 0
        else -> 1
      })
      // The list is laid out as flag, size, then the items. For example, three items give 1, 3 and
      // then three CspsModel entries. A null list writes only the 0 flag.
      csps?.let { it ->
        dest.writeInt(it.size)
        it.forEach { item1 -> item1.writeToParcel(dest, flags) }
      }

    }
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<CspSearchModel> = object : Parcelable.Creator<CspSearchModel> {
      override fun createFromParcel(parcel: Parcel): CspSearchModel = CspSearchModel(
      total = parcel.readInt(),
      csps = when (parcel.readInt()) {
        // A size of 0 makes the 1..0 range empty, so an empty list comes back as an empty list,
        // not as null.
        0 -> null
        else -> (1..parcel.readInt()).map { CspsModel.CREATOR.createFromParcel(parcel) }.toMutableList()
      })

      override fun newArray(size: Int): Array<CspSearchModel?> = arrayOfNulls(size)
    }

    }
  }

  /**
   * Each nullable child is written as a 0/1 presence flag and then, only if the flag is 1, its own
   * fields. The CREATOR reads them back in the same order (listing, cspSearch, me), so the two
   * must change together.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {dest.writeInt(when ( listing == null) {
    true -> 0
    else -> 1
  })
    listing?.writeToParcel(dest, flags)

    dest.writeInt(when ( cspSearch == null) {
      true -> 0
      else -> 1
    })
    cspSearch?.writeToParcel(dest, flags)

    dest.writeInt(when ( me == null) {
      true -> 0
      else -> 1
    })
    me?.writeToParcel(dest, flags)

  }
  override fun describeContents(): Int = 0
}

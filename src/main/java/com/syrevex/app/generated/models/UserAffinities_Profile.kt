/*
 * Carries an optional "me" object whose optional profile holds strings, string lists, counts and
 * float totals, and moves the whole tree through an Android Parcel. Writing goes from the outside
 * in: each nullable level writes an int marker, 0 for null and 1 for present, then calls the
 * child's writeToParcel. Each CREATOR reads that marker first and calls the child CREATOR only
 * when the marker is non-zero. Reads must therefore mirror writes exactly in order, because the
 * parcel has no field names.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class UserAffinities_Profile(override val me: MeModel?): IQuery, Parcelable {
  class MeModel(
    override val profile: ProfileModel?
  ) : IRqlMe, Parcelable {
    override fun describeContents(): Int = 0
    /**
     * The int marker must come before the profile bytes, because MeModel.CREATOR reads it first to
     * decide whether any ProfileModel data follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (profile == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        profile.writeToParcel(parcel, flags)
      }
    }
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<MeModel> = object : Parcelable.Creator<MeModel> {
        // Any non-zero marker counts as present, so a parcel holding 0 yields MeModel(null), while
        // one holding 1 goes on to read a full ProfileModel.
        override fun createFromParcel(parcel: Parcel): MeModel =
           MeModel(
              if (parcel.readInt() == 0) null  else 
                ProfileModel.CREATOR.createFromParcel(parcel)
           )

        override fun newArray(size: Int): Array<MeModel?> = arrayOfNulls(size)
      }
    }
  }

  class ProfileModel(
    override val mpid: String,
    override val topProductType: String,
    override val topProductTypes: List<String>?,
    override val topCategories: List<String>?,
    override val topBrands: List<String>?,
    override val recentlyViewedCsps: List<String>?,
    override val averageOrderValue: Float,
    override val totalListingsCreated: Int,
    override val totalListingsSold: Int,
    override val totalListingsDraft: Int,
    override val totalListingsSuspended: Int,
    override val totalListingsLive: Int,
    override val cumulativeGmv: Float,
    override val totalPurchases: Int,
    override val buyerLabel: String,
    override val sellerLabel: String,
    override val totalFeedFollows: Int,
    override val totalBuyerOffersCreated: Int,
    override val totalBuyerOffersAccepted: Int,
    override val sellerFeedbackRating: Float,
    override val buyerFeedbackRating: Float,
    override val mostRecentOrderDate: String,
    override val firstOrderDate: String,
    override val topProductTypeUuids: List<String>?,
    override val topCategoryUuids: List<String>?
  ) : IMparticleProfileResponse, Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Writes all 25 fields in constructor order, and the CREATOR below reads them back in that
     * same order. Adding, removing or moving a field in only one of the two shifts every later
     * read onto the wrong bytes. A null list is written with length -1, which
     * createStringArrayList turns back into null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(mpid)
      parcel.writeString(topProductType)
      parcel.writeStringList(topProductTypes)
      parcel.writeStringList(topCategories)
      parcel.writeStringList(topBrands)
      parcel.writeStringList(recentlyViewedCsps)
      parcel.writeFloat(averageOrderValue)
      parcel.writeInt(totalListingsCreated)
      parcel.writeInt(totalListingsSold)
      parcel.writeInt(totalListingsDraft)
      parcel.writeInt(totalListingsSuspended)
      parcel.writeInt(totalListingsLive)
      parcel.writeFloat(cumulativeGmv)
      parcel.writeInt(totalPurchases)
      parcel.writeString(buyerLabel)
      parcel.writeString(sellerLabel)
      parcel.writeInt(totalFeedFollows)
      parcel.writeInt(totalBuyerOffersCreated)
      parcel.writeInt(totalBuyerOffersAccepted)
      parcel.writeFloat(sellerFeedbackRating)
      parcel.writeFloat(buyerFeedbackRating)
      parcel.writeString(mostRecentOrderDate)
      parcel.writeString(firstOrderDate)
      parcel.writeStringList(topProductTypeUuids)
      parcel.writeStringList(topCategoryUuids)
    }
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ProfileModel> = object : Parcelable.Creator<ProfileModel> {
        // Each String field is read with !!, so a parcel holding a null string in any of those six
        // positions throws NullPointerException instead of producing a ProfileModel.
        override fun createFromParcel(parcel: Parcel): ProfileModel =
           ProfileModel(
              parcel.readString()!!,
              parcel.readString()!!,
              parcel.createStringArrayList(),
              parcel.createStringArrayList(),
              parcel.createStringArrayList(),
              parcel.createStringArrayList(),
              parcel.readFloat(),
              parcel.readInt(),
              parcel.readInt(),
              parcel.readInt(),
              parcel.readInt(),
              parcel.readInt(),
              parcel.readFloat(),
              parcel.readInt(),
              parcel.readString()!!,
              parcel.readString()!!,
              parcel.readInt(),
              parcel.readInt(),
              parcel.readInt(),
              parcel.readFloat(),
              parcel.readFloat(),
              parcel.readString()!!,
              parcel.readString()!!,
              parcel.createStringArrayList(),
              parcel.createStringArrayList()
          )
        // Parcel uses newArray to allocate typed arrays, and it returns them unfilled, with every
        // slot null.
        override fun newArray(size: Int): Array<ProfileModel?> = arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int = 0
  /**
   * Top-level entry for writing, and the same marker scheme as MeModel.
   * UserAffinities_Profile(null) writes only a single int 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (me == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      me.writeToParcel(parcel, flags)
    }
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<UserAffinities_Profile> = object : Parcelable.Creator<UserAffinities_Profile> {
      // Must be read from the same position where writeToParcel began. The marker decides whether
      // MeModel.CREATOR, and through it ProfileModel.CREATOR, consumes any further data.
      override fun createFromParcel(parcel: Parcel): UserAffinities_Profile =
         UserAffinities_Profile(
            if (parcel.readInt() == 0) null  else 
              MeModel.CREATOR.createFromParcel(parcel)
         )

      override fun newArray(size: Int): Array<UserAffinities_Profile?> = arrayOfNulls(size)
    }
  }
}

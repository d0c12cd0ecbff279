package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

data class ListingDetails_Listing(
  override val listing: ListingModel?,
  override val cspSearch: CspSearchModel?,
  override val me: MeModel?
) : IQuery {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Each nullable model is preceded by an int flag: 0 for null, 1 when the model follows.
    val _listing = listing
    if (_listing == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      _listing.writeToParcel(dest, flags)
    }
    val _cspSearch = cspSearch
    if (_cspSearch == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      _cspSearch.writeToParcel(dest, flags)
    }
    val _me = me
    if (_me == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      _me.writeToParcel(dest, flags)
    }
  }

  data class AddressModel(
    override val displayLocation: String?
  ) : ICoreApimessagesAddress {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // writeString accepts null, and readString below returns it, so a null displayLocation
      // round-trips without a separate flag.
      dest.writeString(displayLocation)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<AddressModel> = object : Parcelable.Creator<AddressModel> {
        override fun createFromParcel(source: Parcel): AddressModel = AddressModel(
            source.readString()
        )

        override fun newArray(size: Int): Array<AddressModel?> = arrayOfNulls(size)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ListingDetails_Listing> = object :
        Parcelable.Creator<ListingDetails_Listing> {
      // The three flags are read in argument order, so this must match writeToParcel: listing,
      // cspSearch, then me. Swapping either side misaligns every later read.
      override fun createFromParcel(source: Parcel): ListingDetails_Listing = ListingDetails_Listing(
          if (source.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(source)
          ,
          if (source.readInt() == 0) null else CspSearchModel.CREATOR.createFromParcel(source)
          ,
          if (source.readInt() == 0) null else MeModel.CREATOR.createFromParcel(source)
      )

      override fun newArray(size: Int): Array<ListingDetails_Listing?> = arrayOfNulls(size)
    }
  }
}

package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

data class ListingDetails_Listing(
  public val listing: ListingModel?,
  public val cspSearch: CspSearchModel?,
  public val me: MeModel?,
) : Parcelable, IQuery {
  /**
   * 0 declares that no file descriptors are written into the parcel.
   */
  public override fun describeContents(): Int = 0

  /**
   * Each nested model is written inline after a 1 flag. Its CREATOR must consume exactly what its
   * writeToParcel wrote, or every later field in this parcel is misread.
   */
  public override fun writeToParcel(dest: Parcel, flags: Int) {
    if (listing == null) dest.writeInt(0) else {
      dest.writeInt(1)
      listing.writeToParcel(dest, flags)
    }
    if (cspSearch == null) dest.writeInt(0) else {
      dest.writeInt(1)
      cspSearch.writeToParcel(dest, flags)
    }
    if (me == null) dest.writeInt(0) else {
      dest.writeInt(1)
      me.writeToParcel(dest, flags)
    }
  }

  public class SignalsModel(
    public override val name: ReverbSignalsSignalName?,
    public override val group: ReverbSignalsSignalGroup?,
    public override val slot: ReverbSignalsSignalSlot?,
    public override val title: String?,
    public override val subtitle: String?,
    public override val tooltipText: String?,
    public override val link: LinkModel?,
    public override val icon: String?,
    public override val iconDark: String?,
  ) : Parcelable, IReverbSignalsSignal {
    public override fun describeContents(): Int = 0

    /**
     * With every field null this writes nine entries. These are three 0 flags, three null strings,
     * a 0 flag for link, and two null strings.
     */
    public override fun writeToParcel(dest: Parcel, flags: Int) {
      if (name == null) dest.writeInt(0) else {
        dest.writeInt(1)
        // The enum goes by its name, not its ordinal, so reordering constants keeps parcels
        // readable. Renaming a constant breaks reading of anything written under the old name.
        dest.writeString(name.name)
      }
      if (group == null) dest.writeInt(0) else {
        dest.writeInt(1)
        dest.writeString(group.name)
      }
      if (slot == null) dest.writeInt(0) else {
        dest.writeInt(1)
        dest.writeString(slot.name)
      }
      // writeString accepts null and readString returns it, so plain strings need no presence
      // flag.
      dest.writeString(title)
      dest.writeString(subtitle)
      dest.writeString(tooltipText)
      // Nested parcelables get a 0/1 presence flag because their CREATOR cannot read a null.
      if (link == null) dest.writeInt(0) else {
        dest.writeInt(1)
        link.writeToParcel(dest, flags)
      }
      dest.writeString(icon)
      dest.writeString(iconDark)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<SignalsModel> = object :
          Parcelable.Creator<SignalsModel> {
        // Reads must follow writeToParcel's order exactly. A 0 flag means null and nothing more is
        // read for that field. valueOf throws IllegalArgumentException if the written name is not
        // a constant of the enum.
        public override fun createFromParcel(parcel: Parcel): SignalsModel =
            SignalsModel(if (parcel.readInt() == 0) null else ReverbSignalsSignalName.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else ReverbSignalsSignalGroup.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else ReverbSignalsSignalSlot.valueOf(parcel.readString()!!),
            parcel.readString(), parcel.readString(), parcel.readString(), if (parcel.readInt() == 0)
            null else LinkModel.CREATOR.createFromParcel(parcel), parcel.readString(),
            parcel.readString())

        // Slots start null and are filled by the caller after reading.
        public override fun newArray(size: Int): Array<SignalsModel?> = arrayOfNulls(size)
      }
    }
  }

  public class SuperSizeImagesModel(
    public override val source: String?,
  ) : Parcelable, ICoreApimessagesImage {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(source)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<SuperSizeImagesModel> = object :
          Parcelable.Creator<SuperSizeImagesModel> {
        public override fun createFromParcel(parcel: Parcel): SuperSizeImagesModel =
            SuperSizeImagesModel(parcel.readString())

        public override fun newArray(size: Int): Array<SuperSizeImagesModel?> = arrayOfNulls(size)
      }
    }
  }

  public class ThumbnailImagesModel(
    public override val source: String?,
  ) : Parcelable, ICoreApimessagesImage {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(source)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ThumbnailImagesModel> = object :
          Parcelable.Creator<ThumbnailImagesModel> {
        public override fun createFromParcel(parcel: Parcel): ThumbnailImagesModel =
            ThumbnailImagesModel(parcel.readString())

        public override fun newArray(size: Int): Array<ThumbnailImagesModel?> = arrayOfNulls(size)
      }
    }
  }

  public class TypicalNewPriceDisplayModel(
    public override val amountDisplay: String?,
    public override val descriptionDisplay: String?,
    public override val savingsDisplay: String?,
  ) : Parcelable, ICoreApimessagesTypicalNewPriceDisplay {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(amountDisplay)
      dest.writeString(descriptionDisplay)
      dest.writeString(savingsDisplay)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<TypicalNewPriceDisplayModel> = object :
          Parcelable.Creator<TypicalNewPriceDisplayModel> {
        public override fun createFromParcel(parcel: Parcel): TypicalNewPriceDisplayModel =
            TypicalNewPriceDisplayModel(parcel.readString(), parcel.readString(),
            parcel.readString())

        public override fun newArray(size: Int): Array<TypicalNewPriceDisplayModel?> =
            arrayOfNulls(size)
      }
    }
  }

  public class UserModel(
    public override val feedbackSummary: FeedbackSummaryModel?,
    public override val feedback: FeedbackModel?,
    public override val avatar: AvatarModel?,
  ) : Parcelable, IUser {
    public override fun describeContents(): Int = 0

    /**
     * The field order here fixes the read order in CREATOR.
     */
    public override fun writeToParcel(dest: Parcel, flags: Int) {
      if (feedbackSummary == null) dest.writeInt(0) else {
        dest.writeInt(1)
        feedbackSummary.writeToParcel(dest, flags)
      }
      if (feedback == null) dest.writeInt(0) else {
        dest.writeInt(1)
        feedback.writeToParcel(dest, flags)
      }
      if (avatar == null) dest.writeInt(0) else {
        dest.writeInt(1)
        avatar.writeToParcel(dest, flags)
      }
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<UserModel> = object : Parcelable.Creator<UserModel> {
        // A 0 flag leaves that field null without reading anything more for it.
        public override fun createFromParcel(parcel: Parcel): UserModel =
            UserModel(if (parcel.readInt() == 0) null else FeedbackSummaryModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else FeedbackModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else AvatarModel.CREATOR.createFromParcel(parcel))

        public override fun newArray(size: Int): Array<UserModel?> = arrayOfNulls(size)
      }
    }
  }

  public class VideoModel(
    public override val youtubeVideoId: String,
  ) : Parcelable, ICoreApimessagesVideo {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(youtubeVideoId)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<VideoModel> = object : Parcelable.Creator<VideoModel> {
        // youtubeVideoId is non-null, so a null read here throws instead of building a VideoModel.
        public override fun createFromParcel(parcel: Parcel): VideoModel =
            VideoModel(parcel.readString()!!)

        public override fun newArray(size: Int): Array<VideoModel?> = arrayOfNulls(size)
      }
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<ListingDetails_Listing> = object :
        Parcelable.Creator<ListingDetails_Listing> {
      // The three flags are read in the same listing, cspSearch, me order they were written.
      public override fun createFromParcel(parcel: Parcel): ListingDetails_Listing =
          ListingDetails_Listing(if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else CspSearchModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel))

      public override fun newArray(size: Int): Array<ListingDetails_Listing?> = arrayOfNulls(size)
    }
  }
}

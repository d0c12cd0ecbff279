package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** 
 * Collection header data object
 */
public class InputLpCollectionHeader(
  /**
   * Title for collection page header
   */
  public var title: String? = null,
  /**
   * Description for collection page header
   */
  public var description: String? = null,
  /**
   * Meta title tag for SEO
   */
  public var metaTitle: String? = null,
  /**
   * Meta description tag for SEO
   */
  public var metaDescription: String? = null,
  /**
   * Banner for collection page header
   */
  public var banner: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  /**
   * Five strings go out in a fixed order: title, description, metaTitle, metaDescription, banner.
   * They all share one type, so reordering either side still parses but silently swaps values.
   * Both sides must change together.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(description)
    dest.writeString(metaTitle)
    dest.writeString(metaDescription)
    dest.writeString(banner)
  }



  public companion object CREATOR : Parcelable.Creator<InputLpCollectionHeader> {
    override  fun createFromParcel(parcel: Parcel) : InputLpCollectionHeader = InputLpCollectionHeader(
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString(),
      parcel.readString())


    override fun newArray(size: Int): Array<InputLpCollectionHeader?> = arrayOfNulls(size)
  }

}

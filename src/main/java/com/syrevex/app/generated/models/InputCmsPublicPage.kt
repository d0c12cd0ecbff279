/*
 * Carries the fields of a CMS public page and copies them into an Android Parcel and back.
 * writeToParcel writes every field in one fixed order, and CREATOR.createFromParcel reads them in
 * that same order. The two must change together, or every later field reads the wrong bytes.
 * Strings and string lists are written directly. Nested images and nullable booleans get a leading
 * int flag that marks null. Each property is a mutable var that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCmsPublicPage(
  public var id: String? = null,
  public var slug: String? = null,
  public var goLiveAt: String? = null,
  public var title: String? = null,
  public var description: String? = null,
  public var metaTitle: String? = null,
  public var metaDescription: String? = null,
  public var componentIds: List<String?>? = null,
  public var imageAttributionUri: String? = null,
  public var image: InputCmsPageImage? = null,
  public var authorId: String? = null,
  public var pageType: String? = null,
  public var authorName: String? = null,
  public var albumIds: List<String?>? = null,
  public var channels: List<String?>? = null,
  public var locale: String? = null,
  public var layoutId: String? = null,
  public var layoutSlug: String? = null,
  public var metaImage: InputCmsPageImage? = null,
  public var headerStyle: String? = null,
  public var actionText: String? = null,
  public var actionUrl: String? = null,
  public var searchPlaceholder: String? = null,
  public var noIndex: Boolean? = null,
  public var secondaryImage: InputCmsPageImage? = null,
  public var live: Boolean? = null,
  public var pageNotFound: Boolean? = null,
  public var targetLocales: List<String?>? = null,
) : Parcelable {
  /**
   * Returns 0 because none of the fields holds a file descriptor.
   */
  public override fun describeContents(): Int = 0

  /**
   * The order of the writes here is the wire format, so adding, removing or moving a line needs
   * the same edit in createFromParcel.
   */
  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(slug)
    parcel.writeString(goLiveAt)
    parcel.writeString(title)
    parcel.writeString(description)
    parcel.writeString(metaTitle)
    parcel.writeString(metaDescription)
    // writeStringList accepts a null list and null entries, and createStringArrayList restores
    // both, so no presence flag is written here, unlike for the images.
    parcel.writeStringList(componentIds)
    parcel.writeString(imageAttributionUri)
    // Each image uses a presence flag. A 0 alone means null, while a 1 is followed by the image's
    // own fields, which the reader hands to InputCmsPageImage.CREATOR.
    if (image == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      image!!.writeToParcel(parcel, flags)
    }
    parcel.writeString(authorId)
    parcel.writeString(pageType)
    parcel.writeString(authorName)
    parcel.writeStringList(albumIds)
    parcel.writeStringList(channels)
    parcel.writeString(locale)
    parcel.writeString(layoutId)
    parcel.writeString(layoutSlug)
    if (metaImage == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      metaImage!!.writeToParcel(parcel, flags)
    }
    parcel.writeString(headerStyle)
    parcel.writeString(actionText)
    parcel.writeString(actionUrl)
    parcel.writeString(searchPlaceholder)
    // A non-null Boolean becomes two ints, 1 and then 1 or 0. For example, noIndex = false writes
    // 1, 0, while null writes only 0, so all three states stay distinct.
    if (noIndex == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (noIndex!!) 1 else 0)
    }
    if (secondaryImage == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      secondaryImage!!.writeToParcel(parcel, flags)
    }
    if (live == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (live!!) 1 else 0)
    }
    if (pageNotFound == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (pageNotFound!!) 1 else 0)
    }
    parcel.writeStringList(targetLocales)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<com.syrevex.app.generated.models.InputCmsPublicPage> = object : Parcelable.Creator<com.syrevex.app.generated.models.InputCmsPublicPage> {
      // Kotlin evaluates named arguments in the order they are written here, not in the
      // constructor's parameter order, so this list sets the read order and must mirror
      // writeToParcel.
      public override fun createFromParcel(parcel: Parcel): com.syrevex.app.generated.models.InputCmsPublicPage = InputCmsPublicPage(	
        id = parcel.readString(),
		slug = parcel.readString(),
		goLiveAt = parcel.readString(),
		title = parcel.readString(),
		description = parcel.readString(),
		metaTitle = parcel.readString(),
		metaDescription = parcel.readString(),
		componentIds = parcel.createStringArrayList(),
		imageAttributionUri = parcel.readString(),
		image = if (parcel.readInt() == 0) null else InputCmsPageImage.CREATOR.createFromParcel(parcel),
		authorId = parcel.readString(),
		pageType = parcel.readString(),
		authorName = parcel.readString(),
		albumIds = parcel.createStringArrayList(),
		channels = parcel.createStringArrayList(),
		locale = parcel.readString(),
		layoutId = parcel.readString(),
		layoutSlug = parcel.readString(),
		metaImage = if (parcel.readInt() == 0) null else InputCmsPageImage.CREATOR.createFromParcel(parcel),
		headerStyle = parcel.readString(),
		actionText = parcel.readString(),
		actionUrl = parcel.readString(),
		searchPlaceholder = parcel.readString(),
		noIndex = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
		secondaryImage = if (parcel.readInt() == 0) null else InputCmsPageImage.CREATOR.createFromParcel(parcel),
		live = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
		pageNotFound = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
		targetLocales = parcel.createStringArrayList()
      )

      // Builds an array of nulls of the requested size for platform code that unparcels arrays of
      // these pages.
      public override fun newArray(size: Int): Array<com.syrevex.app.generated.models.InputCmsPublicPage?> = arrayOfNulls(size)
    }
  }
}

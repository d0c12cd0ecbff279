/*
 * Carries a favorite's fields across an Android Parcel by writing them in a fixed order and
 * reading them back in that same order. Strings go through writeString, which handles null by
 * itself. The two enums, the three booleans and the nested link each get an extra int flag written
 * before them. Enums travel as their constant name and are rebuilt with valueOf, which throws if
 * the name matches no constant. The static CREATOR field is what the platform looks up to rebuild
 * instances, and it hands the work to the nested Creator.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFavorite(
   var id: String? = null,
   var title: String? = null,
   var subtitle: String? = null,
   var queryParams: String? = null,
   var searchableType: ReverbFeedSearchableType? = null,
   var searchableId: String? = null,
   var feedEnabled: Boolean? = null,
   var emailEnabled: Boolean? = null,
   var favorited: Boolean? = null,
   var link: InputCoreApimessagesLink? = null,
   var favoriteType: CoreApimessagesFavoriteType? = null,
   var shortSubtitle: String? = null

        ) : Parcelable  {

   override fun describeContents(): Int {
      return 0
   }

   /**
    * Field order here must match the argument order in Creator.createFromParcel exactly, so a new
    * field has to go in at the same position on both sides.
    */
   override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(id)
      dest.writeString(title)
      dest.writeString(subtitle)
      dest.writeString(queryParams)
      if (searchableType == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         dest.writeString(searchableType!!.name)
      }
      dest.writeString(searchableId)
      if (feedEnabled == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         // A non-null boolean takes two ints, the flag and then the value: true writes 1,1, false
         // writes 1,0, and null writes only 0.
         dest.writeInt(if (feedEnabled!!) 1 else 0)
      }
      if (emailEnabled == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         dest.writeInt(if (emailEnabled!!) 1 else 0)
      }
      if (favorited == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         dest.writeInt(if (favorited!!) 1 else 0)
      }
      if (link == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         // The link writes its fields inline rather than through writeParcelable, so the reader
         // must call InputCoreApimessagesLink.CREATOR directly at this exact point.
         link!!.writeToParcel(dest, flags)
      }
      if (favoriteType == null) {
         dest.writeInt(0)
      } else {
         dest.writeInt(1)
         dest.writeString(favoriteType!!.name)
      }
      dest.writeString(shortSubtitle)
   }

   class Creator : Parcelable.Creator<InputCoreApimessagesFavorite> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFavorite {
         // Nullable values are preceded by a presence flag (0 = null)
         return InputCoreApimessagesFavorite(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else ReverbFeedSearchableType.valueOf(parcel.readString()!!),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CoreApimessagesFavoriteType.valueOf(parcel.readString()!!),
            parcel.readString()
         )
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesFavorite?> {
         return arrayOfNulls(size)
      }
   }

   companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InputCoreApimessagesFavorite> = Creator()
   }
}

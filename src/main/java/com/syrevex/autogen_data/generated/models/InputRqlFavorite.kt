package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Describes a favorite through six fields and moves them through an Android Parcel in declaration
 * order. The nullable enum and the nested object each get a presence int before their data, while
 * the four strings rely on the Parcel's own null handling.
 */
public class InputRqlFavorite(
  var id: String? = null,
  var type: RqlFavoriteType? = null,
  var title: String? = null,
  var subtitle: String? = null,
  var favorite: InputCoreApimessagesFavorite? = null,
  var listingsSearchUrlParams: String? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
    // The type is written as its enum name, and on read valueOf throws if the name matches no
    // RqlFavoriteType constant.
    when(this.type) {
      null -> dest.writeInt(0)
      else -> {
        dest.writeInt(1)
        dest.writeString(this.type?.name)
      }
    }
    dest.writeString(this.title)
    dest.writeString(this.subtitle)
    // The nested favorite writes its fields inline, so its CREATOR must read back exactly what its
    // writeToParcel wrote, or listingsSearchUrlParams is read from the wrong position.
    when(this.favorite) {
      null -> dest.writeInt(0)
      else -> {
        dest.writeInt(1)
        this.favorite?.writeToParcel(dest, flags)
      }
    }
    dest.writeString(this.listingsSearchUrlParams)
  }

  public class Creator : Parcelable.Creator<InputRqlFavorite> {
    public override fun createFromParcel(parcel: Parcel): InputRqlFavorite =
        InputRqlFavorite(parcel.readString(), if(parcel.readInt() == 0) null else RqlFavoriteType.valueOf(parcel.readString()!!),
            parcel.readString(), parcel.readString(), if(parcel.readInt() == 0) null else InputCoreApimessagesFavorite.CREATOR.createFromParcel(parcel),
            parcel.readString())

    public override fun newArray(size: Int): Array<InputRqlFavorite?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public final val CREATOR: Parcelable.Creator<InputRqlFavorite> = Creator()
  }
}

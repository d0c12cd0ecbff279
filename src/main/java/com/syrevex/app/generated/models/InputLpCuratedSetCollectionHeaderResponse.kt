/*
 * Moves an optional InputLpCollectionHeader through a Parcel. A leading int flag marks whether the
 * header follows. When it does, the header writes its own fields via its writeToParcel and is
 * rebuilt by InputLpCollectionHeader.CREATOR, so this class depends on that type's read and write
 * staying matched.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpCuratedSetCollectionHeaderResponse() : Parcelable {

  public var collectionHeader: InputLpCollectionHeader? = null

  public constructor(collectionHeader: InputLpCollectionHeader?) : this() {
    this.collectionHeader = collectionHeader
  }

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (this.collectionHeader == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      this.collectionHeader!!.writeToParcel(parcel, flags)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputLpCuratedSetCollectionHeaderResponse> = object :
        Parcelable.Creator<InputLpCuratedSetCollectionHeaderResponse> {
      public override fun createFromParcel(parcel: Parcel): InputLpCuratedSetCollectionHeaderResponse
          = InputLpCuratedSetCollectionHeaderResponse(
          collectionHeader = if (parcel.readInt() == 0) {
            null
            } else {
            InputLpCollectionHeader.CREATOR.createFromParcel(parcel)
            }
          )

      public override fun newArray(size: Int): Array<InputLpCuratedSetCollectionHeaderResponse?> =
          arrayOfNulls(size)
    }
  }
}

/*
 * Bundles an optional entity and an optional creation timestamp for Parcel transport. The entity
 * is framed by a presence int and then written through InputRqlUpdateEntity's own parcel methods.
 * createdAt follows as a nullable string, so readers must consume the entity first.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputRqlUpdate(
  entity: InputRqlUpdateEntity? = null,

  createdAt: String? = null,

) : Parcelable {
  public var entity: InputRqlUpdateEntity? = entity

  public var createdAt: String? = createdAt

  public companion object CREATOR : Parcelable.Creator<InputRqlUpdate> {
    public override fun createFromParcel(source: Parcel): InputRqlUpdate {
      return InputRqlUpdate(
          if (source.readInt() == 0) null else InputRqlUpdateEntity.CREATOR.createFromParcel(source),
          source.readString()
      )
    }

    public override fun newArray(size: Int): Array<InputRqlUpdate?> {
      return arrayOfNulls(size)
    }
  }

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
          if (entity == null) {
            dest.writeInt(0)
          } else {
            dest.writeInt(1)
            // The !! is needed because a var cannot be smart cast; the check above rules out null
            // here.
            entity!!.writeToParcel(dest, flags)
          }
    // writeString accepts null, so readString gives back null for a missing timestamp with no
    // separate flag.
    dest.writeString(createdAt)
  }
}

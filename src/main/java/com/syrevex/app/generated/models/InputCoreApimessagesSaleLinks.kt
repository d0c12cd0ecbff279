/*
 * Wraps one optional link so a sale's links can be nested inside its parcel; writeToParcel and
 * CREATOR must stay in step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesSaleLinks(
    public var self: InputCoreApimessagesLink? = null
) : Parcelable {
  public override fun describeContents(): Int = 0

  /**
   * Writes 0 when the link is missing. Otherwise it writes 1 followed by the link's own fields,
   * which the creator reads back through InputCoreApimessagesLink.CREATOR.
   */
  public override fun writeToParcel(dest: Parcel, flags: Int) {
    val self = this.self
    if (self == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      self.writeToParcel(dest, flags)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesSaleLinks> = object : Parcelable.Creator<InputCoreApimessagesSaleLinks> {
      public override fun createFromParcel(source: Parcel): InputCoreApimessagesSaleLinks = InputCoreApimessagesSaleLinks(
                  if (source.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(source))

      public override fun newArray(size: Int): Array<InputCoreApimessagesSaleLinks?> = arrayOfNulls(size)
    }
  }
}

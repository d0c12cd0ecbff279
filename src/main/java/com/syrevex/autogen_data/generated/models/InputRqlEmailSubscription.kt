/*
 * Carries a subscription id, an optional subscribed state and an optional translation-key enum
 * through an Android Parcel. Every nullable field that is not a string is preceded by a presence
 * int that the reader checks before reading the value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputRqlEmailSubscription(
  var id: String? = null,
  var subscribed: Boolean? = null,
  var translationKey: RqlEmailSubscriptionTranslationKey? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
    when(this.subscribed) {
      null -> dest.writeInt(0)
      else -> {
        dest.writeInt(1)
        dest.writeInt(if (this.subscribed!!) 1 else 0)
      }
    }
    // The enum travels as its constant name, not its ordinal, so reordering
    // RqlEmailSubscriptionTranslationKey constants is harmless, but valueOf throws on read if a
    // name no longer matches a constant.
    when(this.translationKey) {
      null -> dest.writeInt(0)
      else -> {
        dest.writeInt(1)
        dest.writeString(this.translationKey?.name)
      }
    }
  }

  public class Creator : Parcelable.Creator<InputRqlEmailSubscription> {
    /**
     * Reads run left to right: the id, then the subscribed flag and value, then the key flag and
     * name.
     */
    public override fun createFromParcel(parcel: Parcel): InputRqlEmailSubscription =
        InputRqlEmailSubscription(parcel.readString(), if(parcel.readInt() == 0) null else parcel.readInt() != 0,
            if(parcel.readInt() == 0) null else RqlEmailSubscriptionTranslationKey.valueOf(parcel.readString()!!))

    public override fun newArray(size: Int): Array<InputRqlEmailSubscription?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public final val CREATOR: Parcelable.Creator<InputRqlEmailSubscription> = Creator()
  }
}

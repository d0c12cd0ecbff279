/*
 * Holds an email subscription entry with an id, an optional subscribed flag and an optional
 * translation key enum, and copies it through a Parcel in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlEmailSubscription(
    var id: String? = null,
    var subscribed: Boolean? = null,

    var translationKey: RqlEmailSubscriptionTranslationKey? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.id)
        // A false subscribed writes 1 then 0, which keeps it apart from null, since null writes a
        // lone 0.
        if (this.subscribed == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(this.subscribed!!.let { if (it) 1 else 0 })
        }
        // The key is written by its constant name and read back with valueOf, which throws if that
        // name no longer exists in RqlEmailSubscriptionTranslationKey.
        if (this.translationKey == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(this.translationKey!!.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputRqlEmailSubscription> {
        override fun createFromParcel(parcel: Parcel) = InputRqlEmailSubscription(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else RqlEmailSubscriptionTranslationKey.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<InputRqlEmailSubscription>(size)
    }
}

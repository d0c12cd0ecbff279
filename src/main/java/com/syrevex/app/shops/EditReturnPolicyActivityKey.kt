/*
 * Routing key that carries one shop id to open the return-policy editing screen. The id is
 * parceled as a single string, and CREATOR reads it back in the same order.
 */
package com.syrevex.app.shops

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.routing.ActivityKey

class EditReturnPolicyActivityKey(val shopId: String) : ActivityKey() {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(shopId)
    }

    override fun createIntent(context: Context): Intent = EditReturnPolicyActivity.createIntent(shopId)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EditReturnPolicyActivityKey> {
            override fun createFromParcel(parcel: Parcel): EditReturnPolicyActivityKey {
                // The !! expects the string that writeToParcel wrote; a parcel holding a null id
                // throws here.
                return EditReturnPolicyActivityKey(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<EditReturnPolicyActivityKey?> {
                return arrayOfNulls(size)
            }
        }
    }
}

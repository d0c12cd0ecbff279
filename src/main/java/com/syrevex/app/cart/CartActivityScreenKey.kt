/*
 * A routing key that opens CartActivity. Every deep link produces the same empty key, and
 * parceling writes one int that the Creator reads and discards.
 */
package com.syrevex.app.cart

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.core.routing.ScreenKeyFactory

class CartActivityScreenKey : ActivityKey() {

    companion object : ScreenKeyFactory<CartActivityScreenKey> {
        @JvmField
        val CREATOR: Parcelable.Creator<CartActivityScreenKey> = Creator()

        /**
         * deepLink and identifyingSlug are ignored, so any matching link opens the cart the same
         * way.
         */
        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?) = CartActivityScreenKey()
    }

    override fun createIntent(context: Context) = Intent(context, CartActivity::class.java)

    // No fields to serialize - just write a placeholder value
    override fun describeContents() = 0
    /**
     * writeToParcel writes exactly one int, so createFromParcel must read exactly one to keep the
     * parcel position aligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1) }

    class Creator : Parcelable.Creator<CartActivityScreenKey> {
        // No fields to deserialize - just return a new instance
        override fun newArray(size: Int) = arrayOfNulls<CartActivityScreenKey>(size)
        override fun createFromParcel(parcel: Parcel): CartActivityScreenKey {
            // Consumes the int that writeToParcel wrote; its value is not used.
            parcel.readInt()
            return CartActivityScreenKey()
        }
    }
}

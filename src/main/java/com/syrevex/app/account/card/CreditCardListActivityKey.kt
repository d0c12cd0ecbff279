/*
 * Defines a navigation key for the card-management screen. The screen requires authentication, and
 * its intent is built by CreditCardListActivity. The key can be rebuilt from a parcel or from any
 * deep link.
 */
package com.syrevex.app.account.card

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.core.routing.ScreenKeyFactory

class CreditCardListActivityKey : ActivityKey() {
    override val requiresAuth: Boolean
        get() = true

    override fun createIntent(context: Context): Intent {
        return CreditCardListActivity.createIntentToManageCards(context)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The key carries no state, yet one int is written here and createFromParcel reads it
        // back. Writer and reader must stay in step if fields are added.
        dest.writeInt(1)
    }

    companion object : ScreenKeyFactory<CreditCardListActivityKey> {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardListActivityKey> =
            object : Parcelable.Creator<CreditCardListActivityKey> {
                override fun createFromParcel(parcel: Parcel): CreditCardListActivityKey {
                    parcel.readInt()
                    return CreditCardListActivityKey()
                }

                override fun newArray(size: Int): Array<CreditCardListActivityKey?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * The deep link and slug are ignored, so every link maps to the same key.
         */
        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): CreditCardListActivityKey =
            CreditCardListActivityKey()
    }
}

/*
 * Parcelable holder for an optional redirect string, with a check for gift card redirects.
 */
package com.syrevex.app.search

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

private const val GIFT_CARDS_PATH = "gift-cards"

@SuppressLint("ParcelCreator")
@Parcelize
class RedirectModel(val redirect: String?): Parcelable {
    fun isGiftCardRedirect(): Boolean {
        // Any redirect that contains "gift-cards" anywhere in it matches, and a null redirect
        // returns false.
        return redirect?.contains(GIFT_CARDS_PATH) ?: false
    }
}

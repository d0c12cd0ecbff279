package com.syrevex.app.account.address.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A state, province or other region of a country; [code] is what an address stores as its region.
 */
@Parcelize
data class SubregionInfo(
    val code: String = "",
    val name: String = "",
) : Parcelable {

    override fun toString(): String = name
}

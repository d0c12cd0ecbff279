package com.syrevex.app.account.address.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One country of the countries resource, with the subregions an address in it can name (empty when
 * the region is typed freely). Spinners and autocomplete lists show [toString], the name.
 */
@Parcelize
data class CountryInfo(
    val countryCode: String = "",
    val name: String = "",
    val subregions: List<SubregionInfo> = emptyList(),
) : Parcelable {

    /**
     * An address in a country with a list of subregions must pick one of them.
     */
    val isSubregionRequired: Boolean
        get() = subregions.isNotEmpty()

    /**
     * -1 when the code is null or no subregion has it.
     */
    fun getSubregionIndexForCode(code: String?): Int = subregions.indexOfFirst { it.code == code }

    fun getSubregionForCode(code: String?): SubregionInfo? = subregions.firstOrNull { it.code == code }

    override fun toString(): String = name
}

/*
 * Parcelable shop record with a required id and an optional name, matching the generated shop
 * interface.
 */
package com.syrevex.data.models

import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.IShop
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShopModel (
    override val name: String?,
    override val id: String
) : IShop, Parcelable

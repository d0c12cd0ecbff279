/*
 * Parcelable key for a shop's listings grid: the title is the shop name and the endpoint is the
 * listing URI built from the shop id. Only the shop is written to the parcel, and CREATOR rebuilds
 * the key from it alone.
 */
package com.syrevex.app.listings.grid

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.generated.models.IShop

data class ShopListingsGridFragmentKey(private val shop: IShop) : DefaultRestApiListingsGridFragmentKey() {

    /**
     * Name and id are both non-null asserted, so a shop missing either throws when the title or
     * endpoint is requested.
     */
    override fun getTitle() = shop.name!!

    override fun getEndpoint() = ApiUrlUtil.getListingUriForShopId(shop.id!!).toString()

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(shop, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShopListingsGridFragmentKey> =
            object : Parcelable.Creator<ShopListingsGridFragmentKey> {
                override fun createFromParcel(parcel: Parcel) = ShopListingsGridFragmentKey(
                    parcel.readParcelable(ShopListingsGridFragmentKey::class.java.classLoader)
                )

                override fun newArray(size: Int): Array<ShopListingsGridFragmentKey?> = arrayOfNulls(size)
            }
    }
}

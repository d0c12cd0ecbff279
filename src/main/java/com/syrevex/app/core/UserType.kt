/*
 * Separates the buyer and seller order views. Each constant supplies its empty-state icon and
 * texts, toolbar title, a user type label, and the party value used by two order request types.
 * Parceling writes only the constant's name and reads it back with valueOf.
 */
package com.syrevex.app.core

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.autogen_data.generated.models.CoreApimessagesBulkOrdersRequestParty
import com.syrevex.data.repositories.IOrdersAndPurchasesRepository

enum class UserType : Parcelable {
    BUYER {
        // Lowercase label for the buyer side, returned as the user type attribute.
        override fun mParticleUserTypeAttr() = "buyer"

        override val emptyStateIconResource: Int
            get() = R.drawable.rev_empty_purchases

        override val rqlType: CoreApimessagesBulkOrdersRequestParty
            get() = CoreApimessagesBulkOrdersRequestParty.BUYER

        override val ordersRequestType: IOrdersAndPurchasesRepository.RequestParty
            get() = IOrdersAndPurchasesRepository.RequestParty.BUYER

        override val emptyStateTitleResource: Int
            get() = R.string.all_purchases_empty_title

        override val emptyStateSubtitleResource: Int
            get() = R.string.all_purchases_empty_subtitle

        override val toolbarTitle: Int
            get() = R.string.purchased_orders_actionbar_title
    },
    SELLER {
        override fun mParticleUserTypeAttr() = "seller"

        override val emptyStateIconResource: Int
            get() = R.drawable.rev_empty_orders

        // Party value for the generated bulk orders request model; ordersRequestType carries the
        // same side for the repository.
        override val rqlType: CoreApimessagesBulkOrdersRequestParty
            get() = CoreApimessagesBulkOrdersRequestParty.SELLER

        override val ordersRequestType: IOrdersAndPurchasesRepository.RequestParty
            get() = IOrdersAndPurchasesRepository.RequestParty.SELLER

        override val emptyStateTitleResource: Int
            get() = R.string.all_orders_empty_title

        override val emptyStateSubtitleResource: Int
            get() = R.string.all_orders_empty_subtitle

        override val toolbarTitle: Int
            get() = R.string.sold_orders_actionbar_title
    };

    abstract fun mParticleUserTypeAttr(): String

    @get:DrawableRes
    abstract val emptyStateIconResource: Int

    @get:StringRes
    abstract val emptyStateTitleResource: Int

    @get:StringRes
    abstract val emptyStateSubtitleResource: Int

    @get:StringRes
    abstract val toolbarTitle: Int

    abstract val rqlType: CoreApimessagesBulkOrdersRequestParty

    abstract val ordersRequestType: IOrdersAndPurchasesRepository.RequestParty

    override fun describeContents() = 0

    /**
     * Only the name is written, so a parcel reads back only while the constant keeps that name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    /**
     * Named CREATOR so the platform finds the static CREATOR field that Parcelable reading
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<UserType> {
        /**
         * Throws if the string is missing or names no constant; for example "SELLER" maps back to
         * SELLER.
         */
        override fun createFromParcel(parcel: Parcel) = UserType.valueOf(parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<UserType>(size)
    }
}

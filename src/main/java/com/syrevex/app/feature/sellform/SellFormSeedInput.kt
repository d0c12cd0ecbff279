/*
 * Describes what seeds the sell form as a closed set of parcelable cases. Each case passes its own
 * id and a fixed Type up to the base class. The optional ids stay null unless a case overrides
 * them.
 */
package com.syrevex.app.feature.sellform

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Seed for the sell form. [seedId] is the id of the seeding object, whose kind is given by [type].
 */
sealed class SellFormSeedInput(
    val seedId: String,
    val type: Type
) : Parcelable {
    /**
     * Only Csp declares this as non-null. The other cases may leave it null.
     */
    abstract val cspId: String?
    open val canonicalProductId: String? = null
    /**
     * Only Csp and CanonicalProduct override this, so other cases always return null.
     */
    open val tradeInListingId: String? = null

    /**
     * The cspId is also passed up as seedId, so the two always match.
     */
    @Parcelize
    data class Csp(
        override val cspId: String,
        override val tradeInListingId: String? = null
    ) :
        SellFormSeedInput(cspId, Type.ComparisonShoppingPage), Parcelable

    @Parcelize
    data class Purchase(
        val orderId: String,
        override val cspId: String? = null
    ) : SellFormSeedInput(orderId, Type.Order), Parcelable

    @Parcelize
    data class CanonicalProduct(
        override val canonicalProductId: String,
        override val cspId: String? = null,
        override val tradeInListingId: String? = null
    ) : SellFormSeedInput(canonicalProductId, Type.CanonicalProduct), Parcelable

    /**
     * The cspId has no default, so callers must pass it explicitly, even when it is null.
     */
    @Parcelize
    data class GearCollectionItem(
        val gearCollectionItemId: String,
        override val cspId: String?,
        override val canonicalProductId: String? = null
    ) : SellFormSeedInput(gearCollectionItemId, Type.GearCollectionItem), Parcelable

    enum class Type {
        CanonicalProduct,
        ComparisonShoppingPage,
        GearCollectionItem,
        Order
    }
}

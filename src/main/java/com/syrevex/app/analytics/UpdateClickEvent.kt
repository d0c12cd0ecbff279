/*
 * Turns a tapped update into a "Clicked Update" analytics event. create reads the update's entity
 * and creation time, fills a map with a type name, a millisecond timestamp and the new flag, then
 * adds fields chosen by the entity type. The private constructor drops every null or blank value
 * before handing the map on, so instances only come from create.
 */
package com.syrevex.app.analytics

import com.syrevex.autogen_data.generated.models.IRqlUpdate
import com.syrevex.autogen_data.generated.models.ReverbUpdatesEntityEntityType
import org.joda.time.DateTime

/**
 * The cast is needed because filter keeps the nullable value type; once null and blank entries are
 * removed, no remaining value is null.
 */
class UpdateClickEvent private constructor(properties: Map<String, String?>) : MParticleCustomEvent(
    "Clicked Update",
    properties.filter { !it.value.isNullOrBlank() } as Map<String, String>
) {
    companion object {
        fun create(update: IRqlUpdate, isNew: Boolean): UpdateClickEvent {
            // Both fields are asserted non-null, so an update without an entity or creation time
            // throws here instead of producing a partial event.
            val entity = update.entity!!
            val createdAt = update.createdAt!!

            val props = mutableMapOf<String, String?>(
                "Type" to entity.mParticleName,
                "Timestamp" to DateTime.parse(createdAt).millis.toString(),
                "Is New" to isNew.toString(),
            )

            // Types not listed fall to the empty else branch and keep only the three base
            // properties.
            when (entity.type) {
                ReverbUpdatesEntityEntityType.CATEGORY_AFFINITY -> {
                    // Only the first affinity category's slug is recorded; a missing list leaves a
                    // null value that the constructor filters out.
                    props["Category"] = entity.affinityCategories?.first()?.slug
                }

                ReverbUpdatesEntityEntityType.PRICE_DROP_ON_WATCHED,
                ReverbUpdatesEntityEntityType.PRICE_DROP_ON_ITEM_IN_CART,
                -> {
                    // apply runs the block with the price drop as receiver, so listing and
                    // currentPriceDropPercent are read from it; a null price drop adds no keys.
                    entity.priceDrop?.apply {
                        props["Listing Id"] = listing?.id
                        props["Price Drop Amount"] = currentPriceDropPercent?.toString()
                    }
                }

                ReverbUpdatesEntityEntityType.WATCHED_ITEM_SOLD,
                ReverbUpdatesEntityEntityType.NEW_OFFER_ON_WATCHED_ITEM,
                ReverbUpdatesEntityEntityType.RECOMMENDED_LISTING,
                ReverbUpdatesEntityEntityType.PREDICTED_TO_SELL_SOON,
                -> {
                    entity.listing?.apply {
                        props["Listing Id"] = id
                        props["Csp Id"] = cspId
                    }
                }

                ReverbUpdatesEntityEntityType.NEW_LISTINGS_FROM_FOLLOWED_SHOP -> {
                    props["Shop Id"] = entity.shop?.id
                }

                ReverbUpdatesEntityEntityType.NEW_SALE_FROM_FOLLOWED_SHOP -> {
                    // Here Shop Id holds the sale's shop slug rather than an id, so the same key
                    // carries different kinds of value depending on the type.
                    props["Shop Id"] = entity.sale?.shopSlug
                }

                ReverbUpdatesEntityEntityType.SITE_BANNER -> {
                    props["Site Banner Url"] = entity.siteBanner?.mobileUrl?.href
                }

                ReverbUpdatesEntityEntityType.PROMOTION -> {
                    props["Promotion Url"] = entity.promotion?.url?.href
                }

                else -> {
                }
            }

            return UpdateClickEvent(props)
        }
    }
}

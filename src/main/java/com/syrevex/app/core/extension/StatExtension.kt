/*
 * Converts a listing statistic into display text. Each Stat variant picks its own plural resource
 * and passes its count twice: once as the quantity that selects the plural form and once as the
 * format argument. The result is wrapped in the matching StatResource type.
 */
package com.syrevex.app.core.extension

import android.content.Context
import com.syrevex.app.R
import com.syrevex.app.feature.listingdetails.about.model.StatResource
import com.syrevex.data.models.ListingDetails

const val INVENTORY_DISPLAY_THRESHOLD = 10

fun ListingDetails.Stat.toStatResource(context: Context): StatResource {
    // There is no else branch, so the when must cover every Stat subtype, and a new subtype fails
    // compilation here.
    return when (this) {
        is ListingDetails.Stat.Views -> {
            // In English, a value of 1 selects the "one" form and 5 the "other" form, with the
            // number substituted into the text.
            val textLabelPlural = context.resources.getQuantityString(
                R.plurals.stats_table_views,
                value,
                value
            )
            StatResource.Views(
                text = textLabelPlural
            )
        }
        is ListingDetails.Stat.Watchers -> {
            val textLabelPlural = context.resources.getQuantityString(
                R.plurals.stats_table_watchers,
                value,
                value
            )
            StatResource.Watchers(
                text = textLabelPlural
            )
        }
        is ListingDetails.Stat.Offers -> {
            val textLabelPlural = context.resources.getQuantityString(
                R.plurals.stats_table_offers,
                value,
                value
            )
            StatResource.Offers(
                text = textLabelPlural
            )
        }
        is ListingDetails.Stat.Downloads -> {
            val textLabelPlural = context.resources.getQuantityString(
                R.plurals.stats_table_downloads,
                value,
                value
            )
            StatResource.Downloads(
                text = textLabelPlural
            )
        }
    }
}

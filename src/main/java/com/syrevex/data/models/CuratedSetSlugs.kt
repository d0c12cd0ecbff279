/*
 * Holds the slug string that identifies the deals curated set.
 */
package com.syrevex.data.models

object CuratedSetSlugs {
    const val DEALS_SLUG = "deals"
}

/*
 * Supplies a fixed message text for failing to fetch promotional CMS pages.
 */
package com.syrevex.app.browse.home

private object PromoCmsPagesErrorMessage : () -> String {
    override fun invoke() = "Error fetching promotional cms pages"
}

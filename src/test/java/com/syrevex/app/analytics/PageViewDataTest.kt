/*
 * Checks that a listing grid page view reports its component name as its only attribute, and that
 * the autosuggest page view reports its page type with no attributes.
 */
package com.syrevex.app.analytics

import analytics.MParticlePageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The page types and attributes that page views are reported under.
 */
class PageViewDataTest {

    @Test
    fun pageViewsReportTheirPageTypeAndAttributes() {
        val grid = ListingGridPageViewData("Just Listed")
        assertEquals(MParticlePageView.ListingsGrid, grid.pageView)
        assertEquals(mapOf("Component Name" to "Just Listed"), grid.properties)

        assertEquals(MParticlePageView.Autosuggest, SearchAutoSuggestPageViewData.pageView)
        assertTrue(SearchAutoSuggestPageViewData.properties.isEmpty())
    }
}

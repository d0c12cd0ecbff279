/*
 * Reaches the recommended listings screen the way a user does. openFromDiscover, which
 * RecommendedListingsRulesTest also uses, answers the home page query with one recommended
 * listing, signs in and launches the start activity. It then switches to the discover tab, waits
 * for that listing's title and taps View more. The test answers the recommended-listings query
 * with a different listing and checks that the fragment and that title appear, and that the app's
 * request asked for offset 0.
 */
package com.syrevex.app.listing.recommended

import android.app.Activity
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.listings.ListingPartTestSupport.clickText
import com.syrevex.app.listings.ListingPartTestSupport.debug
import com.syrevex.app.listings.ListingPartTestSupport.fragments
import com.syrevex.app.listings.ListingPartTestSupport.signIn
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** The listings recommended to a signed-in user, opened from the discover tab's recommended row. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RecommendedListingsJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun recommendedRowsViewMoreShowsTheServersRecommendedListings() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_RecommendedListings", """{"data":{"me":{"recommendedListings":{"offset":0,"limit":24,"total":1,
                "listings":[{"id":"2002","title":"Recommended Jazz Bass","listingState":"live","watching":false,
                 "condition":{"uuid":"c-1","displayName":"Excellent"},
                 "pricing":{"buyerPrice":{"amount":"900.00","amountCents":90000,"currency":"USD","display":"$900"}}}]}}}}""")
            val activity = openFromDiscover(server)
            // Recommended Jazz Bass appears only in the recommended-listings answer, not in
            // HOME_LISTINGS, so finding it shows that the opened screen fetched and drew its own
            // data.
            val texts = StartCommand.textsWhen(activity) { "Recommended Jazz Bass" in it }
            debug(activity, server)
            // fragments(activity) doubles as the failure message, so a failing run lists what was
            // on screen.
            assertTrue(fragments(activity).toString(), fragments(activity).any { it is RecommendedListingsFragment })
            assertTrue(texts.toString(), "Recommended Jazz Bass" in texts)
            // Takes the first request with that operation name. An offset of 0 in its body shows
            // that the first page was asked for.
            val asked = server.received.first { it.operationName == "Android_RecommendedListings" }
            assertTrue(asked.body, "\"offset\":0" in asked.body)
        }
    }

    internal companion object {
        /** A signed-in user's start, the discover tab, its recommended row's View more. */
        fun openFromDiscover(server: ApiServerStandIn): Activity {
            server.answerGraphql("Android_Fetch_HomePageListings", HOME_LISTINGS)
            signIn()
            val activity = StartCommand.launch(null)
            // Five looper runs let the start activity finish its launch work before the tab is
            // tapped.
            StartCommand.settle(5)
            StartCommand.click(activity, activity.getString(R.string.discover_tab_label))
            // Waiting for the home row's listing ensures the row, and with it its View more, has
            // been drawn before the click.
            StartCommand.textsWhen(activity) { "Recommended Strat" in it }
            clickText(activity, activity.getString(R.string.view_more))
            return activity
        }

        /**
         * Every section is empty except personalizedData.recommendedListings, which holds listing
         * 2001. That makes the recommended row the only section with a listing.
         */
        private const val HOME_LISTINGS = """{"data":{"dealsListingSearch":{"__typename":"reverb_search_SearchResponse","total":0,"listings":[]},
            "greatValueListingsSearch":{"listings":[]},"newListingsSearch":{"listings":[]},"listingsForYou":{"listings":[]},
            "regionalListingsSearch":{"listings":[]},
            "personalizedData":{"follows":{"total":0},"feed":{"total":0,"entries":[]},"watches":{"nodes":[]},
             "recommendedListings":{"listings":[{"__typename":"Listing","id":"2001","title":"Recommended Strat","state":"live","images":[],
              "pricing":{"__typename":"core_apimessages_ListingPricing","buyerPrice":{"__typename":"core_apimessages_Money",
               "amount":"800.00","currency":"USD","amountCents":80000,"display":"$800"}}}]}}}}"""
    }
}

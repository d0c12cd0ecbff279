/*
 * Covers two failures of the recommended-listings query, both reached through openFromDiscover.
 * The first is an HTTP 500 with a GraphQL error body, and the second is a successful answer whose
 * recommendedListings is null. Both must end on the server-error empty state. In the first,
 * tapping try again must send another request.
 */
package com.syrevex.app.listing.recommended

import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.listing.recommended.RecommendedListingsJobsTest.Companion.openFromDiscover
import com.syrevex.app.listings.ListingPartTestSupport.debug
import com.syrevex.app.listings.ListingPartTestSupport.clickText
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** What the recommended listings do when the server fails to give them. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RecommendedListingsRulesTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun serverErrorShowsTheErrorStateWhoseTryAgainAsksAgain() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_RecommendedListings", """{"errors":[{"message":"down"}]}""", status = 500)
            val activity = openFromDiscover(server)
            val texts = StartCommand.textsWhen(activity) { activity.getString(R.string.empty_state_server_error_title) in it }
            debug(activity, server)
            assertTrue(texts.toString(), activity.getString(R.string.empty_state_server_error_title) in texts)
            // The count is taken before tapping try again, so the later comparison sees only the
            // requests the tap caused.
            val asked = server.received.count { it.operationName == "Android_RecommendedListings" }
            clickText(activity, activity.getString(R.string.empty_button_try_again))
            StartCommand.settle()
            // A strict greater-than, so the retry passes with one or more new requests and fails
            // if the tap sends none.
            assertTrue(server.received.count { it.operationName == "Android_RecommendedListings" } > asked)
        }
    }

    @Test
    fun successWithoutRecommendedListingsShowsTheErrorState() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_RecommendedListings", """{"data":{"me":{"recommendedListings":null}}}""")
            val activity = openFromDiscover(server)
            val texts = StartCommand.textsWhen(activity) { activity.getString(R.string.empty_state_server_error_title) in it }
            debug(activity, server)
            assertTrue(texts.toString(), activity.getString(R.string.empty_state_server_error_title) in texts)
        }
    }
}

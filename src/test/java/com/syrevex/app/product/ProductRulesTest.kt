/*
 * Checks how the product page and a review's details react when the ApiServerStandIn answers with
 * a server error. One test finds the NetworkErrorDialogFragment among the activity's fragments and
 * clicks its positive button, comparing request counts before and after. The other test taps the
 * product review card on an item page and waits over many rounds for the review error text.
 */
package com.syrevex.app.product

import android.app.AlertDialog
import android.content.DialogInterface
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.listings.ListingPartTestSupport.clickTag
import com.syrevex.app.listings.ListingPartTestSupport.fragments
import com.syrevex.app.listings.ListingPartTestSupport.open
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The product page's and a review's details' rules on their server answers. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ProductRulesTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun serverErrorShowsTheErrorDialogWhoseRetryAsksAgain() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_CSP_Details", """{"errors":[{"message":"down"}]}""", status = 500)
            val activity = open("https://shop.example/p/test-pedal")
            StartCommand.settle()
            // single() fails the test when no error dialog is shown, or when more than one is.
            val error = fragments(activity).filterIsInstance<NetworkErrorDialogFragment>().single()
            // The dialog may be a platform or an AppCompat AlertDialog. The safe cast gives null
            // for the AppCompat kind, and the second cast then takes its positive button.
            val retry = (error.dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)
                ?: (error.dialog as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)
            // Counted before the click, so the later check proves that the retry itself sent a new
            // details request.
            val asked = server.received.count { it.operationName == "Android_CSP_Details" }
            retry.performClick()
            StartCommand.settle()
            assertTrue(server.received.count { it.operationName == "Android_CSP_Details" } > asked)
        }
    }

    @Test
    @Config(qualifiers = "h2000dp") // the item page's product card in the window
    fun reviewTheServerFailsToGiveShowsTheError() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", ProductJobsTest.REVIEWED_LISTING)
            // Only the single-review query fails, so the item page and its card still load.
            server.answerGraphql("Android_Fetch_ProductReview", """{"errors":[{"message":"down"}]}""", status = 500)
            val activity = open("https://shop.example/item/123-sunburst-test-guitar")
            StartCommand.settle()
            clickTag(activity, "ProductReviewPreviewCard")
            // the app's HTTP client tries a server error again (with growing delays) before it gives up
            val texts = StartCommand.textsWhen(activity, rounds = 20) { activity.getString(R.string.product_reviews_fetch_review_error) in it }
            assertTrue(texts.toString(), activity.getString(R.string.product_reviews_fetch_review_error) in texts)
        }
    }
}

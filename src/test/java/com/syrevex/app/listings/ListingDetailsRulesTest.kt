/*
 * Checks the item page against error and partial server answers, and the rules of its report,
 * postal-code and offer dialogs. A GraphQL error with a null listing shows its message, and
 * tapping that message fetches again. A shop-path error alongside a listing that has shipping
 * still shows the listing, while the same error with null shipping shows the error instead. An
 * ended listing reads ended with no add-to-cart. A report without a description is held back, and
 * a cancelled postal code sends nothing. An offer under the seller's lowball percentage cannot be
 * sent, and one the server refuses shows its message on the offer page.
 */
package com.syrevex.app.listings

import android.content.DialogInterface
import android.widget.EditText
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.listings.ListingPartTestSupport.clickText
import com.syrevex.app.listings.ListingPartTestSupport.fragments
import com.syrevex.app.listings.ListingPartTestSupport.listing
import com.syrevex.app.listings.ListingPartTestSupport.open
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The item page's rules on its server answer: errors, partial answers and what a listing needs to be shown. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ListingDetailsRulesTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun serverErrorShowsItsMessageAndATapAsksAgain() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", """{"data":{"listing":null},"errors":[{"message":"Listing is gone"}]}""")
            val activity = open(ITEM)
            StartCommand.settle()
            // The first screen text containing the message is kept whole, so the tap below targets
            // exactly that text.
            val error = StartCommand.screenTexts(activity).firstOrNull { "Listing is gone" in it }
            assertTrue(StartCommand.screenTexts(activity).toString(), error != null)
            clickText(activity, error!!)
            StartCommand.settle()
            // Two fetches: the first load and the one the tap on the message caused.
            assertEquals(2, server.received.count { it.operationName == "Android_Fetch_ListingDetails" })
        }
    }

    @Test
    fun partialAnswerShowsAListingThatCanBeBoughtAndNotOneWithoutShipping() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", listing(ListingPartTestSupport.SHIPPING, ERRORS))
            val activity = open(ITEM)
            StartCommand.settle()
            // Despite the error, the title must be shown, because shipping is present.
            assertTrue(StartCommand.screenTexts(activity).toString(), StartCommand.screenTexts(activity).contains("Sunburst Test Guitar"))
        }
        // Koin is stopped between the two halves, as @After does between tests, so the second open
        // starts a fresh container.
        stopKoin()
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", listing("null", ERRORS))
            val activity = open(ITEM)
            StartCommand.settle()
            val texts = StartCommand.screenTexts(activity)
            assertFalse(texts.toString(), texts.contains("Sunburst Test Guitar"))
            // Instead of the listing, the error's message from ERRORS must be on screen.
            assertTrue(texts.toString(), texts.any { "Shop is unavailable" in it })
        }
    }

    @Test
    fun endedListingWithAPriceReadsEndedAndCannotBeAddedToTheCart() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.LISTING.replace("\"state\":\"live\"", "\"state\":\"ended\""))
            val activity = open(ITEM)
            StartCommand.settle()
            val texts = StartCommand.screenTexts(activity)
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.listing_details_ended)))
            assertFalse(texts.toString(), texts.contains(activity.getString(R.string.listing_details_add_to_cart)))
        }
    }

    @Test
    @Config(qualifiers = "h2000dp") // the report link is the page's last row: a window that shows every row
    fun reportNeedsAReasonAndADescription() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.LISTING)
            server.answerRest("POST", "/api/listings/123/flag", "{}")
            val activity = open(ITEM)
            StartCommand.settle()
            clickText(activity, activity.getString(R.string.listing_details_flag_listing_report), whole = false)
            StartCommand.settle()
            val dialog = fragments(activity).filterIsInstance<ListingDetailsFlagListingDialogFragment>().single().dialog as AlertDialog
            // The trademark option is chosen, but no description is typed.
            dialog.findViewById<RadioButton>(R.id.rb_flag_listing_option_trademark)!!.performClick()
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            StartCommand.settle(2)
            // The description field's layout shows the required error. The dialog stays open, and
            // no request to a /flag path is sent.
            assertEquals(activity.getString(R.string.required), dialog.findViewById<TextInputLayout>(R.id.chtil_flag_listing_reason)!!.error)
            assertTrue(dialog.isShowing)
            assertFalse(server.received.toString(), server.received.any { it.path.endsWith("/flag") })
        }
    }

    @Test
    fun cancelledPostalCodeKeepsTheOneBeforeAndAsksNothingAgain() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", listing(ListingPartTestSupport.POSTAL_CODE_SHIPPING))
            val activity = open(ITEM)
            StartCommand.settle()
            val prompt = activity.getString(R.string.shipping_calculate_shipping_suffix)
            clickText(activity, prompt)
            StartCommand.settle()
            val dialog = fragments(activity).filterIsInstance<PostalCodeInputDialogFragment>().single().dialog as AlertDialog
            dialog.findViewById<EditText>(R.id.tiet_settings_shipping_postal_code)!!.setText("10001")
            StartCommand.settle(2)
            // The negative button cancels the dialog after a code was typed.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            StartCommand.settle()
            // Only the first load was fetched, so cancelling sends no new request and the
            // calculate prompt stays on screen.
            assertEquals(1, server.received.count { it.operationName == "Android_Fetch_ListingDetails" })
            assertTrue(StartCommand.screenTexts(activity).contains(prompt))
        }
    }

    @Test
    fun offerBelowTheSellersLowballLimitCannotBeSentAndOneTheServerRefusesShowsWhy() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Negotiation_CreateNegotiation",
                """{"data":{"createNegotiation":null},"errors":[{"message":"Offer is no longer accepted"}]}""")
            // the seller refuses offers under 60% of the $450 price
            val (_, sheet) = ListingPartTestSupport.openOfferSheet(server,
                ListingPartTestSupport.OFFER_START.replace(""""currency":"USD"},"sellerId"""", """"currency":"USD","lowballOfferPercentage":60},"sellerId""""))
            val price = sheet.findViewById<EditText>(R.id.et_make_offer_dialog_price)
            val send = sheet.findViewById<android.widget.Button>(R.id.include_offers_make_offer_button)
            // 60% of the $450 price is $270, so 200 is below the limit and send stays disabled.
            price.setText("200")
            StartCommand.settle(2)
            assertFalse("send enabled for a lowball price", send.isEnabled)
            // 300 is at least $270, so the app lets it through and the refusal can only come from
            // the server's error answer.
            price.setText("300")
            StartCommand.settle(2)
            send.performClick()
            StartCommand.settle()
            // Exactly one mutation, the 300 offer. The 200 offer was never sent.
            assertEquals(1, server.received.count { it.operationName == "Android_Negotiation_CreateNegotiation" })
            val error = sheet.findViewById<android.widget.TextView>(R.id.tv_make_offer_fragment_error)
            assertEquals("Offer is no longer accepted", error.text.toString())
            assertTrue(error.isShown)
            // The sheet stays on page 1, the offer page, rather than moving to the confirmation
            // page 3 as a successful offer does.
            assertEquals(1, sheet.findViewById<android.widget.ViewAnimator>(R.id.va_make_offer_dialog_fragment_content_animator).displayedChild)
        }
    }

    private companion object {
        const val ITEM = "https://shop.example/item/123-sunburst-test-guitar"
        /**
         * One GraphQL error on the listing's shop path, used for both partial answers in the test
         * above.
         */
        const val ERRORS = """[{"message":"Shop is unavailable","path":["listing","shop"]}]"""
    }
}

/*
 * Exercises the item page and the screens it opens, each reached by opening an item link through
 * open, with answers registered on the local server before the app asks. The tests check both what
 * reaches the server and what the app shows in response. On the server side that means operation
 * names, variables, REST paths and bodies. On screen it means the title and price, the offer
 * sheet, the first-favourite sheet, the full-screen gallery, the report toast, a shipping estimate
 * for a typed postal code and the offer confirmation. Answers come from ListingPartTestSupport's
 * listing JSON, patched with replace where a test needs a field. Tests that act as a user call
 * signIn before opening the page.
 */
package com.syrevex.app.listings

import android.content.DialogInterface
import android.widget.EditText
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import com.syrevex.app.R
import com.syrevex.app.StartCommand
import com.syrevex.app.core.FullScreenGalleryDialogFragment
import com.syrevex.app.listings.ListingPartTestSupport.clickTag
import com.syrevex.app.listings.ListingPartTestSupport.fragments
import com.syrevex.app.listings.ListingPartTestSupport.clickText
import com.syrevex.app.listings.ListingPartTestSupport.debug
import com.syrevex.app.listings.ListingPartTestSupport.open
import com.syrevex.app.listings.ListingPartTestSupport.signIn
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** The item page and what it opens, each from a link through the app's routing with data from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ListingDetailsJobsTest {

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun itemPageShowsTheListing() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.LISTING)
            val activity = open("https://shop.example/item/123-sunburst-test-guitar")
            StartCommand.settle()
            val texts = StartCommand.screenTexts(activity)
            debug(activity, server)
            // The whole title must be one screen text, while the price below only has to appear
            // inside some text.
            assertTrue(texts.toString(), texts.contains("Sunburst Test Guitar"))
            assertTrue(texts.toString(), texts.any { "$450" in it })
            val asked = server.received.first { it.operationName == "Android_Fetch_ListingDetails" }
            // The numeric part of the link's last segment, 123, is the listingId the query must be
            // sent with.
            assertTrue(asked.body, "\"listingId\":\"123\"" in asked.body)
        }
    }

    @Test
    fun makeOfferOpensTheOfferSheetWithItsData() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.LISTING)
            server.answerGraphql("Android_MakeOffer_StartingData", ListingPartTestSupport.OFFER_START)
            signIn()
            val activity = open("https://shop.example/item/123-sunburst-test-guitar")
            StartCommand.settle()
            clickText(activity, activity.getString(R.string.listing_details_button_make_offer))
            StartCommand.settle()
            debug(activity, server)
            // Opening the offer sheet must also send its own starting-data query, not only show
            // the fragment.
            assertTrue(ListingPartTestSupport.fragments(activity).any { it is com.syrevex.app.offers.MakeOfferDialogFragment })
            assertTrue(server.received.toString(), server.received.any { it.operationName == "Android_MakeOffer_StartingData" })
        }
    }

    @Test
    fun favouriteButtonFavouritesTheListingAndShowsTheFirstTimeSheet() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.LISTING)
            // The mutation answer marks listing 123 as watched.
            server.answerGraphql("Android_Favorite_Listing", """{"data":{"createWatch":{"listing":{"__typename":"Listing","id":"123","watching":true}}}}""")
            signIn()
            val activity = open("https://shop.example/item/123-sunburst-test-guitar")
            StartCommand.settle()
            clickText(activity, activity.getString(R.string.listing_detail_watch_label_unwatched))
            StartCommand.settle()
            debug(activity, server)
            val sent = server.received.first { it.operationName == "Android_Favorite_Listing" }
            // The favourite mutation must name listing 123.
            assertTrue(sent.body, "\"id\":\"123\"" in sent.body)
            // After the favourite succeeds, the first-favourite bottom sheet must be among the
            // activity's fragments.
            assertTrue(ListingPartTestSupport.fragments(activity).toString(),
                ListingPartTestSupport.fragments(activity).any { it is com.syrevex.app.feature.firstfavoritebottomsheet.FirstFavoriteBottomSheetFragment })
        }
    }

    @Test
    fun photoOpensTheFullScreenGallery() {
        ApiServerStandIn().start().use { server ->
            val large = server.baseUrl + "/images/123-large.jpg"
            val superSize = server.baseUrl + "/images/123-supersize.jpg"
            // Each occurrence of the "shop": key gets the two image arrays inserted just before
            // it. This keeps the JSON valid and gives listing 123 one large and one super-size
            // photo served by the local server.
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.LISTING.replace(""""shop":""",
                """"largeImages":[{"source":"$large"}],"superSizeImages":[{"source":"$superSize"}],"shop":"""))
            val activity = open("https://shop.example/item/123-sunburst-test-guitar")
            StartCommand.settle()
            clickTag(activity, "ListingDetailsImage_0") // the first photo (ListingDetailsImagePagerTags)
            StartCommand.settle()
            val gallery = ListingPartTestSupport.fragments(activity).filterIsInstance<FullScreenGalleryDialogFragment>().single()
            // The gallery receives the super-size URL and not the large one. The PhotoUrls array
            // must hold exactly that single entry.
            assertEquals(listOf(superSize), gallery.requireArguments().getStringArray("PhotoUrls")!!.toList())
        }
    }

    @Test
    @Config(qualifiers = "h2000dp") // the report link is the page's last row: a window that shows every row
    fun reportSendsTheReasonTheUserChoseForTheListing() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.LISTING)
            server.answerRest("POST", "/api/listings/123/flag", "{}")
            val activity = open(ITEM)
            StartCommand.settle()
            clickText(activity, activity.getString(R.string.listing_details_flag_listing_report), whole = false)
            StartCommand.settle()
            // single fails unless exactly one report dialog fragment is showing.
            val dialog = fragments(activity).filterIsInstance<ListingDetailsFlagListingDialogFragment>().single().dialog as AlertDialog
            // The fraud option plus a free-text description.
            dialog.findViewById<RadioButton>(R.id.rb_flag_listing_option_fraud)!!.performClick()
            dialog.findViewById<EditText>(R.id.tiet_flag_listing_reason)!!.setText("Photos of another guitar")
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            StartCommand.settle()
            val sent = server.received.single { it.path == "/api/listings/123/flag" }
            assertEquals("POST", sent.method)
            // The body must carry both the fraud option's value, fraudulent, and the typed
            // description.
            assertTrue(sent.body, "\"fraudulent\"" in sent.body && "Photos of another guitar" in sent.body)
            // A successful POST ends with the completion toast.
            assertEquals(activity.getString(R.string.listing_details_flag_listing_completed), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun postalCodeEnteredForTheShippingEstimateAsksForTheListingAgainAndShowsItsEstimate() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.listing(ListingPartTestSupport.POSTAL_CODE_SHIPPING))
            val activity = open(ITEM)
            StartCommand.settle()
            clickText(activity, activity.getString(R.string.shipping_calculate_shipping_suffix))
            StartCommand.settle()
            // the server's estimate for the postal code the app now sends
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.listing(ListingPartTestSupport.POSTAL_CODE_SHIPPING
                .replace("20.00", "35.00").replace("2000", "3500").replace("$20", "$35")))
            // The answer for the same operation was registered again after the first load, so the
            // fetch sent for the postal code gets the $35 estimate instead of $20.
            val dialog = fragments(activity).filterIsInstance<PostalCodeInputDialogFragment>().single().dialog as AlertDialog
            dialog.findViewById<EditText>(R.id.tiet_settings_shipping_postal_code)!!.setText("10001")
            // Two looper runs let the text change reach the dialog before OK is pressed.
            StartCommand.settle(2)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            StartCommand.settle()
            // Exactly two fetches: the page's first load and the one sent after the postal code is
            // confirmed.
            assertEquals(2, server.received.count { it.operationName == "Android_Fetch_ListingDetails" })
            val texts = StartCommand.screenTexts(activity)
            // The estimate line must be formatted with the new price $35 and the typed code 10001,
            // which shows that the second answer was drawn.
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.shipping_lower_with_postal, "$35", "10001")))
        }
    }

    @Test
    fun makeOfferSendsTheTypedPriceFromABuyerWithAShippingAddress() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Negotiation_CreateNegotiation", """{"data":{"createNegotiation":{"negotiations":[{"id":"n-1"}]}}}""")
            // openOfferSheet opens the item page and the offer sheet with the given starting data
            // and returns both as a pair.
            val (activity, sheet) = ListingPartTestSupport.openOfferSheet(server, ListingPartTestSupport.OFFER_START)
            val pages = sheet.findViewById<android.widget.ViewAnimator>(R.id.va_make_offer_dialog_fragment_content_animator)
            val send = sheet.findViewById<android.widget.Button>(R.id.include_offers_make_offer_button)
            assertEquals(1, pages.displayedChild) // the offer page
            assertEquals(activity.getString(R.string.offer_make_offer_button_text), send.text.toString())
            sheet.findViewById<EditText>(R.id.et_make_offer_dialog_price).setText("400")
            StartCommand.settle(2)
            // The send button must become enabled once a price is typed.
            assertTrue("send enabled by a typed price", send.isEnabled)
            send.performClick()
            StartCommand.settle()
            val sent = server.received.single { it.operationName == "Android_Negotiation_CreateNegotiation" }
            // The typed 400 is sent as amount "400" and amountCents 40000 (400 × 100) in USD for
            // listing 123.
            assertTrue(sent.body, """"listingId":"123","price":{"amount":"400","amountCents":40000,"currency":"USD"}""" in sent.body)
            // No postal code is typed in this test, so 10001 must come from the data the sheet was
            // opened with.
            assertTrue(sent.body, """"postalCode":"10001"""" in sent.body)
            assertEquals(3, pages.displayedChild) // the buyer's confirmation page
            // The same button now carries the confirmation page's label.
            assertEquals(activity.getString(R.string.offer_make_offer_confirmation_button_text), send.text.toString())
        }
    }

    private companion object {
        /**
         * The item link shared by the tests that open it through ITEM, with listing id 123 before
         * the slug.
         */
        const val ITEM = "https://shop.example/item/123-sunburst-test-guitar"
    }
}

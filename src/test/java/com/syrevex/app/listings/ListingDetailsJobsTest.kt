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
            assertTrue(texts.toString(), texts.contains("Sunburst Test Guitar"))
            assertTrue(texts.toString(), texts.any { "$450" in it })
            val asked = server.received.first { it.operationName == "Android_Fetch_ListingDetails" }
            assertTrue(asked.body, "\"listingId\":\"123\"" in asked.body)
        }
    }

    @Test
    fun makeOfferOpensTheOfferSheetWithItsData() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.LISTING)
            server.answerGraphql("Android_MakeOffer_StartingData", OFFER_START)
            signIn()
            val activity = open("https://shop.example/item/123-sunburst-test-guitar")
            StartCommand.settle()
            clickText(activity, activity.getString(R.string.listing_details_button_make_offer))
            StartCommand.settle()
            debug(activity, server)
            assertTrue(ListingPartTestSupport.fragments(activity).any { it is com.syrevex.app.offers.MakeOfferDialogFragment })
            assertTrue(server.received.toString(), server.received.any { it.operationName == "Android_MakeOffer_StartingData" })
        }
    }

    @Test
    fun favouriteButtonFavouritesTheListingAndShowsTheFirstTimeSheet() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.LISTING)
            server.answerGraphql("Android_Favorite_Listing", """{"data":{"createWatch":{"listing":{"__typename":"Listing","id":"123","watching":true}}}}""")
            signIn()
            val activity = open("https://shop.example/item/123-sunburst-test-guitar")
            StartCommand.settle()
            clickText(activity, activity.getString(R.string.listing_detail_watch_label_unwatched))
            StartCommand.settle()
            debug(activity, server)
            val sent = server.received.first { it.operationName == "Android_Favorite_Listing" }
            assertTrue(sent.body, "\"id\":\"123\"" in sent.body)
            assertTrue(ListingPartTestSupport.fragments(activity).toString(),
                ListingPartTestSupport.fragments(activity).any { it is com.syrevex.app.feature.firstfavoritebottomsheet.FirstFavoriteBottomSheetFragment })
        }
    }

    @Test
    fun photoOpensTheFullScreenGallery() {
        ApiServerStandIn().start().use { server ->
            val large = server.baseUrl + "/images/123-large.jpg"
            val superSize = server.baseUrl + "/images/123-supersize.jpg"
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.LISTING.replace(""""shop":""",
                """"largeImages":[{"source":"$large"}],"superSizeImages":[{"source":"$superSize"}],"shop":"""))
            val activity = open("https://shop.example/item/123-sunburst-test-guitar")
            StartCommand.settle()
            clickTag(activity, "ListingDetailsImage_0") // the first photo (ListingDetailsImagePagerTags)
            StartCommand.settle()
            val gallery = ListingPartTestSupport.fragments(activity).filterIsInstance<FullScreenGalleryDialogFragment>().single()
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
            val dialog = fragments(activity).filterIsInstance<ListingDetailsFlagListingDialogFragment>().single().dialog as AlertDialog
            dialog.findViewById<RadioButton>(R.id.rb_flag_listing_option_fraud)!!.performClick()
            dialog.findViewById<EditText>(R.id.tiet_flag_listing_reason)!!.setText("Photos of another guitar")
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            StartCommand.settle()
            val sent = server.received.single { it.path == "/api/listings/123/flag" }
            assertEquals("POST", sent.method)
            assertTrue(sent.body, "\"fraudulent\"" in sent.body && "Photos of another guitar" in sent.body)
            assertEquals(activity.getString(R.string.listing_details_flag_listing_completed), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun postalCodeEnteredForTheShippingEstimateAsksForTheListingAgain() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.listing(ListingPartTestSupport.POSTAL_CODE_SHIPPING))
            val activity = open(ITEM)
            StartCommand.settle()
            clickText(activity, activity.getString(R.string.shipping_calculate_shipping_suffix))
            StartCommand.settle()
            val dialog = fragments(activity).filterIsInstance<PostalCodeInputDialogFragment>().single().dialog as AlertDialog
            dialog.findViewById<EditText>(R.id.tiet_settings_shipping_postal_code)!!.setText("10001")
            StartCommand.settle(2)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            StartCommand.settle()
            assertEquals(2, server.received.count { it.operationName == "Android_Fetch_ListingDetails" })
        }
    }

    @Test
    fun makeOfferShowsTheOfferPageWithItsSendButtonToABuyerWithAShippingAddress() {
        ApiServerStandIn().start().use { server ->
            server.answerGraphql("Android_Fetch_ListingDetails", ListingPartTestSupport.LISTING)
            // a buyer whose primary shipping address gives the postal code the offer ships to
            server.answerGraphql("Android_ShippingAddresses_MyShippingAddresses", """{"data":{"me":{"shippingAddresses":[
                {"region":"NY","locality":"New York","countryCode":"US","displayLocation":"New York, NY","postalCode":"10001","primary":true}]}}}""")
            server.answerGraphql("Android_MakeOffer_StartingData", OFFER_START)
            signIn()
            val activity = open(ITEM)
            StartCommand.settle()
            clickText(activity, activity.getString(R.string.listing_details_button_make_offer))
            StartCommand.settle()
            val sheet = fragments(activity).filterIsInstance<com.syrevex.app.offers.MakeOfferDialogFragment>().single().dialog!!
            assertEquals(1, sheet.findViewById<android.widget.ViewAnimator>(R.id.va_make_offer_dialog_fragment_content_animator).displayedChild)
            assertEquals(activity.getString(R.string.offer_make_offer_button_text),
                sheet.findViewById<android.widget.Button>(R.id.include_offers_make_offer_button).text.toString())
        }
    }

    private companion object {
        const val ITEM = "https://shop.example/item/123-sunburst-test-guitar"
        val MONEY_20 = """{"__typename":"core_apimessages_Money","amount":"20.00","currency":"USD","amountCents":2000,"display":"$20"}"""
        val OFFER_START = """{"data":{"headerListing":{"__typename":"Listing","id":"123","title":"Sunburst Test Guitar",
            "publishedAt":{"__typename":"google_protobuf_Timestamp","seconds":1700000000},
            "counts":{"__typename":"core_apimessages_ListingCounts","watchers":0,"views":3,"offers":0},"pricing":{"buyerPrice":${ListingPartTestSupport.MONEY_450}}},
            "listing":{"__typename":"Listing","id":"123","title":"Sunburst Test Guitar","inventory":1,"pricing":{"buyerPrice":${ListingPartTestSupport.MONEY_450}},
            "shippingPrice":$MONEY_20,"shipping":{"localPickupOnly":false},"shop":{"id":"9","currency":"USD"},"sellerId":"77"}}}"""
    }
}

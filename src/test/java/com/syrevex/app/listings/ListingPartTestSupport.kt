package com.syrevex.app.listings

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import com.syrevex.app.StartCommand
import com.syrevex.app.auth.AuthProvider
import com.syrevex.stub.server.ApiServerStandIn
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/** Small helpers of the listing job tests (item page, product page). */
internal object ListingPartTestSupport {

    /** Opens [link] from a fresh start of the app, as StartCommand does. */
    fun open(link: String): Activity = StartCommand.launch(link)

    /** A user who signed in before: the token and the user id the app keeps (it wipes a token that has no user). */
    fun signIn() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString(AuthProvider.PREF_KEY_AUTH_TOKEN, "test-token")
            .putString(AuthProvider.PREF_KEY_USER_ID, "5")
            .commit()
    }

    /** The fragments shown, with their children, depth first. */
    fun fragments(activity: Activity): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all((activity as FragmentActivity).supportFragmentManager.fragments)
    }

    fun debug(activity: Activity, server: ApiServerStandIn) {
        println("ACTIVITY ${activity.javaClass.name}")
        fragments(activity).forEach { println("FRAG $it") }
        println("TEXTS " + StartCommand.screenTexts(activity))
        server.received.forEach { println("RECV ${it.method} ${it.path} ${it.operationName} ${it.body.take(400)}") }
    }

    /** Clicks the Compose node tagged [tag] (or its nearest clickable parent), as a tap would. */
    fun clickTag(activity: Activity, tag: String) {
        fun clickNode(node: SemanticsNode): Boolean {
            if (node.config.getOrNull(SemanticsProperties.TestTag) == tag) {
                var n: SemanticsNode? = node
                while (n != null) {
                    n.config.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return true }
                    n = n.parent
                }
            }
            return node.children.any { clickNode(it) }
        }
        fun walk(view: View): Boolean =
            (view is ViewRootForTest && clickNode(view.semanticsOwner.unmergedRootSemanticsNode)) ||
                (view is ViewGroup && (0 until view.childCount).any { walk(view.getChildAt(it)) })
        assertTrue("$tag on screen", walk(activity.window.decorView))
    }

    /** Clicks the view or Compose node that shows or is described by [text] (or its nearest clickable parent), as a tap would. */
    fun clickText(activity: Activity, text: String, whole: Boolean = true) {
        fun clickNode(node: SemanticsNode): Boolean {
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { if (whole) it.text == text else text in it.text } == true ||
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true) {
                // a text's own links are its children
                node.children.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.action }?.let { it(); return true }
                var n: SemanticsNode? = node
                while (n != null) {
                    n.config.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return true }
                    n = n.parent
                }
            }
            return node.children.any { clickNode(it) }
        }
        fun walk(view: View): Boolean {
            if (view.visibility != View.VISIBLE) return false
            if (view is ViewRootForTest && clickNode(view.semanticsOwner.unmergedRootSemanticsNode)) return true
            if (view is TextView && view.text.toString() == text) {
                var v: View? = view
                while (v != null && !v.isClickable) v = v.parent as? View
                return (v ?: view).performClick()
            }
            return view is ViewGroup && (0 until view.childCount).any { walk(view.getChildAt(it)) }
        }
        val roots = (activity as FragmentActivity).supportFragmentManager.fragments
            .mapNotNull { (it as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView } + activity.window.decorView
        assertTrue("\"$text\" on screen: ${StartCommand.screenTexts(activity)}", roots.any { walk(it) })
    }

    /** Opens the item page's offer sheet for a signed-in buyer whose primary shipping address gives a postal code. */
    fun openOfferSheet(server: ApiServerStandIn, startingData: String): Pair<Activity, android.app.Dialog> {
        server.answerGraphql("Android_Fetch_ListingDetails", LISTING)
        server.answerGraphql("Android_ShippingAddresses_MyShippingAddresses", """{"data":{"me":{"shippingAddresses":[
            {"region":"NY","locality":"New York","countryCode":"US","displayLocation":"New York, NY","postalCode":"10001","primary":true}]}}}""")
        server.answerGraphql("Android_MakeOffer_StartingData", startingData)
        signIn()
        val activity = open("https://shop.example/item/123-sunburst-test-guitar")
        StartCommand.settle()
        clickText(activity, activity.getString(com.syrevex.app.R.string.listing_details_button_make_offer))
        StartCommand.settle()
        return activity to fragments(activity).filterIsInstance<com.syrevex.app.offers.MakeOfferDialogFragment>().single().dialog!!
    }

    val MONEY_450 = """{"__typename":"core_apimessages_Money","amount":"450.00","currency":"USD","amountCents":45000,"display":"$450"}"""

    /** The item page's answer for listing 123: a live listing with a price, a payment method and shipping. */
    val LISTING = listing(SHIPPING)

    const val SHIPPING = """{"__typename":"core_apimessages_ShippingPrices","localPickupOnly":false,"shippingPrices":[
              {"__typename":"core_apimessages_ShippingPrice","shippingMethod":"SHIPPED","shippingRegionCode":"US",
               "rate":{"__typename":"core_apimessages_Money","amount":"20.00","currency":"USD","amountCents":2000,"display":"$20"}}]}"""

    fun listing(shipping: String, errors: String? = null) = """{"data":{"listing":{"__typename":"Listing","id":"123","title":"Sunburst Test Guitar",
            "description":"Plays well","state":"live","offersEnabled":true,"isBuyerOfferEligible":true,"sellerId":"77",
            "condition":{"__typename":"core_apimessages_Condition","conditionUuid":"c-1","conditionSlug":"used","displayName":"Very Good"},
            "pricing":{"__typename":"core_apimessages_ListingPricing","buyerPrice":$MONEY_450},
            "acceptedPaymentMethods":["CREDIT_CARD"],"shipping":$shipping,
            "shop":{"__typename":"Shop","id":"9","slug":"test-shop","name":"Test Shop"}},"cspSearch":null}""" +
        (errors?.let { ""","errors":$it""" } ?: "") + "}"

    /** The item page's answer for a listing whose shipping needs the buyer's postal code. */
    const val POSTAL_CODE_SHIPPING = """{"__typename":"core_apimessages_ShippingPrices","localPickupOnly":false,"shippingPrices":[
          {"__typename":"core_apimessages_ShippingPrice","shippingMethod":"SHIPPED","shippingRegionCode":"US","destinationPostalCodeNeeded":true,
           "rate":{"__typename":"core_apimessages_Money","amount":"20.00","currency":"USD","amountCents":2000,"display":"$20"}}]}"""

    /** The offer sheet's starting data for listing 123 (the shop's currency USD, shipping $20). */
    val MONEY_20 = """{"__typename":"core_apimessages_Money","amount":"20.00","currency":"USD","amountCents":2000,"display":"$20"}"""
    val OFFER_START = """{"data":{"headerListing":{"__typename":"Listing","id":"123","title":"Sunburst Test Guitar",
        "publishedAt":{"__typename":"google_protobuf_Timestamp","seconds":1700000000},
        "counts":{"__typename":"core_apimessages_ListingCounts","watchers":0,"views":3,"offers":0},"pricing":{"buyerPrice":${MONEY_450}}},
        "listing":{"__typename":"Listing","id":"123","title":"Sunburst Test Guitar","inventory":1,"pricing":{"buyerPrice":${MONEY_450}},
        "shippingPrice":$MONEY_20,"shipping":{"localPickupOnly":false},"shop":{"id":"9","currency":"USD"},"sellerId":"77"}}}"""
}

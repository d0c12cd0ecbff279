/*
 * Robolectric tests, with a paused main looper, drive the app as a user would through JobRun and
 * check the account rules against requests recorded by a shared local API server. Each test
 * registers the server's answers first, then launches from a link or the launcher, signed in or
 * not. Nothing queued runs until JobRun.settle runs some rounds, so every action is followed by a
 * settle before its assertions. Assertions read the screen's activity, fragments, dialogs and
 * texts, and the server's received requests, which each launch clears.
 */
package com.syrevex.app.account

import android.content.Intent
import com.syrevex.app.R
import com.syrevex.app.account.activation.AccountActivationActivity
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog

/** The rules the account jobs rest on: sign-in first, the server's errors, a failed activation, a refused delink, a new card's billing address, a billing card's 3-D Secure. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AccountRulesTest {

    @After
    fun stop() {
        // Koin's global context outlives a test, so stopping it lets the next launch start the
        // app's modules again.
        stopKoin()
    }

    /**
     * JobRun.server is lazy and shared, so every test talks to one server whose received list is
     * cleared by each launch.
     */
    private val server get() = JobRun.server

    @Test
    fun accountLinkWhileSignedOutAsksToSignInFirst() {
        // No token is saved when signedIn is false, so routing this link must land on the sign-in
        // screen.
        val activity = JobRun.launch("https://shop.example/my/credit_cards")
        JobRun.settle(5)
        assertTrue("${activity.javaClass}", activity is LoginActivity)
    }

    @Test
    fun cardsServerErrorOffersARetryThatAsksAgain() {
        // The 500 answer makes the card list load fail.
        server.answerRest("GET", "/api/my/credit_cards", """{"message":"down"}""", status = 500)
        val activity = JobRun.launch("https://shop.example/my/credit_cards", signedIn = true)
        JobRun.settle(5)
        assertTrue(JobRun.fragments(activity).any { it is NetworkErrorDialogFragment })
        // The count is taken before the retry, so the check is relative: if the launch asked once,
        // asked is 1 and two requests are expected after the retry.
        val asked = server.received.count { it.path == "/api/my/credit_cards" }
        // JobRun.click returns false when no visible view in the dialog shows the retry text,
        // which fails the test.
        assertTrue(JobRun.click(ShadowDialog.getLatestDialog().window!!.decorView, activity.getString(R.string.retry)))
        JobRun.settle(5)
        assertEquals(asked + 1, server.received.count { it.path == "/api/my/credit_cards" })
    }

    @Test
    fun failedActivationHandsTheLinkToTheBrowser() {
        val link = "https://shop.example/users/activations/old-token/create"
        // The 422 answer makes the activation request fail.
        server.answerRest("POST", "/api/users/activate", """{"message":"expired"}""", status = 422)
        // JobRun.start builds only the activity that resolves the VIEW intent, not the whole
        // launch.
        val router = JobRun.start(link)
        JobRun.settle(3)
        // Robolectric does not start the next activity by itself, so the router's started intent
        // is built and set up by hand.
        val activation = Robolectric.buildActivity(AccountActivationActivity::class.java, shadowOf(router).nextStartedActivity).setup().get()
        JobRun.settle(5)
        val browser = shadowOf(activation).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The browser must receive the same link that came in.
        assertEquals(link, browser.data.toString())
        assertTrue(activation.isFinishing)
    }

    @Test
    fun delinkRefusedByTheServerShowsItsMessage() {
        server.answerRest(
            "GET", "/api/my/account",
            """{"user_id":"42","uuid":"uuid-42","first_name":"Ada","last_name":"Lovelace","email":"ada@example.com"}""",
        )
        server.answerGraphql("Android_Fetch_AccountServiceProviders", """{"data":{"me":{"userServices":[{"id":"s1","email":"ada@example.com","provider":"FACEBOOK"}]}}}""")
        // The GraphQL answer has null data and one error, whose message the screen must show.
        server.answerGraphql("Android_Mutation_DelinkAccount", """{"data":null,"errors":[{"message":"Set a password first"}]}""")
        // A null link starts from the launcher.
        val activity = JobRun.launch(null, signedIn = true)
        JobRun.settle(5)
        assertTrue(JobRun.click(activity, activity.getString(R.string.tab_my_reverb)))
        JobRun.settle(25)
        // With tag set to true, the match is a Compose node's test tag, not its text.
        assertTrue(JobRun.click(activity.window.decorView, "SettingsIcon", tag = true))
        JobRun.settle(10)
        assertTrue("delink in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.delink_facebook)))
        JobRun.settle(5)
        assertTrue(JobRun.click(activity.window.decorView, "delink-account-button", tag = true))
        JobRun.settle(5)
        // Texts come from every dialog still showing, so the message is found whatever kind of
        // dialog shows it.
        val shown = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { JobRun.viewTexts(it.window!!.decorView) }
        assertTrue("message in $shown", shown.any { it.contains("Set a password first") })
    }

    @Test
    fun newCardWithoutABillingAddressIsNotSent() {
        server.answerRest("GET", "/api/my/credit_cards", """{"credit_cards":[]}""")
        server.answerRest("GET", "/api/my/addresses", """{"addresses":[]}""")
        // an empty card list opens the card form at once
        val activity = JobRun.launch("https://shop.example/my/credit_cards", signedIn = true)
        JobRun.settle(10)
        activity.findViewById<android.widget.EditText>(R.id.et_add_credit_card_holder_name).setText("Ada Lovelace")
        activity.findViewById<android.widget.EditText>(R.id.bt_card_form_card_number).setText("4111111111111111")
        // The expiry is typed as "1230", month 12 and year 30.
        activity.findViewById<android.widget.EditText>(R.id.bt_card_form_expiration).setText("1230")
        activity.findViewById<android.widget.EditText>(R.id.bt_card_form_cvv).setText("737")
        shadowOf(activity).clickMenuItem(R.id.mi_save)
        JobRun.settle(5)
        // No card POST means the form stopped before sending; the message lists every request for
        // diagnosis.
        assertTrue("${server.received.map { "${it.method} ${it.path} ${it.operationName}" }}", server.received.none { it.path == "/api/my/credit_cards" && it.method == "POST" })
        // the billing address header turns to the error colour
        val header = activity.findViewById<android.widget.TextView>(R.id.tv_billing_address_header)
        // The header's colour turning to textError is the only visible sign of the missing
        // address.
        assertEquals(androidx.core.content.ContextCompat.getColor(activity, R.color.textError), header.currentTextColor)
    }

    @Test
    fun billingCardTheBankMustVerifyIsNotSetWhenVerificationFails() {
        // The same address JSON goes into the card and the address list, so the card's address is
        // one of the user's saved addresses.
        val address = """{"id":"3","uuid":"addr-3","name":"Ada Lovelace","street_address":"12 Analytical Way","locality":"Albany","region":"NY","postal_code":"12207","country_code":"US"}"""
        server.answerRest(
            "GET", "/api/my/credit_cards",
            """{"credit_cards":[{"id":"7","card_type":"Visa","last_4":"4242","expiration_month":"12","expiration_year":"2030","address":$address}]}""",
        )
        server.answerRest("GET", "/api/my/addresses", """{"addresses":[$address]}""")
        // the bank asks for 3-D Secure, which the payment SDK's stand-in never passes
        server.answerGraphql(
            "Android_BillingMethod_SetCreditCardAsBillingCard",
            """{"data":{"updateMyShopBillingMethod":{"adyenPaymentResult":{"__typename":"core_apimessages_AdyenPaymentResult","paymentStatus":"CHALLENGE_SHOPPER_REQUIRED",
               "paymentData":"pd-1","fingerprintToken":null,"challengeToken":null,"action":"{\"type\":\"threeDS2\",\"paymentData\":\"pd-1\"}",
               "threeDsOneRedirectUrl":null},"billingMethodUuid":"bm-1","creditCard":{"id":"7"}}}}""",
        )
        val activity = JobRun.launch("https://shop.example/my/credit_cards", signedIn = true)
        JobRun.settle(10)
        // The edit icon on the card's list row opens the card's form.
        activity.findViewById<android.view.View>(R.id.iv_checkout_credit_card_selection_list_item_edit).performClick()
        JobRun.settle(5)
        assertTrue(JobRun.click(activity, activity.getString(R.string.account_update_credit_card_set_as_billing_card)))
        JobRun.settle(10)
        // The request to set the billing card must have been sent before the failure.
        assertTrue(server.received.any { it.operationName == "Android_BillingMethod_SetCreditCardAsBillingCard" })
        assertTrue("error in ${JobRun.fragments(activity)}", JobRun.fragments(activity).any { it is NetworkErrorDialogFragment })
        // the form stays: no verification was sent and the list was not asked for again
        assertTrue(server.received.none { it.operationName?.contains("Verify") == true })
        // Exactly one request, the launch's own load, means the list was not reloaded after the
        // failed verification.
        assertEquals(1, server.received.count { it.path == "/api/my/credit_cards" })
    }
}

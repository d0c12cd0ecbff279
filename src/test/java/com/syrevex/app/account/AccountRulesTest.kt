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

/** The rules the account jobs rest on: sign-in first, the server's errors, a failed activation, a refused delink. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AccountRulesTest {

    @After
    fun stop() {
        stopKoin()
    }

    private val server get() = JobRun.server

    @Test
    fun accountLinkWhileSignedOutAsksToSignInFirst() {
        val activity = JobRun.launch("https://shop.example/my/credit_cards")
        JobRun.settle(5)
        assertTrue("${activity.javaClass}", activity is LoginActivity)
    }

    @Test
    fun cardsServerErrorOffersARetryThatAsksAgain() {
        server.answerRest("GET", "/api/my/credit_cards", """{"message":"down"}""", status = 500)
        val activity = JobRun.launch("https://shop.example/my/credit_cards", signedIn = true)
        JobRun.settle(5)
        assertTrue(JobRun.fragments(activity).any { it is NetworkErrorDialogFragment })
        val asked = server.received.count { it.path == "/api/my/credit_cards" }
        assertTrue(JobRun.click(ShadowDialog.getLatestDialog().window!!.decorView, activity.getString(R.string.retry)))
        JobRun.settle(5)
        assertEquals(asked + 1, server.received.count { it.path == "/api/my/credit_cards" })
    }

    @Test
    fun failedActivationHandsTheLinkToTheBrowser() {
        val link = "https://shop.example/users/activations/old-token/create"
        server.answerRest("POST", "/api/users/activate", """{"message":"expired"}""", status = 422)
        val router = JobRun.start(link)
        JobRun.settle(3)
        val activation = Robolectric.buildActivity(AccountActivationActivity::class.java, shadowOf(router).nextStartedActivity).setup().get()
        JobRun.settle(5)
        val browser = shadowOf(activation).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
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
        server.answerGraphql("Android_Mutation_DelinkAccount", """{"data":null,"errors":[{"message":"Set a password first"}]}""")
        val activity = JobRun.launch(null, signedIn = true)
        JobRun.settle(5)
        assertTrue(JobRun.click(activity, activity.getString(R.string.tab_my_reverb)))
        JobRun.settle(25)
        assertTrue(JobRun.click(activity.window.decorView, "SettingsIcon", tag = true))
        JobRun.settle(10)
        assertTrue("delink in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.delink_facebook)))
        JobRun.settle(5)
        assertTrue(JobRun.click(activity.window.decorView, "delink-account-button", tag = true))
        JobRun.settle(5)
        val shown = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { JobRun.viewTexts(it.window!!.decorView) }
        assertTrue("message in $shown", shown.any { it.contains("Set a password first") })
    }
}

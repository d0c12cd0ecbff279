package com.syrevex.app.login

import com.syrevex.app.login.LoginJobsTest.Companion.socialButtons
import android.widget.CheckBox
import android.widget.EditText
import com.syrevex.app.R
import com.syrevex.app.account.JobRun
import com.syrevex.app.auth.AuthProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The rules sign-in and sign-up rest on: every field filled and the terms accepted, the server's refusal shown, a refused Google sign-in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LoginRulesTest {

    @After
    fun stop() {
        stopKoin()
    }

    private val server get() = JobRun.server

    /**
     * Fills all four fields, sets the terms box, taps sign-up and settles; a second call on the
     * same activity overwrites every field, so each call is one full attempt.
     */
    private fun fillSignUp(activity: android.app.Activity, password: String, acceptTerms: Boolean) {
        activity.findViewById<EditText>(R.id.et_log_in_signup_first_name).setText("Ada")
        activity.findViewById<EditText>(R.id.et_log_in_signup_last_name).setText("Lovelace")
        activity.findViewById<EditText>(R.id.et_log_in_signup_email).setText("ada@example.com")
        activity.findViewById<EditText>(R.id.pet_log_in_signup_password).setText(password)
        activity.findViewById<CheckBox>(R.id.cb_log_in_singup_agree_to_terms).isChecked = acceptTerms
        activity.findViewById<android.view.View>(R.id.btn_login_signup).performClick()
        JobRun.settle(5)
    }

    @Test
    fun signUpWithAMissingFieldOrTermsSendsNothing() {
        val activity = JobRun.launch("https://shop.example/signup")
        JobRun.settle(5)
        // Two attempts on one screen: a blank password with the terms accepted, then a full
        // password with them refused; neither may reach the accounts path.
        fillSignUp(activity, password = "", acceptTerms = true)
        fillSignUp(activity, password = "engine-1843", acceptTerms = false)
        assertTrue(server.received.none { it.path == "/api/accounts" })
    }

    @Test
    fun signUpRefusedByTheServerShowsItsMessage() {
        // A 422 carrying the message the screen is expected to show.
        server.answerRest("POST", "/api/accounts", """{"message":"Email has already been taken"}""", status = 422)
        val activity = JobRun.launch("https://shop.example/signup")
        JobRun.settle(5)
        fillSignUp(activity, password = "engine-1843", acceptTerms = true)
        // The message may show in the activity or in a dialog, so the texts of every dialog still
        // showing are added to the activity's.
        val texts = JobRun.texts(activity) + ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { JobRun.viewTexts(it.window!!.decorView) }
        assertTrue("message in $texts", texts.any { it.contains("Email has already been taken") })
    }

    @Test
    fun googleSignInRefusedShowsTheLoginErrorAndSignsNoOneIn() {
        val activity = JobRun.launch("https://shop.example/signin")
        JobRun.settle(5)
        // The second text-less button; the test expects its refusal to end in the login error
        // toast, with no request on an auth path and no signed-in user.
        socialButtons(activity)[1]()
        JobRun.settle(5)
        assertEquals(activity.getString(R.string.account_login_error_message), ShadowToast.getTextOfLatestToast())
        assertTrue(server.received.none { it.path.contains("/auth/") })
        assertFalse(GlobalContext.get().get<AuthProvider>().isUserAuthenticated())
    }
}

/*
 * Activates an account from a deep link and signs the user in when nobody is signed in yet.
 * onCreate continues only when isDeepLink is true, and otherwise finishes at once. The activation
 * request takes the second-to-last path segment of the link as the token and posts it to the
 * private activate-account endpoint. On success the activity shows a custom toast, may log in with
 * the link's auth_token query parameter, and finishes. On error it hands the same link to the
 * router's web intent and finishes. ScreenKey lets routing build an intent for this activity.
 */
package com.syrevex.app.account.activation

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.Gravity
import android.widget.Toast
import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.login.LoginApi
import org.koin.android.ext.android.inject

/**
 * An activity that is responsible for activating a user account as well as logging them in if
 * they are not already logged in. This is intended to be launched as the result of a deep link.
 */
class AccountActivationActivity : BaseActivity() {
    private val authProvider by inject<AuthProvider>()
    private val loginApi by inject<LoginApi>()
    private val deepLinkRouter by inject<DeepLinkRouter>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isDeepLink) {
            // The layout is inflated only on the deep-link path; the other branch finishes without
            // showing any UI.
            setContentView(R.layout.account_activation_activity)
            makeAccountActivationRequest()
        } else {
            finish()
        }
    }

    private fun makeAccountActivationRequest() {
        val deepLink = intent.data
        if (deepLink != null) {
            val deepLinkSegments = deepLink.pathSegments
            // The token sits just before the last segment, so for a path "x/abc/confirm" the
            // segments are [x, abc, confirm], the size is 3 and index 1 yields "abc".
            val activationToken = deepLinkSegments[deepLinkSegments.size - 2]
            val responseListener = object : VolleyResponseListener<Void?>() {
                override fun onResponse(responseObject: Void?, responseStatusCode: Int) {
                    showConfirmationToast()
                    // If the user was not already logged in, log them in
                    if (!authProvider.isUserAuthenticated) {
                        // If the link has no auth_token parameter, nobody is logged in, but the
                        // activity still finishes after the toast.
                        deepLink.getQueryParameter(PARAM_KEY_AUTH_TOKEN)?.let { token ->
                            automaticallyLogInUser(token)
                        }
                    }
                    finish()
                }

                override fun onError(error: ReverbApiError) {
                    // If the activation failed after the link was tapped, forward it to the browser.
                    val webIntent = deepLinkRouter.getWebIntentForLink(this@AccountActivationActivity, deepLink)
                    // The same URI is reused here, so the browser receives exactly the link that
                    // was tapped.
                    startActivity(webIntent)
                    finish()
                }
            }
            val postData = AccountActivationPostObject(activationToken)
            val request = ReverbApiRequest.post(
                ApiIndex.Private.ACTIVATE_ACCOUNT,
                postData,
                Void::class.java,
                responseListener
            )
            // The request carries the base activity's volleyTagCancelOnStop tag, so it can be
            // cancelled as a group with the activity's other requests.
            VolleyFacade.Volley.makeRequest(request!!, volleyTagCancelOnStop)
        }
    }

    @SuppressLint("InflateParams")
    private fun showConfirmationToast() {
        val context: Context = this@AccountActivationActivity
        val toast = Toast(context)
        val inflater = layoutInflater
        // A toast view has no parent to attach to, which is why null is passed and the
        // InflateParams lint warning is suppressed.
        val view = inflater.inflate(R.layout.account_activation_confirmation_toast, null)
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0)
        toast.duration = Toast.LENGTH_LONG
        toast.view = view
        toast.show()
    }

    private fun automaticallyLogInUser(authToken: String) {
        loginApi.logInWithToken(LoginApi.DirectLoginData.AccountActivationDeepLink(authToken))
    }

    class ScreenKey() : ActivityKey() {
        override fun createIntent(context: Context): Intent {
            return Intent(context, AccountActivationActivity::class.java)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The key carries no data, so a single placeholder int is written here and
            // createFromParcel reads it back; both sides must stay in step.
            dest.writeInt(1)
        }

        companion object : ScreenKeyFactory<ScreenKey> {
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel): ScreenKey {
                    parcel.readInt()
                    return ScreenKey()
                }

                override fun newArray(size: Int): Array<ScreenKey?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * Both the link and the slug are ignored, so every matching deep link produces the
             * same empty key.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey {
                return ScreenKey()
            }
        }
    }

    companion object {
        /**
         * This is the query parameter that holds the login token read in the success callback.
         */
        const val PARAM_KEY_AUTH_TOKEN: String = "auth_token"
    }
}

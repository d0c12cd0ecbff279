/*
 * Logs the user in or signs them up through a POST request, or accepts an access token that was
 * obtained elsewhere. In both cases the same completion steps run: the cached account is dropped,
 * the token is saved, remote config is refreshed and analytics are logged. ApiLoginData variants
 * pair an endpoint with a request body. DirectLoginData variants already carry a token, so they
 * skip the request. Both kinds are LoginAnalyticsSource, and logAnalytics uses that type to choose
 * between sign-up and login events.
 */
package com.syrevex.app.login

import com.syrevex.app.account.repository.AccountRepository
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SignUpCompleted
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.auth.OAuthTokenInfo
import com.syrevex.app.auth.OAuthTokenObject
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.model.FacebookAuthTokenRequestInfo
import com.syrevex.reporting.DatadogFacade
import com.syrevex.reporting.logNonFatal
import java.net.HttpURLConnection.HTTP_BAD_REQUEST
import java.net.HttpURLConnection.HTTP_CONFLICT
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED

@Deprecated("Migrate to data layer BUYENG-428")
class LoginApi(
    private val authProvider: AuthProvider,
    private val accountRepo: AccountRepository,
    private val mParticle: MParticleFacade,
    private val analytics: Analytics,
    private val datadogFacade: DatadogFacade,
    private val remoteConfig: RemoteConfigFacade
) {
    /**
     * onSuccess does not fire on the HTTP response itself. It fires only after completeLogin's
     * remote config update calls back. Errors are logged before onError is called.
     */
    fun makeLoginRequest(
        loginData: ApiLoginData,
        volleyTag: Any,
        onSuccess: (response: OAuthTokenInfo) -> Unit,
        onError: (apiError: ReverbApiError) -> Unit
    ) {
        val listener = object : VolleyResponseListener<OAuthTokenInfo>() {
            override fun onResponse(response: OAuthTokenInfo) {
                completeLogin(response, loginData) {
                    onSuccess(response)
                }
            }

            override fun onError(error: ReverbApiError) {
                logError(error)
                onError(error)
            }
        }

        val loginRequest = ReverbApiRequest.post(
            loginData.endpoint,
            loginData.postModel,
            OAuthTokenInfo::class.java,
            listener
        )
        VolleyFacade.Volley.makeRequest(loginRequest!!, volleyTag)
    }

    /**
     * A DirectLoginData is passed twice because it is both the token object and the analytics
     * source.
     */
    fun logInWithToken(data: DirectLoginData, onComplete: () -> Unit = { }) {
        completeLogin(data, data, onComplete)
    }

    /**
     * The old cached account is removed before the new token is saved, so nothing reads stale
     * account data under the new session.
     */
    private fun completeLogin(
        tokenObject: OAuthTokenObject,
        loginDataSource: LoginAnalyticsSource,
        onComplete: () -> Unit
    ) {
        accountRepo.removeCachedAccount()
        authProvider.saveAuthInfo(tokenObject)
        // onComplete runs once the config update has reported back.
        remoteConfig.updateValues(onComplete = {
            remoteConfig.activateCache()
            onComplete()
        })
        // This runs right after the config update starts, not in its callback, so analytics may be
        // logged before onComplete. If tokenObject is not an OAuthTokenInfo, the cast gives null,
        // and a null response fails the isNewUser checks below.
        logAnalytics(loginDataSource, tokenObject as? OAuthTokenInfo)
    }

    /**
     * The ACCOUNT_CREATE heartbeat is sent for every failure passed here, including failed plain
     * logins.
     */
    private fun logError(error: ReverbApiError) {
        datadogFacade.logHeartbeat("ACCOUNT_CREATE")

        // Expected client errors (bad input, bad credentials, conflicts) are not reported
        val statusCode = error.statusCode
        // For example, a 401 from wrong credentials is not reported, while a 500 is.
        val shouldReportBug = (
                statusCode != HTTP_BAD_REQUEST &&
                        statusCode != HTTP_UNAUTHORIZED &&
                        statusCode != HTTP_CONFLICT
                )
        if (shouldReportBug) {
            logNonFatal(throwable = error) { "Failed to log in" }
        }
    }

    private fun logAnalytics(
        loginDataSource: LoginAnalyticsSource,
        response: OAuthTokenInfo?
    ) {

        // A SignUp always counts as a sign-up. Facebook and Google count only when the response
        // marks the user as new. Anything else, such as a returning Google user or a direct token
        // login, is logged as a plain login.
        when {
            loginDataSource is LoginApi.ApiLoginData.SignUp -> {
                logSignUpAnalytics(loginDataSource.registrationSource, "Native")
            }
            loginDataSource is LoginApi.ApiLoginData.FacebookLogin && response != null && response.isNewUser -> {
                logSignUpAnalytics(loginDataSource.registrationSource, "Facebook")
            }
            loginDataSource is LoginApi.ApiLoginData.GoogleLogin && response != null && response.isNewUser -> {
                logSignUpAnalytics(loginDataSource.registrationSource, "Google")
            }
            else -> {
                mParticle.logLogin()
                analytics.logUserLogin()
            }
        }
    }

    /**
     * registrationMethod is the label chosen in logAnalytics: Native, Facebook or Google.
     */
    private fun logSignUpAnalytics(registrationSource: String?, registrationMethod: String) {
        mParticle.logMParticleCustomEvent(
            SignUpCompleted(registrationSource, registrationMethod)
        )
        analytics.logUserSignUp()
    }

    /**
     * Tokens that arrive through a web view redirect or an activation deep link; these never go
     * through makeLoginRequest.
     */
    sealed class DirectLoginData : OAuthTokenObject, LoginAnalyticsSource {

        internal class WebViewLoginRedirect(override val accessToken: String) : DirectLoginData()

        internal class AccountActivationDeepLink(override val accessToken: String) : DirectLoginData()
    }

    /**
     * Each subclass fixes its ApiIndex endpoint, so callers supply only the body and the
     * registration source.
     */
    sealed class ApiLoginData(
        val endpoint: String,
        val postModel: BaseLoginModel
    ) : LoginAnalyticsSource {
        internal class SignUp(postModel: UserInfo, val registrationSource: String?)
            : ApiLoginData(ApiIndex.ACCOUNTS, postModel)

        internal class FacebookLogin(postModel: FacebookAuthTokenRequestInfo, val registrationSource: String?)
            : ApiLoginData(ApiIndex.Auth.FACEBOOK, postModel)

        internal class GoogleLogin(postModel: GoogleAuthTokenRequestInfo, val registrationSource: String?)
            : ApiLoginData(ApiIndex.Auth.GOOGLE_AUTH_ENDPOINT, postModel)
    }

    /**
     * It has no members and serves only to limit which types may be passed as an analytics source.
     */
    private interface LoginAnalyticsSource
}

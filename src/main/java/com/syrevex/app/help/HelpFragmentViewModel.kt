/*
 * Backs a help screen through data binding. Getters build visibility flags, device and app
 * description strings and a formatted support phone number from remote config, build info and the
 * injected locale. Click handlers pass through to constructor callbacks. Two fetch flows share
 * chatUserInfoFetchState, setting it to LOADING before their work and to LOADED afterward: one
 * asks the chat facade whether the account is online, and the other sends a Volley GraphQL orders
 * request whose result goes to either onChatUserInfoFetched or onNoOrdersFound.
 */
package com.syrevex.app.help

import android.os.Build
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.logging.Logger
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The constructor callbacks let the host screen react to results and clicks, and volleyTag is
 * handed to VolleyFacade with the orders request.
 */
class HelpFragmentViewModel(
    val emailAddress: String?,
    val onEmailSupportClicked: () -> Unit,
    private val volleyTag: Any,
    private val onChatUserInfoFetched: (ChatUserInfoModel) -> Unit,
    private val onNoOrdersFound: () -> Unit,
    private val onCallUsClicked: () -> Unit
) : BaseObservable(), KoinComponent {

    val phoneNumberVisibility: Int
        get() = if (remoteConfig.helpScreenPhoneNumberEnabled) View.VISIBLE else View.GONE

    val accountInfoContainerVisibility: Int
        get() = if (emailAddress.isNullOrEmpty()) View.GONE else View.VISIBLE

    val deviceName: String
        get() = contextDelegate.getString(R.string.help_screen_device_data, Build.MANUFACTURER, Build.MODEL)

    val androidVersion: String
        get() = contextDelegate.getString(R.string.help_screen_android_version_data, Build.VERSION.RELEASE, Build.VERSION.SDK_INT)

    val appVersion: String
        get() = contextDelegate.getString(R.string.help_screen_app_version_data, "3.6.1", 22012162)

    val phoneNumber: String?
        get() {
            try {
                // The raw number is parsed with the US region, so a number written without a
                // country prefix is read as a US number; a parse failure is logged and the getter
                // returns null.
                val number = phoneNumberUtil.parse(contextDelegate.getString(R.string.help_phone_number_raw), Locale.US.country)

                //only pass the country code if the number is associated with another country
                val formattedPhoneNumber = if (Locale.US.country == defaultLocale.country) {
                    phoneNumberUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
                } else {
                    // For a device region other than the US, libphonenumber prefixes the
                    // international dialing code as dialed from that region, followed by the US
                    // country code.
                    phoneNumberUtil.formatOutOfCountryCallingNumber(number, defaultLocale.country)
                }

                return contextDelegate
                    .getString(R.string.help_screen_call_button_text, formattedPhoneNumber)
            } catch (e: NumberParseException) {
                log.logNonFatal("Error parsing phone number", e)
                return null
            }
        }

    val chatNowVisibility: Int
        get() = if (this.accountOnline) {
            View.VISIBLE
        } else {
            View.GONE
        }

    val chatUserInfoFetchState: ObservableField<LoadingContainerView.State> = ObservableField(LoadingContainerView.State.LOADED)

    val callUsButtonTextColor: Int = R.attr.colorAccent

    /**
     * Starts false, so chatNowVisibility is GONE until fetchAccountOnlineState stores the facade's
     * answer.
     */
    private var accountOnline by databindingObservable(false, 18)

    private val remoteConfig: RemoteConfigFacade by inject()
    private val authProvider: AuthProvider by inject()
    private val phoneNumberUtil: PhoneNumberUtil by inject()
    private val defaultLocale: Locale by inject()
    private val contextDelegate: ContextDelegate by inject()
    private val chatFacade: ZendeskChatFacade by inject()

    private val log: Logger by injectLogger()

    fun invokeOnCallUsClick() {
        onCallUsClicked()
    }

    private val scope = SupervisorScope()
    fun fetchAccountOnlineState() = scope.launch {
        chatUserInfoFetchState.set(LoadingContainerView.State.LOADING)
        // The suspend call runs between the two state changes, so the loading state covers the
        // whole wait.
        accountOnline = chatFacade.isAccountOnline()
        chatUserInfoFetchState.set(LoadingContainerView.State.LOADED)
    }

    fun fetchChatUserInfo() {
        //if user isn't logged in we shouldn't be fetching orders
        if (!authProvider.isUserAuthenticated()) {
            // No request is sent here and the fetch state is left unchanged; an unauthenticated
            // user gets the same result as a user with no orders.
            onNoOrdersFound()
            return
        }

        val listener = object : VolleyResponseListener<ChatUserInfoModel>() {
            override fun onResponse(chatUserinfo: ChatUserInfoModel, responseStatusCode: Int) {
                // The state is reset before either callback, so the loader is cleared whichever
                // branch runs.
                chatUserInfoFetchState.set(LoadingContainerView.State.LOADED)

                if (chatUserinfo.hasOrders.not()) {
                    onNoOrdersFound()
                } else {
                    onChatUserInfoFetched(chatUserinfo)
                }
            }

            override fun onError(error: ReverbApiError) {
                // A failed request is reported to the host exactly like an order-free account.
                chatUserInfoFetchState.set(LoadingContainerView.State.LOADED)
                onNoOrdersFound()
            }
        }

        // LOADING is set before the request is queued, so the LOADED set by the listener always
        // comes after it.
        chatUserInfoFetchState.set(LoadingContainerView.State.LOADING)

        VolleyFacade.Volley.makeRequest(GraphQLRequests.createHelpOrdersRequest(contextDelegate.context, listener), volleyTag)
    }
}

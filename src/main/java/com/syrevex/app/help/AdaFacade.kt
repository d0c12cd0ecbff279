/*
 * Supplies configuration and user metadata for an embedded Ada support chat. Both availability and
 * the embed settings come from the remote-config chat handle, and the settings also carry the
 * locale's language. Metadata is rebuilt on each emission of the authentication flow, so signing
 * in or out changes which fields the chat receives.
 */
package com.syrevex.app.help

import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.config.RemoteConfigFacade
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.component.KoinComponent
import support.ada.embed.widget.AdaEmbedView
import java.util.Locale

class AdaFacade(
    private val tokenRepo: AdaTokenRepository,
    private val authProvider: AuthProvider,
    private val userSettings: UserSettings,
    private val locale: Locale,
    private val remoteConfig: RemoteConfigFacade
) : KoinComponent {
    /**
     * A blank handle means chat is off; getSettings passes the handle on without making this
     * check.
     */
    fun isAvailable() = remoteConfig.adaChatHandle.isNotBlank()

    fun getSettings() = AdaEmbedView.Settings.Builder(remoteConfig.adaChatHandle)
        .language(locale.language)
        .build()

    fun getMetaDataFlow(scope: CoroutineScope): Flow<ChatMetaData> =
        authProvider.getIsAuthenticatedFlow(scope).map { isAuthenticated ->
            if (!isAuthenticated) {
                // Signed-out users get only the platform field, so hasValidAuthToken is false for
                // their metadata.
                return@map ChatMetaData(mapOf(META_FIELD_PLATFORM to META_FIELD_PLATFORM_VALUE))
            }

            ChatMetaData(
                mapOf(
                    META_FIELD_AUTH_TOKEN to (tokenRepo.fetchToken() ?: ""),
                    META_FIELD_EMAIL to authProvider.getUserEmail(),
                    META_FIELD_SHIPPING_REGION to userSettings.shippingRegionCode,
                    META_FIELD_FIRST_NAME to authProvider.getUserFirstName(),
                    META_FIELD_LAST_NAME to authProvider.getUserLastName(),
                    META_FIELD_PLATFORM to META_FIELD_PLATFORM_VALUE
                )
            )
        }

    class ChatMetaData(
        val fields: Map<String, String>
    ) {
        /**
         * False both when the token key is absent and when its value is empty or only whitespace.
         */
        val hasValidAuthToken: Boolean
            get() = !fields[META_FIELD_AUTH_TOKEN].isNullOrBlank()
    }

    companion object {
        const val META_FIELD_AUTH_TOKEN = "metaauthtoken"
        const val META_FIELD_EMAIL = "metaemail"
        const val META_FIELD_SHIPPING_REGION = "metashippingregion"
        const val META_FIELD_FIRST_NAME = "metafirstname"
        const val META_FIELD_LAST_NAME = "metalastname"
        const val META_FIELD_PLATFORM = "meta_platform"
        const val META_FIELD_PLATFORM_VALUE = "android_app"
    }
}

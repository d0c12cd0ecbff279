/*
 * Backs the account screen with view visibility values and click handlers that turn taps into
 * navigation requests. Each handler builds a ScreenKey and pushes it into a buffered channel,
 * which the view consumes through navigationFlow. Assigning account also rewrites shopId and
 * notifies data binding, so the four bindable visibility getters are re-read. The privacy, delete
 * and social-link getters are not notified; they reflect remote config, auth state and the
 * repository only when binding reads them. The legal handler goes through a list dialog whose
 * chosen position selects the key.
 */
package com.syrevex.app.account

import android.view.View
import androidx.databinding.Bindable
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.account.address.ManageAddressesActivity
import com.syrevex.app.account.card.CreditCardListActivityKey
import com.syrevex.app.account.settings.AccountSettingsFragment
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.feature.darkmode.DarkModeSettingsScreenKey
import com.syrevex.app.feature.deleteaccount.DeleteAccountDialogFragment
import com.syrevex.app.feature.delinkaccount.DelinkAccountFragment
import com.syrevex.app.feature.privacysettings.PrivacySettingsScreenKey
import com.syrevex.app.preferences.PreferencesDecoratorFragment
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.autogen_data.generated.models.CoreApimessagesUserServiceProvider
import com.syrevex.data.repositories.IAccountRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import org.koin.core.component.inject

class AccountFragmentViewModel(
    private var shopId: String?,
    private val alertDialogPresenter: AlertDialogPresenter,
) : ReverbViewModel() {

    private val contextDelegate: ContextDelegate by inject()
    private val remoteConfig: RemoteConfigFacade by inject()
    private val authProvider: AuthProvider by inject()
    private val accountRepository: IAccountRepository by inject()

    /**
     * With BUFFERED capacity, keys sent before the view starts collecting are held rather than
     * lost, up to the default buffer size.
     */
    private val navigationChannel = Channel<ScreenKey>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each key to only one collector, so two collectors at once would split
     * the navigation events between them.
     */
    val navigationFlow: Flow<ScreenKey>
        get() = navigationChannel.receiveAsFlow()

    /**
     * shopId is replaced even when the new account has no shop. A constructor shopId of "abc"
     * keeps the shop button visible until an account with a null shop is set, which makes shopId
     * null and the button GONE.
     */
    var account: AccountModel? = null
        set(value) {
            field = value
            shopId = value?.shop?.id
            notifyPropertyChanged(BR.shopDetailButtonVisibility)
            notifyPropertyChanged(BR.payoutsButtonVisibility)
            notifyPropertyChanged(BR.earningsButtonVisibility)
            notifyPropertyChanged(BR.notificationsButtonVisibility)
        }

    /**
     * Read from the repository on every access, so the delink visibility, title and click each
     * query it separately.
     */
    val accountType: CoreApimessagesUserServiceProvider?
        get() = accountRepository.fetchCurrentAccountServiceProvider()

    @Bindable
    fun getShopDetailButtonVisibility(): Int {
        return if (shopId.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    @Bindable
    fun getPayoutsButtonVisibility(): Int {
        return if (account == null) View.GONE else View.VISIBLE
    }

    @Bindable
    fun getEarningsButtonVisibility(): Int {
        // Hidden when there is no account, or when the account's earnings URL is null or empty.
        return if (account?.reverbBankEarningsUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    @Bindable
    fun getNotificationsButtonVisibility(): Int {
        return if (account == null) View.GONE else View.VISIBLE
    }

    fun getPrivacySettingsButtonVisibility(): Int {
        return if (remoteConfig.personalizedAdsToggleEnabled) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getDeleteAccountButtonVisibility(): Int {
        return if (authProvider.isUserAuthenticated()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getDelinkSocialAccountButtonVisibility(): Int {
        // A null provider, or any provider other than Facebook and Google, falls to else and hides
        // the button.
        val showDelinkButton = when (accountType) {
            CoreApimessagesUserServiceProvider.FACEBOOK, CoreApimessagesUserServiceProvider.GOOGLE -> true
            else -> false
        }
        return if (showDelinkButton) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getDelinkSocialProviderButtonTitle(): String {
        // Only FACEBOOK maps to the Facebook title; GOOGLE, a null provider and every other value
        // get the Google title.
        return when (accountType) {
            CoreApimessagesUserServiceProvider.FACEBOOK -> {
                contextDelegate.getString(R.string.delink_facebook)
            }

            else -> {
                contextDelegate.getString(R.string.delink_google)
            }
        }
    }

    fun onShopDetailClick() {
        sendScreenKey(ShopDetailFragment.ScreenKey(true))
    }

    fun onViewPayoutsClick() {
        sendScreenKey(
            DefaultWebViewFragment.ScreenKey(
                url = WebUrlIndex.MY_PAYOUTS,
                titleRes = R.string.account_settings_payouts_activity_title,
                forceRequireAuth = true,
            ),
        )
    }

    fun onManageCreditCardsClick() {
        sendScreenKey(CreditCardListActivityKey())
    }

    fun onManageAddressesClick() {
        sendScreenKey(ManageAddressesActivity.ScreenKey())
    }

    fun onRedeemGiftCardClick() {
        sendScreenKey(
            DefaultWebViewFragment.ScreenKey(
                url = WebUrlIndex.REDEEM_GIFT_CARD,
                titleRes = R.string.account_redeem_gift_card_btn_text,
                forceRequireAuth = true,
            ),
        )
    }

    fun onLegalClick() {
        val items = listOf(
            contextDelegate.getString(R.string.legal_terms_of_use),
            contextDelegate.getString(R.string.legal_open_source_licenses),
        )

        // The selected position maps to a key: 0 opens the terms of use web view, 1 opens the open
        // source licenses screen, and any other position sends nothing.
        alertDialogPresenter.present(0, items, 0) { position ->
            val screenKey: ScreenKey? = when (position) {
                0 -> {
                    DefaultWebViewFragment.ScreenKey(
                        url = WebUrlIndex.TERMS_OF_USE_URL,
                        titleRes = R.string.legal_terms_of_use,
                    )
                }

                1 -> {
                    OssLicensesMenuActivityKey()
                }

                else -> {
                    null
                }
            }

            screenKey?.let { sendScreenKey(it) }
        }
    }

    fun onDeleteAccountClick() {
        sendScreenKey(
            DeleteAccountDialogFragment.ScreenKey(),
        )
    }

    fun onDelinkSocialAccountClick() {
        sendScreenKey(
            // The button is shown only for Facebook and Google accounts, so a provider is known.
            DelinkAccountFragment.ScreenKey(
                accountType!!,
            ),
        )
    }

    /**
     * Sends nothing when there is no account or its earnings URL is null; unlike the visibility
     * getter, an empty URL is still sent.
     */
    fun invokeOnReverbCreditsEarningsClickHandler() {
        account?.reverbBankEarningsUrl?.let { url ->
            sendScreenKey(
                DefaultWebViewFragment.ScreenKey(
                    url = url,
                    titleRes = R.string.account_settings_earnings_activity_title,
                    forceRequireAuth = true,
                ),
            )
        }
    }

    fun onSettingsClick() {
        sendScreenKey(AccountSettingsFragment.ScreenKey())
    }

    fun onClickDarkMode() {
        sendScreenKey(DarkModeSettingsScreenKey())
    }

    fun onPrivacyClick(){
        sendScreenKey(PrivacySettingsScreenKey())
    }

    /**
     * Returns null when no account is loaded, and no key is sent; otherwise it returns Unit after
     * sending the notifications preference key.
     */
    fun invokeOnNotificationsClickHandler(): Unit? {
        return account?.let {
            sendScreenKey(
                PreferencesDecoratorFragment.ScreenKey(PreferencesDecoratorFragment.PreferenceType.NOTIFICATIONS),
            )
        }
    }

    private fun sendScreenKey(screenKey: ScreenKey) {
        // trySend does not suspend, and its result is ignored, so a key is dropped if the buffer
        // is full or the channel is closed.
        navigationChannel.trySend(screenKey)
    }
}

/*
 * Models each settings-screen entry as a closed set of button types, each setting its label's
 * string resource through the base constructor. Most are singleton data objects, while Earnings
 * and DeLinkSocialProvider carry data, so a when over SettingsButton can be exhaustive and read
 * the URL or provider from the matched case.
 */
package com.syrevex.app.feature.settings

import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.autogen_data.generated.models.CoreApimessagesUserServiceProvider

sealed class SettingsButton(@param:StringRes val textRes: Int) {
    data object LogOut : SettingsButton(R.string.account_log_out)
    data object LogIn : SettingsButton(R.string.account_log_in)
    /**
     * Because Earnings is a data class, two Earnings buttons are equal only when their earningsUrl
     * strings match.
     */
    data class Earnings(val earningsUrl: String) : SettingsButton(R.string.account_settings_earnings_button_text)
    data object Payouts : SettingsButton(R.string.account_settings_payouts_button_text)

    data object ManageCards : SettingsButton(R.string.account_manage_credit_cards)
    data object ManageAddresses : SettingsButton(R.string.account_manage_addresses)
    data object DarkMode : SettingsButton(R.string.dark_mode)

    data object RedeemGiftCard : SettingsButton(R.string.account_redeem_gift_card_btn_text)

    data object DeleteAccount : SettingsButton(R.string.preferences_delete_account_button)

    data object Notifications : SettingsButton(R.string.preferences_notifications_title)

    data object ShippingAndCurrency : SettingsButton(R.string.shipping_currency_settings_title)

    data object Privacy : SettingsButton(R.string.privacy_settings_title)

    data object ShopSettings : SettingsButton(R.string.shop_details_activity_title)

    data object Legal: SettingsButton(R.string.legal_activity_title)

    data class DeLinkSocialProvider(val provider: CoreApimessagesUserServiceProvider) : SettingsButton(
        when (provider) {
            CoreApimessagesUserServiceProvider.FACEBOOK -> R.string.delink_facebook
            CoreApimessagesUserServiceProvider.GOOGLE -> R.string.delink_google
            else -> throw IllegalArgumentException("Unsupported provider: $provider")
        }
    )
}

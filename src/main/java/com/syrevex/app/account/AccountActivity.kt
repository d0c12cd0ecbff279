/*
 * Inflates the data-bound account layout and installs its toolbar, then offers public handlers
 * that each build an Intent and launch it. Handlers for ratings, shop details, gift cards, credit
 * cards and addresses go through followIntentOnceAuthenticated from the base class. Login,
 * log-out, settings, earnings and payouts call the start methods directly. Login expects a result
 * tagged with a request code.
 */
package com.syrevex.app.account

import android.content.Intent
import android.os.Bundle
import com.syrevex.app.R
import com.syrevex.app.account.address.ManageAddressesActivity
import com.syrevex.app.account.card.CreditCardListActivity
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.browse.BrowseActivity
import com.syrevex.app.core.RequestCodes
import com.syrevex.app.core.WebViewActivity
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.databinding.AccountActivityBinding
import com.syrevex.app.feedback.FeedbackActivity
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.preferences.PreferencesActivity
import com.syrevex.app.shop.ShopDetailFragment

/**
 * Hosts the account screen. Each handler below opens another screen.
 */
class AccountActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before the toolbar can be taken from it, so the toolbar is
        // installed after inflation.
        val binding = setDataBoundContentView<AccountActivityBinding>(R.layout.account_activity)
        setToolbarAsActionBar(binding.tbAccount.toolbar)
    }

    fun onLoginClicked() {
        // The result comes back tagged with RequestCodes.Activity.LOG_IN, which lets a result
        // handler tell it apart from other launches.
        startActivityForResult(Intent(this, LoginActivity::class.java), RequestCodes.Activity.LOG_IN)
    }

    fun onLogOut() {
        startActivity(Intent(this, BrowseActivity::class.java).apply {
            // With FLAG_ACTIVITY_CLEAR_TOP, if BrowseActivity is already in the task, the
            // activities above it, including this one, are finished instead of a new copy being
            // stacked on top.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        })
    }

    fun onRatingsClicked() {
        followIntentOnceAuthenticated(Intent(this, FeedbackActivity::class.java))
    }

    fun onShopDetailsClicked() {
        followIntentOnceAuthenticated(ShopDetailFragment.ScreenKey(isMyShop = true).getActivityIntent(this))
    }

    fun onSettingsClick(
        model: AccountModel?,
        preferenceType: PreferencesActivity.PreferenceType
    ) {
        // A null model is passed through unchanged, so PreferencesActivity.createIntent has to
        // accept it.
        startActivity(PreferencesActivity.createIntent(this, model, preferenceType))
    }

    fun onRedeemGiftCardClick() {
        followIntentOnceAuthenticated(WebViewActivity.createIntent(
            this,
            "https://marketplace.example/redeem",
            getString(R.string.account_redeem_gift_card_btn_text)
        ))
    }

    fun onBuyGiftCardClick() {
        followIntentOnceAuthenticated(WebViewActivity.createIntent(
            this,
            "https://marketplace.example/gift-cards",
            getString(R.string.account_gift_card_buy_title)
        ))
    }

    fun onReverbBucksEarningsClick(webUrl: String) {
        // Unlike the fixed gift-card and payout pages, the URL here comes from the caller, and no
        // authentication step is taken first.
        startActivity(WebViewActivity.createIntent(
            this, webUrl, getString(R.string.account_settings_earnings_activity_title))
        )
    }

    fun onViewPayoutsClick() {
        startActivity(WebViewActivity.createIntent(
            this,
            "https://marketplace.example/my/earnings/payouts",
            getString(R.string.account_settings_payouts_activity_title)
        ))
    }

    fun onManageCreditCardsButtonClick() {
        followIntentOnceAuthenticated(
            CreditCardListActivity.createIntentToManageCards(this)
        )
    }

    fun onManageAddressesClick() {
        followIntentOnceAuthenticated(ManageAddressesActivity.createIntent(this))
    }

    override fun getAnalyticsScreenName(): String = AnalyticsValues.screenViews.account.mName
}

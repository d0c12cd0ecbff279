/*
 * Drives a referral card through data binding. While referralModel is null, the card is gone and
 * the title and caption are null. Once it is set, both strings are built from the model's sign-up
 * bonus, reward and minimum order, each formatted as currency. A click tags the model's share URL
 * with two UTM parameters, passes the share text to the constructor callback, and then logs the
 * click.
 */
package com.syrevex.app.account

import android.net.Uri
import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.Price
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ReferAFriendViewModel(
    private val onReferAFriendClick: (referralText: String) -> Unit
) : BaseObservable(), KoinComponent {

    private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)
    private val contextDelegate: ContextDelegate by inject()
    private val analytics: Analytics by inject()

    var referralModel: ReferralModel? by databindingObservable(null, 0)

    /**
     * Gone rather than invisible, so a missing offer takes no layout space.
     */
    val rootVisibility: Int
        get() =
            when (referralModel != null) {
                true -> View.VISIBLE
                else -> View.GONE
            }

    val title: String?
        get() =
            when (referralModel != null) {
                // The argument order, sign-up bonus then reward, must match the placeholders in
                // the string resource.
                true -> contextDelegate.getString(
                    R.string.account_refer_a_friend_title,
                    signupPrice,
                    rewardPrice
                )
                else -> null
            }

    val caption: String?
        get() =
            when (referralModel != null) {
                true -> contextDelegate.getString(
                    R.string.account_refer_a_friend_caption,
                    signupPrice,
                    rewardPrice,
                    minAmountPrice
                )
                else -> null
            }

    /**
     * Null when the model or the field is missing; a null result from the formatter becomes an
     * empty string instead.
     */
    private val signupPrice: String?
        get() = referralModel?.signUpBonus?.toCurrencyString()

    private val rewardPrice: String?
        get() = referralModel?.rewardAmount?.toCurrencyString()

    private val minAmountPrice: String?
        get() = referralModel?.minOrderAmount?.toCurrencyString()

    private val referralShareText: String
        get() =
            contextDelegate.getString(
                R.string.account_referral_link_share_text,
                signupPrice,
                minAmountPrice
            )

    /**
     * Does nothing and returns null when there is no model; the callback runs before the analytics
     * event is logged.
     */
    fun invokeOnReferAFriendClick() = referralModel?.let {
        val finalShareText = "$referralShareText ${it.shareUrl.withUtmParams()}"
        onReferAFriendClick.invoke(finalShareText)
        analytics.logReferAFriendClick()
    }

    private fun Price.toCurrencyString(): String =
        priceFormatter.format(contextDelegate.context, this).orEmpty()

    /**
     * Appends without replacing, so a URL that already carries either key ends up with it twice;
     * the Uri builder percent-encodes the values.
     */
    private fun String.withUtmParams() =
        Uri.parse(this).buildUpon()
            .appendQueryParameter("utm_source", "android-app")
            .appendQueryParameter("utm_campaign", "native-referrals")
            .build().toString()
}

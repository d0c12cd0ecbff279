/*
 * Exposes data-bound display values for an account header: avatar, name, shop star rating,
 * formatted credits and visibility flags. Every value is computed on read from the current
 * account, except log-in button visibility, which asks authProvider. Assigning account calls
 * notifyChange so bound views re-read all getters at once. Credit text goes through the injected
 * currency formatter and context delegate.
 */
package com.syrevex.app.account

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.extension.RatingConstants
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.presenter.PopupPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.logging.Logger
import com.syrevex.app.model.Price
import com.syrevex.app.shops.model.ShopInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AccountHeaderViewModel(
    private val popupPresenter: PopupPresenter,
    private val logInIntent: Intent,
    private val authProvider: AuthProvider
) : BaseObservable(), KoinComponent {
    private val log: Logger by injectLogger()

    private val contextDelegate: ContextDelegate by inject()
    private val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)

    var account: AccountModel? = null
        set(value) {
            field = value
            notifyChange()
        }

    val avatarImageUrl: String?
        get() = account?.avatar

    val userNameText: String?
        get() = account?.fullName

    /**
     * INVISIBLE rather than GONE keeps the name view's layout space while no account is set.
     */
    val userNameTextViewVisibility: Int
        get() = if (account == null) View.INVISIBLE else View.VISIBLE

    val ratingBarRating: Float
        get() = shop?.run { ratingPercentage * RatingConstants.MAX_STAR_RATING } ?: 0f

    val ratingBarVisibility: Int
        get() = if (shop?.run { ratingPercentage > 0 } == true) View.VISIBLE else View.INVISIBLE

    val bucksTextViewVisibility: Int
        get() = if (account?.bucks == null) View.GONE else View.VISIBLE

    val logInButtonVisibility: Int
        get() {
            // Checked on each read, so it only refreshes when some notifyChange triggers a rebind.
            return if (authProvider.isUserAuthenticated()) View.INVISIBLE else View.VISIBLE
        }

    val bucksText: String?
        get() = account?.bucks?.let {
            contextDelegate.getString(
                R.string.account_settings_reverb_credits_amount,
                priceFormatter.format(contextDelegate.context, it)
            )
        }

    private val shop: ShopInfo?
        get() = account?.shop

    fun onLogInButtonClick(context: Context) {
        context.startActivity(logInIntent)
    }
}

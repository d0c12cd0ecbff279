/*
 * Holds the navigation drawer's binding state: callers set counts and alerts, and the bindable
 * getters derive the orders badge number, one view model per alert, and whether the drawer badge
 * shows. Each derived value is recomputed on every get rather than stored.
 */
package com.syrevex.app.navigation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.databinding.BaseObservable
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.account.AccountAlertModel
import com.syrevex.app.account.AccountAlertViewModel
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.model.CountsModel

/**
 * onAlertClick is handed to every AccountAlertViewModel built from alerts.
 */
class NavigationDrawerViewModel(private val onAlertClick: (String) -> Unit) :
    BaseObservable() {
    // Several derived bindables depend on counts, so a change notifies all properties
    @get:Bindable
    var counts: CountsModel? by databindingObservable(null, BR._all)
    // Binding id 2 is the one notified when the alerts change
    @get:Bindable
    var alerts: List<AccountAlertModel> by databindingObservable(emptyList(), 2)

    @DrawableRes
    val topItemIconRes = R.drawable.ic_home

    @StringRes
    val topItemTitleRes = R.string.home_title

    fun clearAlerts() {
        alerts = emptyList()
    }

    @Bindable
    fun getOrdersBadgeCount(): Int {
        // Reads 0 while counts is still null.
        return counts?.sellerOrdersActionableTotal ?: 0
    }

    @Bindable
    fun getAccountAlertViewModels(): List<AccountAlertViewModel> {
        // Builds fresh view models on each call, one per alert, in list order.
        return alerts.map { alert -> AccountAlertViewModel(alert, onAlertClick) }
    }

    @Bindable
    fun getShouldShowNavDrawerBadge(): Boolean {
        // Null counts add 0, so with one alert and no counts the total is 1 and the badge shows.
        return ((counts?.let { counts ->
            counts.activeOffersCount +
                    counts.unpaidOrdersCount +
                    counts.outstandingFeedbackCount +
                    counts.unreadMessagesCount +
                    counts.sellerOrdersActionableTotal
        } ?: 0) + alerts.size) > 0
    }

}

/*
 * Backs the screen shown after a listing is published. It seeds state from the published listing
 * and the user's shipping region, loads drafts, decides whether to show the notifications module,
 * and logs analytics for taps. Each background result becomes an Action, which is sent through
 * state.dispatch to reducer, and reducer returns an updated copy of the state. UI taps arrive
 * through handleUIEvent and, in this class, only log an event without changing state.
 */
package com.syrevex.app.sell

import androidx.lifecycle.viewModelScope
import com.syrevex.app.account.repository.FetchNotificationPreferencesUseCase
import com.syrevex.app.analytics.MParticleCustomEvent
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.PostPublishBankAccountInfoClick
import com.syrevex.app.analytics.PostPublishBumpClick
import com.syrevex.app.analytics.PostPublishDraftClick
import com.syrevex.app.analytics.PostPublishEnableNotificationsClick
import com.syrevex.app.analytics.PostPublishListingClick
import com.syrevex.app.analytics.PostPublishPackingGuidesClick
import com.syrevex.app.analytics.PostPublishSellAnotherClick
import com.syrevex.app.analytics.PostPublishShippingBoxesClick
import com.syrevex.app.analytics.PostPublishShippingCoverageInfoClick
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.ViewAction
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.notification.ReverbNotificationChannel
import com.syrevex.app.notifications.NotificationPreferencesManager
import com.syrevex.app.preferences.NotificationPreferencesInfo
import com.syrevex.app.sell.model.PublishedListing
import com.syrevex.data.models.SellQuickStartListing
import com.syrevex.data.usecases.sell.FetchDraftsUseCase
import kotlinx.coroutines.launch

/**
 * The third state argument is the negation of isBumped, so it is true only for a listing that has
 * not been bumped yet.
 */
class SellConfirmationViewModel(
    private val fetchDraftsUseCase: FetchDraftsUseCase,
    private val fetchNotificationPreferencesUseCase: FetchNotificationPreferencesUseCase,
    private val mParticleFacade: MParticleFacade,
    notificationPreferencesManager: NotificationPreferencesManager,
    userSettings: UserSettings,
    publishedListing: PublishedListing
) : BaseViewModel<SellConfirmationViewState, SellConfirmationViewModel.Action, SellConfirmationViewModel.UiEvent>(
    SellConfirmationViewState(
        publishedListing,
        userSettings.hasUsShippingRegion,
        !publishedListing.isBumped
    )
) {

    /**
     * Both loads start at construction in viewModelScope and run independently, so their Actions
     * may arrive in either order.
     */
    init {
        fetchDrafts()

        // When push notifications are off for the app, the module is shown at once and no
        // preferences are fetched; otherwise the fetched per-channel preferences decide.
        if (notificationPreferencesManager.arePushNotificationsEnabled) {
            fetchNotificationPreferences()
        } else {
            state.dispatch(Action.NotificationsModuleShouldShow(shouldShow = true))
        }
    }

    /**
     * Each Action replaces a single field through copy and keeps the others. The when is
     * exhaustive over the sealed Action, so a new Action needs a branch here.
     */
    override fun reducer(state: SellConfirmationViewState, action: Action): SellConfirmationViewState = when (action) {
        is Action.DraftsFetched -> state.copy(drafts = action.drafts)
        is Action.NotificationsModuleShouldShow -> state.copy(shouldShowNotificationModule = action.shouldShow)
    }

    /**
     * Every UiEvent maps to exactly one analytics event, and the exhaustive when forces a mapping
     * for any new UiEvent.
     */
    public override fun handleUIEvent(event: UiEvent) {
        mParticleFacade.logMParticleCustomEvent(
            when (event) {
                UiEvent.BankAccountInfoClick -> PostPublishBankAccountInfoClick
                UiEvent.BumpClick -> PostPublishBumpClick
                UiEvent.DraftClick -> PostPublishDraftClick
                UiEvent.EnableNotificationsClick -> PostPublishEnableNotificationsClick
                UiEvent.ListingClick -> PostPublishListingClick
                UiEvent.PackingGuidesClick -> PostPublishPackingGuidesClick
                UiEvent.SellAnotherClick -> PostPublishSellAnotherClick
                UiEvent.ShippingBoxesClick -> PostPublishShippingBoxesClick
                UiEvent.ShippingCoverageInfoClick -> PostPublishShippingCoverageInfoClick
            }
        )
    }

    /**
     * The drafts list from the use case is dispatched unchanged, and the coroutine is cancelled if
     * the ViewModel is cleared first.
     */
    private fun fetchDrafts() = viewModelScope.launch {
        val drafts = fetchDraftsUseCase.execute()

        state.dispatch(Action.DraftsFetched(drafts = drafts))
    }

    // The module is shown only when some relevant channel still has push notifications disabled.
    private fun fetchNotificationPreferences() = viewModelScope.launch {
        // A non-Success result or null data gives false, which hides the module. For example, if
        // messages is enabled and offers is disabled, any() is true and the module shows. If only
        // unrelated slugs are present, the filtered list is empty and the result is false.
        val notificationPreferencesInfo =
            (fetchNotificationPreferencesUseCase.execute() as? Success<*>)?.data as NotificationPreferencesInfo?
        val existsNotificationPreferencesToSet = notificationPreferencesInfo?.notificationPreferences
            ?.filter { it.slug in relevantNotificationChannelSlugs }?.let { relevantPreferences ->
                relevantPreferences.isNotEmpty() && relevantPreferences.any { it.isPushNotificationEnabled.not() }
            } ?: false

        state.dispatch(Action.NotificationsModuleShouldShow(shouldShow = existsNotificationPreferencesToSet))
    }

    /**
     * These Actions are dispatched only from init and the two fetch coroutines.
     */
    sealed interface Action : ViewAction {
        data class DraftsFetched(val drafts: List<SellQuickStartListing>) : Action

        data class NotificationsModuleShouldShow(val shouldShow: Boolean) : Action
    }

    sealed interface UiEvent {
        data object BankAccountInfoClick : UiEvent

        data object BumpClick : UiEvent

        data object DraftClick : UiEvent

        data object EnableNotificationsClick : UiEvent

        data object ListingClick : UiEvent

        data object PackingGuidesClick : UiEvent

        data object SellAnotherClick : UiEvent

        data object ShippingBoxesClick : UiEvent

        data object ShippingCoverageInfoClick : UiEvent
    }

    companion object {
        /**
         * Only these slugs are checked by the notification filter, so adding a channel here lets
         * its disabled push setting show the module.
         */
        private val relevantNotificationChannelSlugs = listOf(
            ReverbNotificationChannel.MESSAGES.slug,
            ReverbNotificationChannel.OFFERS.slug,
            ReverbNotificationChannel.ORDERS.slug
        )
    }
}

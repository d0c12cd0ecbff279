package com.syrevex.app.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.view.BasePagerAdapter
import com.syrevex.app.core.viewmodel.ContextDelegate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class LoginSplashFragmentViewModel(
    firstPageTitleOverride: String?,
    firstPageMessageOverride: String?,
    private val onSignupButtonClick: () -> Unit,
    private val onLoginButtonClick: () -> Unit,
    private val onFacebookSignInButtonClick: () -> Unit,
    private val onGoogleSignInButtonClick: () -> Unit
) : ReverbViewModel() {
    companion object {
        /**
         * 6 seconds, i.e. 6000 ms, on each page before the carousel advances.
         */
        val AUTO_PAGE_DELAY_MILLIS: Long = TimeUnit.SECONDS.toMillis(6)
    }

    private val contextDelegate: ContextDelegate by inject()

    private val firstPageTitle: String
    private val firstPageMessage: String

    // This must be a var, not a val, so that it can be assigned in the property's setter
    private var autoPageJob: Job? = null

    /**
     * Every assignment, from a swipe or from the auto-page job, restarts the timer, so the new
     * page always gets the full delay.
     */
    public var currentSelectedIndex: Int by valueChangedObservable(0) { newViewPagerIndex ->
        this.autoPageJob = createAutoPageJob(newViewPagerIndex)

        notifyPropertyChanged(BR.currentSelectedIndex)
    }

    init {
        // A non-null override wins, even an empty one; only null falls back to the string
        // resource.
        firstPageTitle = firstPageTitleOverride ?: getFirstPageTitleDefault()
        firstPageMessage = firstPageMessageOverride ?: getFirstPageMessageDefault()

        // Starts the carousel at page 0 on construction; the first advance happens one delay
        // later.
        autoPageJob = createAutoPageJob(0)
    }

    //region - Computed ViewModels

    private fun getFirstPageTitleDefault(): String {
        return contextDelegate.getString(R.string.login_welcome_carousel_title_1)
    }

    private fun getFirstPageMessageDefault(): String {
        return contextDelegate.getString(R.string.login_welcome_carousel_message_1)
    }

    /**
     * Builds a new adapter on each call with a fixed order of four pages; only the first page can
     * take the overridden text.
     */
    fun getWelcomePagerAdapter(): BasePagerAdapter<LoginWelcomeItemViewModel> {
        // Triple to hold a title, message and the resource id for the image to use
        val welcomeDetails = listOf(
            Triple(firstPageTitle, firstPageMessage, R.drawable.rev_login_welcome_1),
            Triple(
                first = contextDelegate.getString(R.string.login_welcome_carousel_title_2),
                second = contextDelegate.getString(R.string.login_welcome_carousel_message_2),
                third = R.drawable.rev_login_welcome_2
            ),
            Triple(
                first = contextDelegate.getString(R.string.login_welcome_carousel_title_3),
                second = contextDelegate.getString(R.string.login_welcome_carousel_message_3),
                third = R.drawable.rev_login_welcome_3
            ),
            Triple(
                first = contextDelegate.getString(R.string.login_welcome_carousel_title_4),
                second = contextDelegate.getString(R.string.login_welcome_carousel_message_4),
                third = R.drawable.rev_login_welcome_4
            )
        )

        // Map the welcome details to the view models
        val viewModels = welcomeDetails.map {
            // Each viewmodel wraps a string used as the title, a string used as the
            // message and a drawable resource which will be used for the image
            LoginWelcomeItemViewModel(
                it.first,
                it.second,
                it.third
            )
        }

        return LoginWelcomePagerAdapter(viewModels)
    }

    //endregion

    //region - Click Handlers

    public fun invokeOnSignupButtonClick() {
        onSignupButtonClick.invoke()
    }

    public fun invokeOnLoginButtonClick() {
        onLoginButtonClick.invoke()
    }

    public fun invokeOnFacebookSignInButtonClick() {
        onFacebookSignInButtonClick.invoke()
    }

    public fun invokeOnGoogleSignInButtonClick() {
        onGoogleSignInButtonClick.invoke()
    }

    //endregion

    //region - ViewModel Lifecycle Methods

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public fun onPause() {
        // Pausing stops the pending page advance so the carousel does not move in the background.
        cancelJobs()
    }

    //endregion

    private fun createAutoPageJob(viewPagerIndex: Int): Job {
        // FIRST cancel the old job which may still be running
        autoPageJob?.cancel()

        // delay() is cancellable, so cancelling this job before the delay ends means the page
        // never advances.
        return launch {
            delay(AUTO_PAGE_DELAY_MILLIS)

            // wrap to the next item or the first one again
            val newViewPagerIndex = (viewPagerIndex + 1) % getWelcomePagerAdapter().count

            // This goes through the observer defined on `currentSelectedIndex`,
            // which calls this method again to schedule the next page
            currentSelectedIndex = newViewPagerIndex
        }
    }
}

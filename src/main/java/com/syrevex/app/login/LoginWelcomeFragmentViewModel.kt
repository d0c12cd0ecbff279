/*
 * Drives a four-page welcome carousel that advances on its own every six seconds, and forwards the
 * three button taps to callbacks given to the constructor. The first page's title and message come
 * from the constructor when given, and otherwise from string resources. Each change of
 * currentSelectedIndex, whether from the user or the timer, cancels the pending timer, starts a
 * new one and notifies data binding. Pausing the lifecycle cancels the jobs.
 */
package com.syrevex.app.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.view.IndicatorPagerAdapter
import com.syrevex.app.core.viewmodel.ContextDelegate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class LoginWelcomeFragmentViewModel(
    firstPageTitleOverride: String?,
    firstPageMessageOverride: String?,
    private val onSignupButtonClick: () -> Unit,
    private val onLoginButtonClick: () -> Unit,
    private val onFacebookSignInButtonClick: () -> Unit
) : ReverbViewModel() {
    private val contextDelegate: ContextDelegate by inject()

    private val firstPageTitle = firstPageTitleOverride ?: getFirstPageTitleDefault()

    private val firstPageMessage = firstPageMessageOverride ?: getFirstPageMessageDefault()

    /**
     * Starts counting from page 0 as soon as the object is built. During construction the backing
     * field is still null, so nothing is cancelled.
     */
    private var autoPageJob: Job? = createAutoPageJob(0)

    var currentSelectedIndex: Int by valueChangedObservable(0) { newValue ->
        autoPageJob = createAutoPageJob(newValue)
        notifyPropertyChanged(BR.currentSelectedIndex)
    }

    private fun getFirstPageTitleDefault(): String {
        return contextDelegate.getString(R.string.login_welcome_carousel_title_1)
    }

    private fun getFirstPageMessageDefault(): String {
        return contextDelegate.getString(R.string.login_welcome_carousel_message_1)
    }

    /**
     * Returns a view pager adapter with welcome to reverb data
     */
    fun getWelcomePagerAdapter(): IndicatorPagerAdapter<LoginWelcomeItemViewModel> {
        // The list is rebuilt and its strings re-read on every call, and the auto pager calls this
        // only to get the page count.
        val items = listOf(
            LoginWelcomeItemViewModel(firstPageTitle, firstPageMessage, R.drawable.login_welcome_1),
            LoginWelcomeItemViewModel(
                contextDelegate.getString(R.string.login_welcome_carousel_title_2),
                contextDelegate.getString(R.string.login_welcome_carousel_message_2),
                R.drawable.login_welcome_2
            ),
            LoginWelcomeItemViewModel(
                contextDelegate.getString(R.string.login_welcome_carousel_title_3),
                contextDelegate.getString(R.string.login_welcome_carousel_message_3),
                R.drawable.login_welcome_3
            ),
            LoginWelcomeItemViewModel(
                contextDelegate.getString(R.string.login_welcome_carousel_title_4),
                contextDelegate.getString(R.string.login_welcome_carousel_message_4),
                R.drawable.login_welcome_4
            )
        )

        return LoginWelcomePagerAdapter(items)
    }

    fun invokeOnSignupButtonClick() {
        onSignupButtonClick.invoke()
    }

    fun invokeOnLoginButtonClick() {
        onLoginButtonClick.invoke()
    }

    fun invokeOnFacebookSignInButtonClick() {
        onFacebookSignInButtonClick.invoke()
    }

    /**
     * Cancel background jobs like auto pager
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        cancelJobs()
    }

    /**
     * Create a job to start the auto pager again
     *
     * @return created job
     */
    private fun createAutoPageJob(viewPagerIndex: Int): Job {
        // Cancelling here keeps at most one timer pending.
        autoPageJob?.cancel()
        return launch {
            delay(AUTO_PAGE_DELAY_MILLIS)
            // The index wraps around: from index 3 of the four pages, (3 + 1) % 4 gives 0.
            val nextIndex = (viewPagerIndex + 1) % getWelcomePagerAdapter().count

            // Assigning through the property schedules the next job, so the carousel keeps
            // advancing until it is cancelled.
            currentSelectedIndex = nextIndex
        }
    }

    companion object {
        val AUTO_PAGE_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(6)
    }
}

/*
 * Base screen for feed onboarding. On every start, a signed-in user's existing follows are fetched
 * first, while a signed-out user sees the onboarding content at once. Subclasses supply the
 * loading and onboarding views and the follow options currently chosen. The host is reached
 * through two listener interfaces: one for the fetched follow state and one for the final
 * selection.
 */
package com.syrevex.app.browse.feed

import com.syrevex.app.analytics.Analytics
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.api.FollowAction
import com.syrevex.app.core.api.FollowApi
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.model.FollowsModel
import com.syrevex.app.util.FragmentUtil
import org.koin.android.ext.android.inject

abstract class BaseFeedOnboardingFragment : BaseFragment() {
    private val followApi: FollowApi by inject()
    private val authProvider: AuthProvider by inject()
    private val analytics: Analytics by inject()

    override fun onStart() {
        super.onStart()

        // This runs on every onStart, so returning to the screen repeats the follow request for a
        // signed-in user.
        when (authProvider.isUserAuthenticated) {
            true -> checkFollowState()
            else -> showOnboardingContent()
        }
    }

    protected fun invokeOnFollowOptionsSelected() {
        // If no listener is found, the selection goes nowhere, but the analytics event below is
        // still logged. getSelectedFollowOptions is read twice, once here and once for the count.
        FragmentUtil.getListener(this, OnFollowOptionsSelectedListener::class.java)
            ?.onFollowOptionsSelected(getSelectedFollowOptions())
        analytics.logFeedOnBoardingCreateFeedButtonClick(numberOfSelectedItems = getSelectedFollowOptions().size)
    }

    /**
     * Check if the current user already has follows and update the host activity of the result
     */
    private fun checkFollowState() {
        // Only showOnboardingContent replaces the loading view in this class. When the user
        // already follows something, the loading state stays and only the host listener hears
        // true.
        showLoadingState()
        followApi.getMyFollowing(object : VolleyResponseListener<FollowsModel>() {
            override fun onResponse(response: FollowsModel, status: Int) {
                // Let the host know whether the current user already follows anything.
                val isFollowingAnything = response.follows.isNotEmpty()
                FragmentUtil.getListener(this@BaseFeedOnboardingFragment, OnFollowStateFetchedListener::class.java)
                    ?.onFollowStateFetched(isFollowingAnything)
                // Nothing followed yet, so show onboarding
                if (!isFollowingAnything) {
                    showOnboardingContent()
                }
            }

            // The host listener is not called on error, so it only learns the follow state after a
            // successful response.
            override fun onError(error: ReverbApiError) {
                // On error, fall back to the onboarding screen
                showOnboardingContent()
            }
        }, VOLLEY_TAG_CANCEL_ON_STOP)
    }

    /**
     * Read on each call to invokeOnFollowOptionsSelected. Its size becomes the analytics item
     * count.
     */
    protected abstract fun getSelectedFollowOptions(): Set<FollowAction>

    protected abstract fun showLoadingState()

    protected abstract fun showOnboardingContent()

    interface OnFollowOptionsSelectedListener {
        fun onFollowOptionsSelected(selections: Set<FollowAction>)
    }

    interface OnFollowStateFetchedListener {
        fun onFollowStateFetched(isFollowingAnything: Boolean)
    }
}

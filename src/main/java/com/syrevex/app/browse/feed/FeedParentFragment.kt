/*
 * Hosts the browse feed by keeping one child fragment in a container, switching between
 * MyFeedFragment and the feed onboarding based on sign-in state and on whether My Feed has
 * content. Follow choices made in onboarding are posted straight away, or after a login that
 * carries them back. When a post succeeds, the onboarding child is removed and My Feed is polled,
 * with a transition overlay shown, until listings appear or the retries run out. The retry count,
 * the last attempted selections and the last known auth state are saved across recreation so that
 * a fetch in progress can resume. ScreenKey opens this screen, optionally asking it to show the
 * manage-feed dialog.
 */
package com.syrevex.app.browse.feed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.analytics.MParticleCustomEvent
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.AppSettings
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.Scrollable
import com.syrevex.app.core.activity.LoginResultFacade
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.FollowAction
import com.syrevex.app.core.api.FollowApi
import com.syrevex.app.core.api.FollowApiRequests
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.dialog.AlertDialogFragment
import com.syrevex.app.core.extension.getParcelableList
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.extension.putParcelableList
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.databinding.FeedParentFragmentBinding
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.app.listing.OnRqlListingClickListener
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.listings.OnListingClickListener
import com.syrevex.app.listings.model.ListingsInfo
import com.syrevex.app.logging.Logger
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.sales.CalloutBannerModel
import com.syrevex.app.sales.OnCalloutBannerClickListener
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.util.FragmentUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class FeedParentFragment : BaseFragment(), BaseFragment.OnFragmentViewCreatedListener,
    MyFeedFragment.OnFeedWithoutContentLoadedListener, BaseFeedOnboardingFragment.OnFollowStateFetchedListener, BaseFeedOnboardingFragment.OnFollowOptionsSelectedListener, Scrollable,
    OnListingClickListener, OnRqlListingClickListener, OnCalloutBannerClickListener,
    MyFeedFragment.OnFeedItemClickListener, AlertDialogFragment.OnPositiveButtonClickedListener, EmptyViewData.OnButtonClickedListener {

    /**
     * Injected collaborators are resolved lazily on first use, so none of them is touched before
     * the fragment needs it.
     */
    private val log: Logger by injectLogger()
    private val authProvider: AuthProvider by inject()
    private val deepLinkRouter: DeepLinkRouter by inject()
    private val analytics: Analytics by inject()
    private val appSettings: AppSettings by inject()
    private val loginResultFacade: LoginResultFacade by inject()

    /**
     * Holds the last set handed to postFollowSelections so the Retry button of the failure dialog
     * can post it again; it is also saved in the instance state.
     */
    private var lastAttemptedFollowSelections: Set<FollowAction>? = null

    /**
     * Zero means no My Feed poll is running; otherwise it is the number of feed checks already
     * made in the current poll.
     */
    private var myFeedCheckRetryCount = 0

    //region Base Fragment

    override val toolbarStrategy = ToolbarStrategy.StaticTitle(com.syrevex.app.R.string.browse_feed_title)
    //endregion Base Fragment

    private val binding: FeedParentFragmentBinding by FragmentViewDataBindingProperty(R.layout.feed_parent_fragment)
    /**
     * Whatever child currently occupies the feed container; it is null after onSelectionsPosted
     * removes the onboarding child and before polling puts My Feed back.
     */
    private val currentFragment: Fragment? get() = childFragmentManager.findFragmentById(R.id.fl_feed_child_fragment_container)

    /**
     * Tags feed click analytics with the wide context when the stored grid setting is true and
     * with the compact context otherwise.
     */
    private val analyticsLayoutType: String
        get() = if (appSettings.getLastMyFeedGridSetting()) {
            AnalyticsValues.eventContexts.wide.mName
        } else {
            AnalyticsValues.eventContexts.compact.mName
        }

    //region Fragment Lifecycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // The login screen started by onFragmentViewCreated hands back a ScreenKey carrying the
        // dialog flag, and that flag is how the dialog is shown after login.
        registerForActivityResult(loginResultFacade) { screenKey ->
            if (screenKey is ScreenKey && screenKey.shouldShowManageFeedDialog) {
                showManageFeedDialog()
            }
        }

        when {
            // Only a fresh screen with an empty container picks its first child here; in every
            // other case the existing child is kept.
            savedInstanceState == null && currentFragment == null -> {
                // Initialize the Child Fragment
                showFragment(
                    if (authProvider.isUserAuthenticated) {
                        // User Authenticated -> Attempt to load My Feed
                        MyFeedFragment.create()
                    } else {
                        // User Unauthenticated -> User must log in
                        createFeedOnboardingFragment()
                    },
                )
            }

            else -> {
                // Restore State
                val lastKnownAuthState = savedInstanceState?.getBoolean(STATE_KEY_LAST_KNOWN_AUTH_STATE, authProvider.isUserAuthenticated) ?: authProvider.isUserAuthenticated
                // With no saved bundle this becomes null, and a later Retry then has nothing to
                // post.
                lastAttemptedFollowSelections =
                    savedInstanceState
                        ?.getParcelableArrayList<FollowAction>(
                            STATE_KEY_LAST_ATTEMPTED_FOLLOW_SELECTIONS,
                        )?.toSet()

                // The fragment compares the auth state saved at the last save with the current
                // one, and a mismatch means the user signed in or out while the screen was away.
                when (lastKnownAuthState) {
                    authProvider.isUserAuthenticated -> {
                        // Preserve Existing fetch process
                        myFeedCheckRetryCount = savedInstanceState?.getInt(STATE_KEY_MY_FEED_CHECK_RETRY_COUNT) ?: 0
                    }

                    else -> {
                        // AuthState changed, fetch My Feed
                        onAuthStateChanged()
                    }
                }
            }
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // A nonzero count means a poll was running when the fragment stopped or was recreated, so
        // one check is issued here to resume it from the saved count.
        when (myFeedCheckRetryCount) {
            0 -> Unit
            else -> checkIfMyFeedIsReady()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // The retry count, auth state and selections are the three values read back in
        // onCreateView.
        outState.putInt(STATE_KEY_MY_FEED_CHECK_RETRY_COUNT, myFeedCheckRetryCount)
        outState.putBoolean(STATE_KEY_LAST_KNOWN_AUTH_STATE, authProvider.isUserAuthenticated)
        lastAttemptedFollowSelections?.let {
            outState.putParcelableArrayList(STATE_KEY_LAST_ATTEMPTED_FOLLOW_SELECTIONS, ArrayList(it))
        }
    }

    // Result path for logins from Feed Onboarding where we stored the set of selections to retry post
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Request code 0 is the one onLoginRequiredToPostSelections uses, so only a successful
            // login started from onboarding leads to a re-post.
            resultCode != Activity.RESULT_OK || requestCode != 0 -> Unit
            else ->
                LoginActivity.getTransientData<Bundle>(data)?.let { transientData ->
                    transientData.getParcelableList<FollowAction>(ARG_KEY_FOLLOW_SELECTIONS)?.let {
                        // If the transient bundle lacks the selections list, the whole chain
                        // yields null and the non-fatal log below is written as well.
                        postFollowSelections(it.toSet())
                    }
                } ?: log.logNonFatal("Logged in from Feed Onboarding without transient data")
        }
    }
    //endregion Fragment Lifecycle

    //region Event Overrides
    override fun scrollToTop() {
        (currentFragment as? Scrollable)?.scrollToTop()
    }

    override fun onFragmentViewCreated(id: Int) {
        // The flag comes from ScreenKey.createArguments and is cleared at the end, so the dialog
        // or login prompt is offered only once per argument bundle.
        if (!nonNullArguments.getBoolean(ARG_KEY_SHOULD_SHOW_MANAGE_FEED_DIALOG, false)) return

        if (authProvider.isUserAuthenticated) {
            showManageFeedDialog()
        } else {
            // A signed-out user goes to login first, and the flagged ScreenKey passed along is
            // what the activity-result callback checks before it shows the dialog.
            navigator.goToScreen(
                LoginActivity.ScreenKey(
                    ScreenKey(shouldShowManageFeedDialog = true),
                ),
            )
        }
        nonNullArguments.putBoolean(ARG_KEY_SHOULD_SHOW_MANAGE_FEED_DIALOG, false)
    }

    override fun onAuthStateChanged() {
        super.onAuthStateChanged()

        // Child swaps are skipped when the view lifecycle has not yet reached CREATED.
        if (!viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            return
        }

        if (authProvider.isUserAuthenticated) {
            // Attempt to load My Feed
            showFragment(MyFeedFragment.create())
        } else {
            // If user signs out, replace MyFeed with the Feed Onboarding
            showFragment(createFeedOnboardingFragment())
        }
    }

    /**
     * My Feed loaded with nothing to show, so onboarding takes its place for the user to pick
     * follows.
     */
    override fun onFeedWithoutContentLoaded() {
        showFragment(createFeedOnboardingFragment())
    }

    /**
     * The only dialog this fragment shows with a positive button is the post-failure dialog, so
     * any positive click re-posts the stored selections.
     */
    override fun onPositiveButtonClicked(tag: String?) {
        // Retry Follow Posting on positive button clicked
        lastAttemptedFollowSelections?.let {
            postFollowSelections(it)
        } ?: log.logNonFatal("No Follow Selections to retry")
    }

    /**
     * A user who already follows something skips onboarding and goes through the same path as a
     * successful post.
     */
    override fun onFollowStateFetched(isFollowingAnything: Boolean) {
        if (isFollowingAnything) {
            onSelectionsPosted()
        }
    }

    /**
     * Signed-out users are sent to login with their selections attached, and onActivityResult
     * posts them once login succeeds.
     */
    override fun onFollowOptionsSelected(selections: Set<FollowAction>) {
        when {
            authProvider.isUserAuthenticated -> postFollowSelections(selections)
            else -> onLoginRequiredToPostSelections(selections)
        }
    }

    override fun onListingClick(listing: ListingInfo) {
        navigator.goToScreen(ListingDetailsFragment.ScreenKey(listing))
        analytics.logFeedListingItemClick(listing.id, analyticsLayoutType)
    }

    override fun onRqlListingClick(listing: IListing) {
        navigator.goToScreen(ListingDetailsFragment.ScreenKey(listing))
    }

    override fun onCalloutBannerClick(banner: CalloutBannerModel) {
        launchScreenFromUrl(url = banner.localizedDestinationUrl)
    }

    override fun onFeedItemClick(url: String) {
        launchScreenFromUrl(url)
        analytics.logFeedItemClick(externalUrl = url, layoutType = analyticsLayoutType)
    }
    //endregion Event Overrides

    //region Public Handlers
    fun showManageFeedDialog() {
        // This works only while My Feed is the current child; otherwise a non-fatal log is written
        // and no dialog appears.
        currentFragment
            .takeIf { it is MyFeedFragment }
            ?.let { (it as MyFeedFragment).showManageFeedDialog() }
            ?: { log.logNonFatal("Tried to show ManageFeedDialog when MyFeedFragment did not exist") }.invoke()
    }

    /**
     * Called both after a successful post and when existing follows are found, and the completion
     * event is logged in both cases.
     */
    fun onSelectionsPosted() {
        // Remove the onboarding child and poll until My Feed has content
        currentFragment?.let { fragment ->
            childFragmentManager
                .beginTransaction()
                .remove(fragment)
                .commit()
            // Polling starts only when a child was present to remove; with an empty container,
            // nothing is removed and no check runs.
            checkIfMyFeedIsReady()
        }
        mParticleFacade.logFeedOnboardingCompleted()
    }
    //endregion Public Handlers

    //region Private Helpers

    private fun checkIfMyFeedIsReady() {
        // The count is raised before the request, so the first check makes it 1. With a maximum of
        // 6, at most six requests are made, separated by five 5-second waits.
        ++myFeedCheckRetryCount
        binding.llBrowseFeedOnboardingTransition.visibility = View.VISIBLE
        val request =
            ReverbApiRequest.get(
                ApiIndex.My.FEED,
                ListingsInfo::class.java,
                object : VolleyResponseListener<ListingsInfo>() {
                    override fun onResponse(
                        response: ListingsInfo,
                        httpStatus: Int,
                    ) {
                        // The feed counts as ready as soon as the first page has any listing.
                        handleMyFeedResponse(response.listings.isNotEmpty())
                    }

                    override fun onError(volleyError: ReverbApiError) {
                        // A failed request counts as "not ready yet" and uses up one retry instead
                        // of ending the poll.
                        handleMyFeedResponse(false)
                    }
                },
            )
        VolleyFacade.Volley.makeRequest(request, VOLLEY_TAG_CANCEL_ON_STOP)
    }

    private fun handleMyFeedResponse(isFeedReady: Boolean) {
        when {
            // Example: the sixth empty response leaves the count at 6, which is at least 6, so My
            // Feed is shown anyway, empty or not.
            isFeedReady || myFeedCheckRetryCount >= MY_FEED_CHECK_MAX_RETRY_COUNT -> {
                // Once the feed is ready or retries run out, reset the retry count and swap out the fragments
                myFeedCheckRetryCount = 0
                binding.llBrowseFeedOnboardingTransition.visibility = View.GONE
                showFragment(MyFeedFragment.create())
            }

            else -> {
                // The wait runs in the view lifecycle scope, so destroying the view cancels any
                // pending recheck.
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(MY_FEED_CHECK_FREQUENCY_IN_MILLIS)
                    checkIfMyFeedIsReady()
                }
            }
        }
    }

    /**
     * commitAllowingStateLoss lets network callbacks swap the child even after the state has been
     * saved, where a plain commit would throw.
     */
    private fun showFragment(fragment: Fragment) {
        childFragmentManager
            .beginTransaction()
            .replace(R.id.fl_feed_child_fragment_container, fragment)
            .commitAllowingStateLoss()
    }

    private fun postFollowSelections(followSelections: Set<FollowAction>) {
        // The selections are stored before the request so that a failure can be retried from the
        // dialog.
        lastAttemptedFollowSelections = followSelections
        showProgress(getString(com.syrevex.app.R.string.saving))
        FollowApiRequests.updateFollowing(
            followSelections, VOLLEY_TAG_CANCEL_ON_STOP,

                object : FollowApi.BatchFollowRequest() {
                    override fun onResponse(
                        response: List<Void?>,
                        httpStatus: Int,
                    ) {
                        dismissProgress()
                        // A status of -1 is treated as a failed post and shows a Retry/Cancel
                        // dialog; any other status counts as posted.
                        when (httpStatus) {
                            -1 -> {
                                // The dialog is shown on the child fragment manager, and its
                                // positive button reaches onPositiveButtonClicked.
                                AlertDialogFragment
                                    .Builder()
                                    .setTitle(getString(com.syrevex.app.R.string.network_error_title))
                                    .setMessage(getString(com.syrevex.app.R.string.feed_onboarding_post_failed_message))
                                    .setPositiveButton(getString(com.syrevex.app.R.string.retry))
                                    .setNegativeButton(getString(android.R.string.cancel))
                                    .build()
                                    .show(childFragmentManager, null)
                            }

                            else -> {
                                onSelectionsPosted()
                            }
                        }
                    }
                },
        )
    }

    private fun onLoginRequiredToPostSelections(selections: Set<FollowAction>) {
        val transientData =
            Bundle().apply {
                // The selections travel through login as transient data under
                // ARG_KEY_FOLLOW_SELECTIONS, which onActivityResult reads back.
                putParcelableList(ARG_KEY_FOLLOW_SELECTIONS, selections.toList())
            }

        // Request code 0 marks this login for onActivityResult.
        startActivityForResult(
            LoginActivity
                .IntentBuilder()
                .setTransientData(transientData)
                .setPromptTitle(getString(com.syrevex.app.R.string.feed_onboarding_login_prompt_title))
                .setPromptSubtitle(getString(com.syrevex.app.R.string.feed_onboarding_login_prompt_subtitle))
                .setRegistrationSource("feed_onboarding")
                .build(requireContext()),
            0,
        )
    }

    private fun createFeedOnboardingFragment(): BaseFeedOnboardingFragment = FeedOnboardingFragment.create()

    /**
     * CUSTOM buttons open the manage-feed dialog on the My Feed child. Other behaviors are passed
     * to whatever listener FragmentUtil.getListener resolves for this fragment.
     */
    override fun onEmptyViewButtonClicked(behavior: EmptyViewData.EmptyViewButtonBehavior, buttonIndex: Int) {
        if (behavior == EmptyViewData.EmptyViewButtonBehavior.CUSTOM) {
            (currentFragment as? MyFeedFragment)?.showManageFeedDialog()
        } else {
            FragmentUtil.getListener(this, EmptyViewData.OnButtonClickedListener::class.java)?.onEmptyViewButtonClicked(behavior, buttonIndex)
        }
    }

    /**
     * A link the router can map opens in the app's navigator; any other link is logged and handed
     * to the intent that the router builds for it.
     */
    private fun launchScreenFromUrl(url: String) {
        val uri = url.toUri()
        deepLinkRouter.getScreenKeyForLink(uri)?.let {
            navigator.goToScreen(it)
        } ?: run {
            log.logNonFatal("Found no screen key for deep link url: $url")
            startActivity(deepLinkRouter.getIntentForLink(nonNullContext, uri))
        }
    }
    //endregion Private Helpers

    //region Classes/Interfaces
    class ScreenKey(
        val shouldShowManageFeedDialog: Boolean = false,
    ) : FragmentKey() {
        /**
         * No analytics screen name is given for this key.
         */
        override val analyticsScreenName: String? = null

        override val fragmentClass: Class<FeedParentFragment>
            get() = FeedParentFragment::class.java

        /**
         * The flag becomes the fragment argument that onFragmentViewCreated checks.
         */
        override fun createArguments(): Bundle =
            Bundle().apply {
                putBoolean(ARG_KEY_SHOULD_SHOW_MANAGE_FEED_DIALOG, shouldShowManageFeedDialog)
            }

        //region Parcelable
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // The flag is written as 1 or 0, and CREATOR reads any nonzero value back as true.
            dest.writeInt(if (shouldShowManageFeedDialog) 1 else 0)
        }

        companion object : ScreenKeyFactory<ScreenKey> {
            private const val SLUG_CUSTOMIZE: String = "customize"

            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> =
                object : Parcelable.Creator<ScreenKey> {
                    override fun createFromParcel(parcel: Parcel): ScreenKey = ScreenKey(shouldShowManageFeedDialog = parcel.readInt() != 0)

                    override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
                }

            override fun createFromDeepLink(
                deepLink: Uri,
                identifyingSlug: String?,
            ): ScreenKey {
                // Only the "customize" slug asks for the dialog; a null or any other slug opens
                // the feed without it.
                val shouldShowDialog = identifyingSlug == SLUG_CUSTOMIZE
                return ScreenKey(shouldShowManageFeedDialog = shouldShowDialog)
            }
        }

        //endregion Parcelable
    }
    //endregion Classes/Interfaces

    companion object {
        const val ARG_KEY_SHOULD_SHOW_MANAGE_FEED_DIALOG = "ShouldShowManageFeedDialog"
        /**
         * Together with the 5-second interval, this caps a poll at six checks, roughly 25 seconds
         * of waiting plus request time.
         */
        const val MY_FEED_CHECK_MAX_RETRY_COUNT = 6
        const val MY_FEED_CHECK_FREQUENCY_IN_MILLIS = 5_000L
        private const val STATE_KEY_MY_FEED_CHECK_RETRY_COUNT = "MyFeedCheckRetryCount"
        private const val STATE_KEY_LAST_KNOWN_AUTH_STATE = "LastKnownAuthState"
        private const val STATE_KEY_LAST_ATTEMPTED_FOLLOW_SELECTIONS = "LastAttemptedFollowSelections"
        /**
         * This key is shared by the login transient bundle and onActivityResult's lookup, so both
         * must use the same value.
         */
        const val ARG_KEY_FOLLOW_SELECTIONS = "FollowSelections"
    }
}

/** The feed onboarding's follows were posted: one mParticle custom event, named as its events are. */
private fun MParticleFacade.logFeedOnboardingCompleted() =
    logMParticleCustomEvent(object : MParticleCustomEvent("Completed Feed Onboarding") {})

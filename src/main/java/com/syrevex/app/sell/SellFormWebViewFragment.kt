/*
 * Hosts the sell and listing-edit form inside the shared web view fragment and connects that page
 * to native screens. Messages from the page drive native navigation: a saved draft returns to the
 * root screen, a published listing opens a confirmation screen, and missing billing info opens a
 * card screen whose result is posted back to the page. When the current path is a sell form, the
 * toolbar's close option asks whether to keep editing, save a draft or leave. A page-view event is
 * logged on the first sell page load, and the flag that records this survives recreation through
 * the saved state.
 */
package com.syrevex.app.sell

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.syrevex.app.R
import com.syrevex.app.analytics.SellFormWebViewPageViewData
import com.syrevex.app.browse.BrowseActivity
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.HandlesNewFragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.core.webview.IncomingMessage
import com.syrevex.app.core.webview.OutgoingMessage
import com.syrevex.app.core.webview.WebViewFragmentKey
import com.syrevex.data.experimentation.IExperimentFacade
import java.util.regex.Pattern
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SellFormWebViewFragment : DefaultWebViewFragment(), HandlesNewFragmentKey {

    // Sell form page paths, each with an optional two-letter locale prefix
    private val sellPathRegex: Regex = Pattern.compile("(?:/([a-z]{2}))?/(sell|sell_prefilled)/?$", Pattern.CASE_INSENSITIVE).toRegex()
    /**
     * Matches listing pages with an optional locale, for example
     * "/fr/my/selling/listings/123/edit" or "/my/selling/listings/new".
     */
    private val sellV2PathRegex: Regex = Pattern.compile("(?:/([a-z]{2}))?/my/selling/listings/(?:new|([^/]+))(?:/edit)?/?$", Pattern.CASE_INSENSITIVE).toRegex()
    /**
     * Matches the cross-platform start page for one listing, for example
     * "/my/selling/listings/abc/cross_platform_start/v1".
     */
    private val crossPlatformSellRegex = Pattern.compile("(?:/([a-z]{2}))?/my/selling/listings/([^/]+)/cross_platform_start/v1/?$", Pattern.CASE_INSENSITIVE).toRegex()
    private val billingCreditCardActivityResultFacade: BillingCreditCardActivityResultFacade by inject()

    /**
     * Set only by the dialog's save-draft button, so a DraftSaved message the user did not ask for
     * is ignored.
     */
    private var isRequestingSaveDraft = false
    /**
     * Kept in the saved state, so the page view is logged once even if the fragment is recreated.
     */
    private var hasLoggedFormView = false

    override val menuOptionsStrategy: ComposableMenuOptionsStrategy? get() {
        // Returning null means no close menu; the menu is offered only when the web view's current
        // path is a sell form.
        return if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED) &&
            isSellPath(webView.url?.let { Uri.parse(it) })
        ) {
            saveDraftListingMenuOptionsStrategy
        } else {
            null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Collection is tied to the view lifecycle, so messages arriving while no view exists are
        // not handled here.
        observeInViewLifecycle(eventBus.incomingMessageFlow) { message ->
            message.data.let { payload ->
                when (payload) {
                    is IncomingMessage.Payload.DraftSaved -> {
                        // The flag is cleared before anything else, so a second DraftSaved message
                        // does nothing.
                        if (isRequestingSaveDraft) {
                            isRequestingSaveDraft = false
                            dismissProgress()
                            // A failed save only hides the progress indicator and leaves the user
                            // on the form.
                            if (payload.success) {
                                goToRootScreen()
                            }
                        }
                    }
                    is IncomingMessage.Payload.ListingSubmissionPublished -> {
                        navigator.goToScreen(SellConfirmationFragment.ScreenKey(payload.listing), true)
                    }
                    is IncomingMessage.Payload.ListingNeedsBillingInfo -> {
                        navigator.goToScreen(BillingCreditCardActivityScreenKey())
                    }
                    else -> Unit
                }
            }
        }

        // Restores the flag on recreation; on a fresh start it stays false.
        savedInstanceState?.let {
            hasLoggedFormView = it.getBoolean(STATE_KEY_HAS_LOGGED_FORM_VIEW)
        }

        return view
    }

    override fun registerForResults() {
        super.registerForResults()

        // Any result code other than RESULT_OK is reported to the page as false.
        registerForActivityResult(billingCreditCardActivityResultFacade) { resultCode ->
            eventBus.postMessageToWebView(webView, OutgoingMessage.BillingInfoComplete(resultCode == Activity.RESULT_OK))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putBoolean(STATE_KEY_HAS_LOGGED_FORM_VIEW, hasLoggedFormView)
    }

    override fun onNewFragmentKey(newKey: FragmentKey) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            // A key of another type, or one whose URL equals the current page, does not reload the
            // form.
            val url = (newKey as? ScreenKey)?.url
            if (url != null && url != webView.url) {
                loadURL(url)
            }
        }
    }

    override fun onPageFinished(url: String?) {
        // Clears history when the root sell URL finishes loading, so pages loaded before it are
        // not kept in the history.
        if (url == rootWebviewUrl) {
            clearHistory()
        }

        // The close menu depends on the current URL, so it is rebuilt after every page load.
        invalidateOptionsMenu()

        (activity as? BrowseActivity)?.invalidateCurrentFragmentToolbarState()

        val isSellPageUrl = isSellPath(url?.let { Uri.parse(it) })

        // For example, finishing "/sell" logs the view once; a later "/my/selling/listings/9/edit"
        // logs nothing.
        if (isSellPageUrl && !hasLoggedFormView) {
            hasLoggedFormView = true
            mParticleFacade.logPageView(SellFormWebViewPageViewData)
        }
    }

    private fun goToRootScreen() {
        navigator.goToRootScreen()
    }

    private fun isSellPath(uri: Uri?): Boolean {
        // A null URI or path becomes an empty string, which none of the three patterns match
        // because each needs a leading slash.
        val pathStr = uri?.path ?: ""

        return sellPathRegex.matches(pathStr) ||
            sellV2PathRegex.matches(pathStr) ||
            crossPlatformSellRegex.matches(pathStr)
    }

    /**
     * Builds a new strategy on every read, and its dialog captures this fragment's state.
     */
    private val saveDraftListingMenuOptionsStrategy: ComposableMenuOptionsStrategy
        get() = ComposableMenuOptionsStrategy(
            ComposableMenuOption.Close {
                // Continue only closes the dialog, save-draft starts a save, and cancel-listing
                // leaves without saving.
                AlertDialog.Builder(nonNullContext, R.style.AlertDialogTheme)
                    .setTitle(R.string.sell_form_cancel_dialog_title)
                    .setPositiveButton(R.string.sell_form_cancel_dialog_continue_button) { _, _ ->
                    }
                    .setNegativeButton(R.string.sell_form_cancel_dialog_save_draft_button) { _, _ ->
                        isRequestingSaveDraft = true
                        showProgress(getString(R.string.sell_saving_draft))
                        // The page answers with DraftSaved, which the message handler above uses
                        // to end the progress indicator.
                        eventBus.postMessageToWebView(webView, OutgoingMessage.SaveDraft())
                    }
                    .setNeutralButton(R.string.sell_form_cancel_dialog_cancel_listing_button) { _, _ ->
                        goToRootScreen()
                    }
                    .create()
                    .show()
            }
        )

    companion object : KoinComponent {
        val experimentFacade: IExperimentFacade by inject()

        // A getter, so every read returns WebUrlIndex.SELL_V2.
        private val rootWebviewUrl
            get() = WebUrlIndex.SELL_V2

        private const val STATE_KEY_HAS_LOGGED_FORM_VIEW = "HasLoggedFormView"
    }

    /**
     * With no URL given, the key opens the root sell page.
     */
    data class ScreenKey(
        override val url: String = rootWebviewUrl
    ) : FragmentKey(), WebViewFragmentKey, Parcelable {

        override val fragmentClass: Class<out Fragment>
            get() = SellFormWebViewFragment::class.java

        override val tab: BottomTabManager.Tab
            get() = BottomTabManager.Tab.Sell

        override fun createArguments(): Bundle {
            return Bundle().apply {
                putString("Url", url)
                putInt("TitleRes", R.string.sell_activity_label)
                putBoolean("PressingBackNavigatesBack", true)
                putSerializable("NonReverbLinkStrategy", DefaultWebViewFragment.NonReverbLinkStrategy.CUSTOM_TAB)
            }
        }

        override fun describeContents(): Int = 0
        /**
         * Only the URL is written, and CREATOR reads that one string back, so the two must stay in
         * step.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(url)

        companion object : ScreenKeyFactory<ScreenKey> {
            // The whole deep link becomes the URL; identifyingSlug is not used.
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?) = ScreenKey(deepLink.toString())

            fun editListingKey(listingId: String) = ScreenKey(WebUrlIndex.sellV2EditUrl(listingId))

            @JvmField
            val CREATOR = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel) = ScreenKey(parcel.readString()!!)
                override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
            }
        }
    }
}

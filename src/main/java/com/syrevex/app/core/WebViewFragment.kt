/*
 * Hosts a WebView that shows either an authorized URL or inline HTML taken from the fragment
 * arguments, and reports load starts, finishes, errors and link clicks to listeners found by
 * FragmentUtil. onCreateView binds the view model, collects its events and initializes the WebView
 * with client objects built from this fragment's callbacks. It loads content only on a fresh
 * start, then registers the activity-result handlers. The client callbacks show or hide the
 * loading overlay and refresh the toolbar up button. View-model events become permission requests,
 * toasts, navigation or a rationale dialog, and back presses can step back through WebView
 * history.
 */
package com.syrevex.app.core

import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.activity.LoginResultFacade
import com.syrevex.app.core.extension.initialize
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.image.CompositeImageSelectionActivityResultFacade
import com.syrevex.app.core.permission.PermissionRequestScreenKey
import com.syrevex.app.core.routing.HandlesBackNav
import com.syrevex.app.core.webview.DefaultWebChromeClient
import com.syrevex.app.core.webview.DefaultWebViewClient
import com.syrevex.app.core.webview.WebViewEventBus
import com.syrevex.app.core.webview.WebViewFragmentKey
import com.syrevex.app.core.webview.WebViewFragmentViewModel
import com.syrevex.app.databinding.WebViewFragmentBinding
import com.syrevex.app.util.FragmentUtil
import com.syrevex.app.util.ToastPresenter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A fragment that presents a [WebView]. This fragment supports scrolling to the top.
 *
 * If a listener implementing [OnLoadListener] is found, then it will be informed when resources are being loaded.
 */
open class WebViewFragment : BaseFragment(), HandlesBackNav, Scrollable {
    /**
     * Used only by loadURL, which loads the authorized URI it returns instead of the raw URL.
     */
    private val authProvider: AuthProvider by inject()
    private val toastPresenter: ToastPresenter by inject()

    /**
     * These facades are passed to registerForActivityResult in registerForResults; each result
     * goes to the view model or the navigator.
     */
    private val imageSelectionFacade: CompositeImageSelectionActivityResultFacade by inject()
    private val writeExternalStorageRequestResultFacade: PermissionRequestResultFacade.WriteExternalStorage by inject()
    private val cameraRequestResultFacade: PermissionRequestResultFacade.Camera by inject()
    private val loginResultFacade: LoginResultFacade by inject()

    protected val eventBus: WebViewEventBus by inject()

    /**
     * Tied to the fragment view, so webView and the overlay are only reachable while a view
     * exists.
     */
    private val binding: WebViewFragmentBinding by FragmentViewDataBindingProperty(R.layout.core_web_view_fragment)
    protected val viewModel: WebViewFragmentViewModel by viewModel()

    /**
     * Interface that gets informed of the status of load requests, errors and link clicks.
     */
    interface OnLoadListener {
        /**
         * Called when a web load started.
         */
        fun onLoadStarted()

        /**
         * Called when a web load finished.
         */
        fun onLoadFinished(webViewTitle: String?)

        /**
         * Called when a resource fails to load and returns an http error code
         *
         * @return **true** if handled, **false** if it wasn't
         */
        fun onLoadError(
            errorCode: Int,
            link: Uri?,
        ): Boolean
    }

    /**
     * Interface that gets informed of the status of link clicking.
     */
    interface OnLinkClickedListener {
        /**
         * Called when the user presses a link.
         *
         * @return **true** if handled, **false** if it wasn't
         */
        fun onLinkClicked(link: Uri): Boolean
    }

    val webView: WebView get() = binding.webView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The superclass result is discarded; binding.root is returned as this fragment's view.
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = viewModel

        // Events are collected only within the view lifecycle, so handleEvent never runs without a
        // view.
        observeInViewLifecycle(viewModel.eventFlow, ::handleEvent)

        // webChromeClient and webViewClient are getters, so each call here builds fresh client
        // instances. The saved state passed in is the bundle onSaveInstanceState wrote with
        // saveState.
        webView.initialize(
            savedState = savedInstanceState,
            mParticleFacade = mParticleFacade,
            webChromeClient = webChromeClient,
            webViewClient = webViewClient,
            eventBus = eventBus,
        )

        // On recreation nothing is loaded here; the saved bundle is passed to initialize above
        // instead.
        if (savedInstanceState == null) loadInitialData()

        registerForResults()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The WebView resumes after the fragment does and, in onPause, pauses before it.
        webView.onResume()
    }

    override fun onPause() {
        webView.onPause()
        super.onPause()
    }

    open override fun onDestroyView() {
        // Clears every child of the WebView's parent, not only the WebView, then stops and
        // destroys it before the superclass tears down the view.
        with(webView) {
            (this.parent as? ViewGroup)?.removeAllViews()

            stopLoading()
            destroy()
        }

        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Skipped when the view is gone, because webView is read through the view binding.
        view?.let { webView.saveState(outState) }
    }

    /**
     * Returns true only when the back press was consumed. For example, with the argument flag
     * false this is always false; with history it goes back and then sets the up button from
     * whether any history remains.
     */
    override fun goBack(): Boolean {
        return if (pressingBackShouldNavigateBackInWebView && canHandleGoBack()) {
            webView.goBack()
            updateToolbarUpButton(canHandleGoBack())
            true
        } else {
            false
        }
    }

    override fun scrollToTop() {
        webView.scrollTo(0, 0)
    }

    protected open fun onLoadStarted() {
        // When no ancestor implements the listener, the call is skipped.
        FragmentUtil.getListener(this, OnLoadListener::class.java)?.onLoadStarted()
    }

    /**
     * Yields false when no listener is found, so the error counts as unhandled.
     */
    protected open fun onLoadError(
        errorCode: Int,
        link: Uri?,
    ) = FragmentUtil.getListener(this, OnLoadListener::class.java)?.onLoadError(errorCode, link) ?: false

    /**
     * Same rule as onLoadError: false when no OnLinkClickedListener is found.
     */
    protected open fun onLinkClicked(link: Uri) =
        FragmentUtil.getListener(this, OnLinkClickedListener::class.java)?.onLinkClicked(link) ?: false

    protected open fun onLoadFinished(webViewTitle: String?) {
        FragmentUtil.getListener(this, OnLoadListener::class.java)?.onLoadFinished(webViewTitle)
    }

    protected open fun onPageFinished(url: String?) {
        // Empty by default; subclasses may override to react to finished page loads.
    }

    /**
     * Called from onCreateView, so it runs each time the view is created.
     */
    protected open fun registerForResults() {
        registerForActivityResult(writeExternalStorageRequestResultFacade) { granted ->
            viewModel.onPermissionGranted(PermissionRequestScreenKey.WriteExternalStorage::class.java, granted)
            // A storage-permission result also sets the up button to false.
            updateToolbarUpButton(false)
        }

        registerForActivityResult(cameraRequestResultFacade) { granted ->
            viewModel.onPermissionGranted(PermissionRequestScreenKey.Camera::class.java, granted)
        }

        registerForActivityResult(imageSelectionFacade) { urls ->
            viewModel.onReceiveImageUris(urls)
        }

        // After login, a web key loads its URL in this WebView, a null key leaves the screen, and
        // any other key navigates to it.
        registerForActivityResult(loginResultFacade) { screenKeyAfterLogin ->
            when (screenKeyAfterLogin) {
                is WebViewFragmentKey -> loadURL(screenKeyAfterLogin.url)
                null -> navigator.goBack()
                else -> navigator.goToScreen(screenKeyAfterLogin)
            }
        }
    }

    private fun handleEvent(event: WebViewFragmentViewModel.Event) {
        when (event) {
            is WebViewFragmentViewModel.Event.RequestPermission -> requestPermission(event.permissionScreenKey)
            is WebViewFragmentViewModel.Event.DisplayMessage -> showToast(event.message)
            is WebViewFragmentViewModel.Event.Navigate -> navigator.goToScreen(event.screenKey)
            // The dialog cannot be dismissed without a choice: accepting asks again through
            // requestPermission, declining shows a toast.
            WebViewFragmentViewModel.Event.WriteExternalStoragePermissionDenied -> {
                AlertDialog.Builder(nonNullContext)
                    .setMessage(R.string.core_web_view_write_external_permission_rationale)
                    .setPositiveButton(R.string.accept) { _, _ ->
                        requestPermission(PermissionRequestScreenKey.WriteExternalStorage())
                    }.setNegativeButton(R.string.decline) { _, _ ->
                        showToast(R.string.core_web_view_permission_denied)
                    }
                    .setCancelable(false)
                    .show()
            }
        }
    }

    private fun showToast(message: String) = toastPresenter.showLong(message)

    private fun showToast(
        @StringRes messageRes: Int,
    ) = showToast(getString(messageRes))

    /**
     * If the permission is already held, the view model is told it was granted, using the key's
     * class. Otherwise the key is opened as a screen, and its result comes back through the
     * facades registered above.
     */
    private fun requestPermission(key: PermissionRequestScreenKey) {
        if (ContextCompat.checkSelfPermission(
                nonNullContext,
                key.permissionName,
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.onPermissionGranted(key.javaClass, true)
        } else {
            navigator.goToScreen(key)
        }
    }

    /**
     * A URL argument wins over inline data. If neither key is present, nothing is loaded.
     */
    private fun loadInitialData() {
        val arguments = nonNullArguments
        val startingUrl = startingUrl

        when {
            startingUrl != null -> loadURL(startingUrl)
            // The key is present even when createWithData received null data; data?.let then loads
            // nothing.
            arguments.containsKey(ARG_KEY_DATA) -> {
                val baseUrl = arguments.getString(ARG_KEY_BASE_URL)
                val data = arguments.getString(ARG_KEY_DATA)

                if (baseUrl == null) {
                    // Without a base URL the HTML is loaded with loadData; with one,
                    // loadDataWithBaseURL is used with a null history URL.
                    data?.let { webView.loadData(it, "text/html", "utf-8") }
                } else {
                    data?.let { webView.loadDataWithBaseURL(baseUrl, it, "text/html", "utf-8", null) }
                }
            }
        }
    }

    private val startingUrl: String? get() = arguments?.getString(ARG_KEY_URL)

    /**
     * The overlay is shown here whatever shouldUseDefaultLoadingOverlay says. It is hidden only by
     * the chrome client's title callback, and only when that flag is true.
     */
    protected fun loadURL(url: String) {
        binding.coreWebViewLoadingOverlay.flCoreWebViewLoadingOverlayContainer.visibility = View.VISIBLE

        // The coroutine runs in the view lifecycle scope. The isActive check skips loading if the
        // scope was cancelled while the authorized URI was being resolved.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            val urlToLoad = authProvider.getAuthorizedUri(url)
            if (isActive) webView.loadUrl(urlToLoad.toString())
        }
    }

    /**
     * Whether back is handled depends only on WebView history; the argument flag is applied in
     * goBack.
     */
    override fun canHandleGoBack(): Boolean {
        return canWebViewGoBack()
    }

    protected fun canWebViewGoBack(): Boolean {
        return webView.canGoBack()
    }

    protected fun clearHistory() {
        webView.clearHistory()
    }

    /**
     * Built on each access, capturing this fragment's open callbacks so subclass overrides take
     * effect.
     */
    private val webViewClient: DefaultWebViewClient
        get() =
            DefaultWebViewClient(
                startingUrl = startingUrl,
                routeScreenKey = navigator::goToScreen,
                onLoadStarted = {
                    onLoadStarted()
                    if (shouldUseDefaultLoadingOverlay) {
                        // On load start the overlay is shown only when the argument flag allows
                        // it; the listener is notified either way.
                        binding.coreWebViewLoadingOverlay.flCoreWebViewLoadingOverlayContainer.visibility = View.VISIBLE
                    }
                },
                onLoadError = ::onLoadError,
                onLinkClicked = ::onLinkClicked,
                onPageFinished = { url ->
                    onPageFinished(url)
                    updateToolbarUpButton(canHandleGoBack())

                    // Forces the WebView to fill its parent once the page has finished loading.
                    webView.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                },
            )

    /**
     * Defaults to true when the argument is missing, as with createWithUrl, which never sets it.
     */
    private val shouldUseDefaultLoadingOverlay: Boolean get() =
        nonNullArguments.getBoolean(ARG_KEY_SHOULD_USE_DEFAULT_LOADING_OVERLAY, true)

    /**
     * Defaults to true when absent; createWithData never sets it, so back navigates WebView
     * history there.
     */
    private val pressingBackShouldNavigateBackInWebView get() =
        nonNullArguments.getBoolean(ARG_KEY_PRESSING_BACK_NAVIGATES_BACK, true)

    /**
     * The first lambda receives the page title. It notifies the load listener and may hide the
     * overlay.
     */
    private val webChromeClient: DefaultWebChromeClient
        get() =
            DefaultWebChromeClient(
                { title ->
                    onLoadFinished(title)
                    if (shouldUseDefaultLoadingOverlay) binding.coreWebViewLoadingOverlay.flCoreWebViewLoadingOverlayContainer.visibility = View.GONE
                },
                showFileChooser = { filePathCallback -> viewModel.showFileChooser(filePathCallback) },
                handlePermissionRequest = { permissionRequest ->
                    if (permissionRequest.resources.contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
                        viewModel.requestCameraPermission(permissionRequest)
                        true
                    } else {
                        false
                    }
                },
            )

    /**
     * The public keys can be set by other code; the private ones are written only by
     * createWithData.
     */
    companion object {
        const val ARG_KEY_TITLE_RES = "TitleRes"
        const val ARG_KEY_URL = "Url"
        const val ARG_KEY_PRESSING_BACK_NAVIGATES_BACK = "PressingBackNavigatesBack"
        private const val ARG_KEY_BASE_URL = "BaseUrl"
        private const val ARG_KEY_DATA = "Data"
        private const val ARG_KEY_SHOULD_USE_DEFAULT_LOADING_OVERLAY = "ShouldUseDefaultLoadingOverlay"

        /**
         * Creates a new instance of WebViewFragment and passes in a URL for it load.
         */
        @JvmOverloads
        @JvmStatic
        fun createWithUrl(
            url: String,
            pressingBackNavigatesBackInTheWebView: Boolean = true,
        ): WebViewFragment {
            // Stores the URL and the back-press flag; the overlay flag is left unset, so it
            // defaults to true.
            val fragment = WebViewFragment()
            val arguments = Bundle()
            arguments.run {
                putString(ARG_KEY_URL, url)
                putBoolean(ARG_KEY_PRESSING_BACK_NAVIGATES_BACK, pressingBackNavigatesBackInTheWebView)
            }
            fragment.arguments = arguments
            return fragment
        }

        /**
         * Creates a new instance of WebViewFragment and passes in data to load directly into the WebView.
         */
        @JvmStatic
        @JvmOverloads
        fun createWithData(
            data: String?,
            baseUrl: String? = null,
            shouldUseDefaultLoadingOverlay: Boolean = true,
        ): WebViewFragment {
            val fragment = WebViewFragment()
            val arguments = Bundle()
            // putString with a null value still adds the key, so loadInitialData always takes the
            // data branch for fragments built here.
            arguments.putString(ARG_KEY_DATA, data)
            arguments.putString(ARG_KEY_BASE_URL, baseUrl)
            arguments.putBoolean(ARG_KEY_SHOULD_USE_DEFAULT_LOADING_OVERLAY, shouldUseDefaultLoadingOverlay)
            fragment.arguments = arguments
            return fragment
        }
    }
}

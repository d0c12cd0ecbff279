/*
 * A pull-to-refresh container that inflates a shared core layout, fills its view stub with a
 * content layout given by the constructor or an XML attribute, and lays an empty-state view and an
 * optional loading placeholder beside it. Subclasses report emptiness through isListEmpty and
 * finish setup in finalizeContentViews, which runs at the end of construction. Changes to the
 * refreshing state, shouldShowLoadingLayoutWhenEmpty and setError all lead to the same choice:
 * when the list is empty, show either the placeholder or the empty view; otherwise hide both and
 * show errors as a retry snackbar.
 */
package com.syrevex.app.core

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.snackbar.Snackbar
import com.syrevex.app.R
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.databinding.CoreSwipeRefreshLayoutBinding
import com.syrevex.app.databinding.PullToRefreshListFragmentEmptyViewBinding
import com.syrevex.app.util.Debug
import com.syrevex.app.util.SnackbarUtil

/**
 * This is a custom version of SwipeRefreshLayout that provides an empty view.
 * This class provides access to the content view, and empty view by way of a viewstub
 */
abstract class BaseSwipeRefreshLayout : SwipeRefreshLayout {

    /**
     * Assigned in initContentViews during construction; reading it earlier throws.
     */
    private lateinit var binding: CoreSwipeRefreshLayoutBinding

    /**
     * Null until a placeholder layout is inflated; each new layout replaces the previous view.
     */
    var loadingPlaceHolder: View? = null

    protected lateinit var emptyStateBinding: PullToRefreshListFragmentEmptyViewBinding

    /**
     * Changing the flag re-evaluates visibility at once, so the placeholder can be shown while the
     * list is empty even without a refresh running.
     */
    var shouldShowLoadingLayoutWhenEmpty = false
        set(value) {
            field = value
            updateEmptyStateVisibility()
        }

    /**
     * Set to true just before show and again in onShown, and set to false on dismissal or in
     * clearSnackbarError.
     */
    var isSnackbarErrorShowing = false
        private set

    /**
     * Zero means no placeholder layout.
     */
    var loadingPlaceHolderLayoutId: Int = 0
        private set

    /**
     * Read from the platform's long animation time on every access, in milliseconds.
     */
    private val visibilityAnimationDuration: Long
        get() = context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()

    /**
     * Every choice between the empty view and the snackbar depends on this value.
     */
    abstract val isListEmpty: Boolean

    private var snackbar: Snackbar? = null

    constructor(context: Context, layoutResourceID: Int) : super(context) {
        initContentViews(context, layoutResourceID)
    }

    /**
     * Custom this view via XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Stays 0 when the attribute is missing, which initContentViews treats as no layout given.
        var layoutResourceID = 0

        context.resources.obtainAttributes(attrs, R.styleable.BaseSwipeRefreshLayout).apply {
            try {
                layoutResourceID = getResourceId(R.styleable.BaseSwipeRefreshLayout_layout, 0)
                // Stored before initContentViews so the placeholder is inflated during
                // construction.
                loadingPlaceHolderLayoutId = getResourceId(R.styleable.BaseSwipeRefreshLayout_loadinglayout, 0)
            } finally {
                // Recycled in finally so the typed array is returned even if reading an attribute
                // fails.
                recycle()
            }
        }
        initContentViews(context, layoutResourceID)
    }

    // Swallow IllegalArgumentException thrown while intercepting touch events
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            // Returning false leaves the gesture to the child views.
            false
        }
    }

    override fun setRefreshing(refreshing: Boolean) {
        super.setRefreshing(refreshing)

        // Every refresh toggle re-checks the empty state and dismisses any error snackbar, so
        // starting a retry clears the old error.
        updateEmptyStateVisibility()
        clearSnackbarError()
    }

    fun setLoadingPlaceHolderLayout(layoutId: Int) {
        // Removing the old placeholder first keeps repeated calls from stacking views in the root.
        val parent = binding.root as ViewGroup

        loadingPlaceHolder?.let {
            parent.removeView(loadingPlaceHolder)
        }

        loadingPlaceHolderLayoutId = layoutId

        val inflater = LayoutInflater.from(context)
        // Inflating against the parent without attaching gives the view the parent's layout params
        // before addView adds it.
        val inflatedLoadingView = inflater.inflate(
            layoutId,
            parent,
            false
        )
        parent.addView(inflatedLoadingView)

        // Added hidden; updateEmptyStateVisibility fades it in when needed.
        inflatedLoadingView?.visibility = View.GONE

        loadingPlaceHolder = inflatedLoadingView
    }

    fun updateEmptyStateVisibility() {
        if (isListEmpty) {
            // For example, an empty list while refreshing fades the placeholder in and hides the
            // empty view, while an empty list that is not refreshing, with the flag false, fades
            // the placeholder out and shows the empty view.
            val shouldShowEmptyLayout = isRefreshing || shouldShowLoadingLayoutWhenEmpty
            val animationDuration = visibilityAnimationDuration

            loadingPlaceHolder?.let {
                if (shouldShowEmptyLayout) {
                    fadeIn(it, animationDuration)
                } else {
                    fadeOut(it, animationDuration)
                }
            }

            emptyStateBinding.root.visibility =
                if (shouldShowEmptyLayout) View.GONE else View.VISIBLE
        } else {
            hideEmptyState()
        }
    }

    fun updateEmptyState(
        listener: EmptyViewData.OnButtonClickedListener?,
        emptyViewData: EmptyViewData?
    ) {
        // When the list has items, the data is ignored.
        if (isListEmpty) {
            EmptyViewUtil.populateEmptyView(
                listener,
                emptyStateBinding,
                emptyViewData
            )
        }
    }

    fun hideEmptyState() {
        emptyStateBinding.root.visibility = View.GONE
        loadingPlaceHolder?.visibility = View.GONE
    }

    fun setError(error: ReverbApiError, listener: View.OnClickListener?) {
        // Stopping the refresh also dismisses any earlier snackbar before the new error is shown.
        isRefreshing = false

        if (isListEmpty) {
            EmptyViewUtil.showNetworkError(error, listener, emptyStateBinding)
        } else {
            showErrorSnackBar(error, listener)
        }
    }

    private fun showErrorSnackBar(error: ReverbApiError, listener: View.OnClickListener?) {
        // offline error's statusCode is NETWORK_ERROR, display no connection specifically
        val errorTitle = if (error.statusCode == ReverbApiError.NETWORK_ERROR) {
            R.string.empty_state_network_error_short_subtitle
        } else {
            R.string.empty_state_server_error_short_subtitle
        }

        // Kept in a field so clearSnackbarError can dismiss it later.
        snackbar = Snackbar.make(this, errorTitle, Snackbar.LENGTH_LONG)

        snackbar?.run {
            setAction(R.string.retry, listener)
            // Tapping the snackbar body opens a dialog with the full error message, which is
            // separate from the retry action.
            this.view.setOnClickListener { showErrorAlertDialog(error) }
            SnackbarUtil.setTextColor(this, R.color.white)
            addCallback(object : Snackbar.Callback() {
                override fun onDismissed(snackbar: Snackbar, event: Int) {
                    isSnackbarErrorShowing = false
                }

                override fun onShown(snackbar: Snackbar) {
                    isSnackbarErrorShowing = true
                }
            })
            // Set before show so the flag is already true before onShown fires.
            isSnackbarErrorShowing = true
            show()
        }
    }

    private fun showErrorAlertDialog(error: ReverbApiError) {
        AlertDialog.Builder(context)
            .setTitle(R.string.network_error_title)
            .setMessage(error.message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    private fun clearSnackbarError() {
        // Does nothing when no snackbar is held.
        snackbar?.let {
            isSnackbarErrorShowing = false
            it.dismiss()
            snackbar = null
        }
    }

    private fun initContentViews(context: Context, layoutID: Int) {
        val inflater = LayoutInflater.from(context)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.core_swipe_refresh_layout, this, true
        )

        // The swipe refresh layout only supports having one child view.
        // This view captures touch events from this layer
        // so that swipe to refresh works properly
        // even when we touch the empty card view
        getChildAt(0).isClickable = true

        if (layoutID == 0) {
            if (isInEditMode) {
                // In the layout editor, returns before the stub is inflated, so emptyStateBinding
                // stays unset and finalizeContentViews is not called.
                return
            }
            // Show an error.
            Debug.throwAssert("ListSwipeRefreshLayout did not specify a layout.")
        }

        val viewStub = binding.vsListSwipeRefreshLayout.viewStub!!
        viewStub.layoutResource = layoutID
        val contentView = viewStub.inflate()

        // Assigned before the placeholder is inflated and before finalizeContentViews, so subclass
        // setup can use it.
        emptyStateBinding = binding.includeCoreSwipeRefreshEmptyView

        // A placeholder layout read from XML is inflated here, once binding exists.
        if (loadingPlaceHolderLayoutId != 0) {
            setLoadingPlaceHolderLayout(loadingPlaceHolderLayoutId)
        }

        finalizeContentViews(contentView)
    }

    /**
     * This allows subclasses to perform additional initialization operations
     * on their root view.
     */
    protected abstract fun finalizeContentViews(root: View)

    private fun fadeIn(view: View, animationDuration: Long) {
        view.apply {
            animate()
                .withStartAction {
                    // Making the view visible at alpha 0 first lets a hidden view fade in from
                    // transparent.
                    visibility = View.VISIBLE
                    alpha = 0f
                }
                .alpha(1f)
                .setDuration(animationDuration)
                .start()
        }
    }

    private fun fadeOut(view: View, animationDuration: Long) {
        view.apply {
            animate()
                .withStartAction {
                    visibility = View.VISIBLE
                    alpha = 1f
                }
                .alpha(0f)
                .setDuration(animationDuration)
                .withEndAction {
                    // GONE at the end, so the faded view stops taking layout space.
                    visibility = View.GONE
                }
                .start()
        }
    }
}

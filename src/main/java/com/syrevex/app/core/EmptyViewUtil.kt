/*
 * Fills a pull-to-refresh list's empty-state view from an EmptyViewData and connects its buttons
 * to a listener. populateEmptyView sets the icon, title and subtitle, then rebuilds the row of
 * buttons. showNetworkError builds the data for a network or server error and passes it to
 * populateEmptyView. It may then overwrite the subtitle with the error's message, adds a
 * long-press report action on the first button and shows the view. Each button click goes back to
 * the caller's listener with that button's behavior and its position in the list.
 */
package com.syrevex.app.core

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.button.MaterialButton
import com.syrevex.app.R
import com.syrevex.app.core.EmptyViewData.EmptyViewButtonBehavior
import com.syrevex.app.core.EmptyViewData.EmptyViewButtonType.SECONDARY
import com.syrevex.app.core.EmptyViewData.OnButtonClickedListener
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.fragment.getScreenKey
import com.syrevex.app.databinding.PullToRefreshListFragmentEmptyViewBinding
import com.syrevex.app.util.ToastPresenter
import com.syrevex.reporting.logException
import com.syrevex.reporting.logNonFatal
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object EmptyViewUtil : KoinComponent {

    /**
     * Koin resolves this lazily on first use, and only the long-press handler in showNetworkError
     * uses it.
     */
    private val toastPresenter: ToastPresenter by inject()

    @JvmStatic
    @Suppress("detekt:LongMethod") // It's mostly a switch statement
    fun populateEmptyView(
        buttonListener: OnButtonClickedListener?,
        binding: PullToRefreshListFragmentEmptyViewBinding,
        emptyViewData: EmptyViewData?,
    ) {
        val context = binding.root.context
        // A null emptyViewData leaves the view as it was.
        if (emptyViewData != null) {
            // Decoding a large drawable can run out of memory, so the error is logged as non-fatal
            // and the title, subtitle and buttons are still set.
            try {
                if (emptyViewData.mIconResourceID != 0) {
                    binding.ivPullToRefreshListFragmentEmptyIcon.setImageResource(emptyViewData.iconResourceID)
                }
            } catch (e: OutOfMemoryError) {
                logNonFatal(throwable = e) { "Error setting setting empty icon" }
            }
            binding.tvPullToRefreshListFragmentEmptyTitle.apply {
                // A non-blank titleString wins; a null or blank one such as "  " falls back to the
                // title resource.
                if (emptyViewData.titleString.isNullOrBlank()) setText(emptyViewData.title) else text =
                    emptyViewData.titleString
            }
            binding.tvPullToRefreshListFragmentEmptySubTitle.apply {
                // A subtitle resource of 0 means there is no subtitle, so the view is hidden
                // rather than left showing empty text.
                if (emptyViewData.subTitle != 0) setText(emptyViewData.subTitle) else visibility = View.GONE
            }
            val emptyButtonsContainer = binding.llEmptyButtonsContainer
            // Cleared first so that calling this again on the same binding replaces the buttons
            // instead of appending to them.
            emptyButtonsContainer.removeAllViews()
            emptyViewData.buttons.forEachIndexed { i, button ->
                val btnParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                )
                // Only a bottom margin, which spaces out the stacked buttons.
                btnParams.setMargins(
                    0,
                    0,
                    0,
                    context.resources.getDimensionPixelSize(R.dimen.layout_margin_x0_5),
                )
                // SECONDARY buttons are built with the outlined style attribute; every other type
                // uses the default MaterialButton style.
                if (button.buttonType == SECONDARY) {
                    val buttonReal = MaterialButton(
                        context,
                        null,
                        R.attr.materialButtonOutlinedStyle,
                    )
                    buttonReal.setText(button.title)
                    emptyButtonsContainer.addView(buttonReal, btnParams)
                    buttonReal.setOnClickListener(getEmptyViewButtonOnClickListener(buttonListener, button.behavior, i))
                } else {
                    val buttonReal = MaterialButton(context)
                    emptyButtonsContainer.addView(buttonReal, btnParams)
                    buttonReal.setText(button.title)
                    buttonReal.setOnClickListener(getEmptyViewButtonOnClickListener(buttonListener, button.behavior, i))
                }
            }
        }
    }

    fun showNetworkError(
        error: ReverbApiError,
        clickListener: View.OnClickListener?,
        emptyViewBinding: PullToRefreshListFragmentEmptyViewBinding,
    ) {
        val emptyViewBuilder = EmptyViewData.Builder()
        emptyViewBuilder.addCustomButton(R.string.empty_button_try_again)
        // NETWORK_ERROR selects the no-connection variant; any other code is treated as a
        // server error.
        if (error.statusCode == ReverbApiError.NETWORK_ERROR) {
            emptyViewBuilder
                .setIconResourceId(R.drawable.rev_no_connection)
                .setTitle(R.string.empty_state_network_error_title)
                .setSubTitle(R.string.empty_state_network_error_subtitle)
        } else {
            emptyViewBuilder
                .setIconResourceId(R.drawable.rev_server_error)
                .setTitle(R.string.empty_state_server_error_title)
                .setSubTitle(R.string.empty_state_server_error_subtitle)
        }
        // The adapter ignores behavior and index, so every button here calls the same
        // clickListener with a null View.
        populateEmptyView(
            { _: EmptyViewButtonBehavior?, _: Int -> clickListener?.onClick(null) },
            emptyViewBinding,
            emptyViewBuilder.build(),
        )
        // When the status code is not -1 and the error has a message, that message replaces the
        // subtitle resource set above.
        if (error.statusCode != -1 && !TextUtils.isEmpty(error.message)) {
            setSubtitleText(emptyViewBinding, error.message)
        }
        // Long-pressing the first button sends a non-fatal "User Report" log and shows a toast;
        // returning true consumes the press.
        emptyViewBinding.llEmptyButtonsContainer.getChildAt(0).setOnLongClickListener {
            logException(RuntimeException()) { "User Report" }
            toastPresenter.showLong(R.string.network_error_log_sent)
            true
        }
        // The view is made visible only after its content is filled.
        emptyViewBinding.root.visibility = View.VISIBLE
    }

    /** Opens the screen the button's behavior names; a behavior with no screen (CUSTOM) does nothing. */
    @JvmStatic
    fun onEmptyViewButtonClicked(activity: Activity, behavior: EmptyViewButtonBehavior?) {
        behavior?.getScreenKey()?.let { activity.startActivity(it.getActivityIntent(activity)) }
    }

    fun setSubtitleText(binding: PullToRefreshListFragmentEmptyViewBinding, text: String?) {
        binding.tvPullToRefreshListFragmentEmptySubTitle.text = text
    }

    /**
     * Captures the behavior and index for each button; with a null listener, a click does nothing.
     */
    private fun getEmptyViewButtonOnClickListener(
        buttonListener: OnButtonClickedListener?,
        buttonBehavior: EmptyViewButtonBehavior,
        index: Int,
    ): View.OnClickListener {
        return View.OnClickListener { buttonListener?.onEmptyViewButtonClicked(buttonBehavior, index) }
    }
}

/*
 * Shows the follow-management list in a bottom sheet, using a FULL or NEWS layout chosen by the
 * Scope that create or createForNews stores in the arguments. onCreateDialog builds a
 * ManageFeedDialogFragmentViewModel whose callbacks lead back here: item taps and batch updates go
 * to listeners found through getListener. The view model owns the adapter and the touch helper
 * attached to the RecyclerView. Its state is saved into a nested Bundle and restored on recreation
 * instead of requesting follows again. Closing goes through dismiss, which asks for confirmation
 * while the view model reports unsaved changes.
 */
package com.syrevex.app.browse.feed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.syrevex.app.R
import com.syrevex.app.core.BaseDialogFragment
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.presenter.ToastPopupPresenter
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.databinding.ManageFeedDialogFragmentBinding
import com.syrevex.app.databinding.NewsManageFeedDialogFragmentBinding
import com.syrevex.app.model.FollowInfo

/**
 * Bottom sheet dialog fragment used to manage a user's follows.
 */
class ManageFeedDialogFragment : BaseDialogFragment() {

    enum class Scope {
        FULL,
        NEWS,
    }

    /**
     * Needs arguments from create or createForNews; the value is read back from the Bundle on
     * every access rather than cached.
     */
    private val scope: Scope
        get() = nonNullArguments.getSerializable(ARG_KEY_SCOPE) as Scope

    private lateinit var viewModel: ManageFeedDialogFragmentViewModel

    interface OnManageFeedItemClickListener {
        /**
         * Called when the user taps a follow from the manage feed list.
         *
         * @param follow [FollowInfo] of user's tapped follow
         */
        fun onManageFeedItemClick(follow: FollowInfo)
    }

    interface OnBatchFeedUpdatedListener {
        /**
         * Called when the follows have been updated in a batch, right before the dialog is dismissed.
         */
        fun onBatchFeedUpdated()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Only the inflated layout depends on scope; both bindings are then used alike through
        // root and setVariable.
        val viewDataBinding = when (scope) {
            Scope.FULL -> ManageFeedDialogFragmentBinding.inflate(LayoutInflater.from(context))
            Scope.NEWS -> NewsManageFeedDialogFragmentBinding.inflate(LayoutInflater.from(context))
        }

        // The first callback goes through the overridden dismiss and its discard check; the
        // batch-update callback below ends with super.dismiss, which skips that check.
        viewModel =
            ManageFeedDialogFragmentViewModel(
                { dismiss() },
                DefaultContextDelegate(context),
                { followInfo ->
                    val listener =
                        getListener(OnManageFeedItemClickListener::class.java) as? OnManageFeedItemClickListener?
                    listener?.onManageFeedItemClick(followInfo)
                },
                {
                    val dialogListener =
                        getListener(OnBatchFeedUpdatedListener::class.java) as? OnBatchFeedUpdatedListener?
                    dialogListener?.onBatchFeedUpdated()
                    // Runs after the listener has been told of the batch update, so the host hears
                    // about it before the dialog closes.
                    super.dismiss()
                },
                ToastPopupPresenter(nonNullContext),
                volleyTagCancelOnStop,
                scope
            )

        // The list is looked up by android.R.id.list in either layout; if a layout lacks it, the
        // adapter and touch helper are not attached.
        viewDataBinding.root.findViewById<RecyclerView>(android.R.id.list)?.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = viewModel.adapter
            viewModel.itemTouchHelper.attachToRecyclerView(this)
        }

        when {
            // On recreation the saved view model state replaces a fresh request for follows; if
            // the nested bundle is absent, neither of them runs.
            savedInstanceState != null -> savedInstanceState.getBundle(STATE_KEY_VIEW_MODE_STATE)?.let(viewModel::restoreState)
            else -> viewModel.requestFollows()
        }

        viewDataBinding.setVariable(com.syrevex.app.BR.viewModel, viewModel)

        return BottomSheetDialog(nonNullContext, theme).apply {
            // Back presses and outside taps don't close the sheet, so it closes only through the
            // dismiss calls.
            isCancelable = false
            setContentView(viewDataBinding.root)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // The view model exists only after onCreateDialog, so state is saved only once that has
        // run.
        if (::viewModel.isInitialized) {
            outState.putBundle(STATE_KEY_VIEW_MODE_STATE, viewModel.getState())
        }
    }

    override fun dismiss() {
        // Discard calls super.dismiss, so it closes without asking again; Cancel keeps the dialog
        // open with its edits.
        if (viewModel.hasChanges) {
            AlertDialog.Builder(nonNullContext)
                .setTitle(R.string.browse_my_feed_manage_discard_changes_confirmation_title)
                .setMessage(R.string.browse_my_feed_manage_discard_changes_confirmation_message)
                .setPositiveButton(R.string.discard, { _, _ -> super.dismiss() })
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        } else {
            super.dismiss()
        }
    }

    companion object {

        private const val ARG_KEY_SCOPE = "Scope"
        private const val STATE_KEY_VIEW_MODE_STATE = "ViewModelState"

        /**
         * Creates a new [ManageFeedDialogFragment].
         *
         * @return the new [ManageFeedDialogFragment]
         */
        @JvmStatic
        fun create(): ManageFeedDialogFragment =
            ManageFeedDialogFragment().also {
                it.arguments = Bundle().apply {
                    putSerializable(ARG_KEY_SCOPE, Scope.FULL)
                }
            }

        /**
         * Creates a new [ManageFeedDialogFragment] that only shows news categories.
         *
         * @return the new [ManageFeedDialogFragment]
         */
        @JvmStatic
        fun createForNews(): ManageFeedDialogFragment =
                ManageFeedDialogFragment().also {
                    it.arguments = Bundle().apply {
                        putSerializable(ARG_KEY_SCOPE, Scope.NEWS)
                    }
                }

    }

}

/*
 * Hosts a web-based edit form for one collection item inside the shared web view screen, and adds
 * a native delete action around it. The item id travels in the fragment arguments:
 * ScreenKey.createArguments writes it, and the id property reads it back to build the view model
 * and the details key. Two flows are observed for the view's lifetime. Web messages from the page
 * replace this screen with the item details after a successful edit, and the view model's state
 * drives the delete progress, error and success dialogs. Deletion starts only after the user
 * confirms the menu dialog.
 */
package com.syrevex.app.feature.collection.item.edit

import android.app.AlertDialog
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.syrevex.app.R
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.core.webview.IncomingMessage
import com.syrevex.app.core.webview.WebViewFragmentKey
import com.syrevex.app.feature.collection.item.details.CollectionItemScreenKey
import com.syrevex.ui.state.LoadingState
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CollectionEditItemWebViewFragment : DefaultWebViewFragment() {

    /**
     * The id is read from the arguments on each access, and checkNotNull throws
     * IllegalStateException if ARG_KEY_ID is absent, so the fragment must be created with
     * arguments from ScreenKey.
     */
    private val id
        get() = checkNotNull(requireArguments().getString(ARG_KEY_ID))

    /**
     * The id is passed as a parameter to the view model's Koin definition, which binds the view
     * model to this one item.
     */
    private val editItemViewModel: CollectionEditItemViewModel by viewModel { parametersOf(id) }

    @Suppress("DEPRECATION")
    @Deprecated(message = "New screens should be in Compose and have their own TopBar")
    override val menuOptionsStrategy
        get() = ComposableMenuOptionsStrategy(
            ComposableMenuOption.Delete {
                // This dialog gates deletion: cancelling closes it without an event, and only the
                // positive button sends DeleteItemClick.
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.my_collection_delete_dialog_title)
                    .setMessage(R.string.my_collection_delete_dialog_body)
                    .setPositiveButton(R.string.my_collection_delete_dialog_action_confirm) { _, _ ->
                        editItemViewModel.handleUIEvent(CollectionEditItemViewModel.UIEvent.DeleteItemClick)
                    }
                    .setNegativeButton(R.string.my_collection_delete_dialog_action_cancel, null)
                    .show()
            }
        )

    /**
     * Only the id is parcelled, and url and arguments are recomputed from it, so a restored key
     * with the same id yields the same screen.
     */
    class ScreenKey(private val id: String) : FragmentKey(), WebViewFragmentKey {
        override val url: String
            get() = WebUrlIndex.editCollectionItemUrl(id)

        override val fragmentClass: Class<out Fragment>
            get() = CollectionEditItemWebViewFragment::class.java

        override val requiresAuth: Boolean
            get() = true

        // ARG_KEY_ID carries the id that the fragment's id property reads back, and the other
        // entries pass the url and title resource alongside it.
        override fun createArguments() = Bundle().apply {
            putString(ARG_KEY_ID, id)
            putString("Url", url)
            putInt("TitleRes", R.string.my_collection_edit_web_view_title)
            putBoolean("PressingBackNavigatesBack", true)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
        }

        companion object CREATOR : Parcelable.Creator<ScreenKey> {
            override fun createFromParcel(parcel: Parcel): ScreenKey {
                // The !! relies on writeToParcel having written a single non-null id, so reads and
                // writes must stay in the same order and count.
                return ScreenKey(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ScreenKey?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragmentView = super.onCreateView(inflater, container, savedInstanceState)

        // Once the web form reports a successful save, show the item details in place of this screen
        eventBus.incomingMessageFlow.observeInViewLifecycle { message ->
            when (val data = message.data) {
                is IncomingMessage.Payload.Collections.GearCollectionEditEvent -> {
                    // A failed save is ignored here, so the form stays on screen.
                    if (data.success) {
                        navigator.goToScreen(CollectionItemScreenKey(id), true)
                    }
                }
                else -> Unit
            }
        }

        editItemViewModel.viewState.observeInViewLifecycle { state ->
            if (state.isItemDeleted) {
                dismissProgress()
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.my_collection_delete_success_dialog_title)
                    .setMessage(R.string.my_collection_delete_success_dialog_body)
                    .setPositiveButton(R.string.my_collection_delete_success_dialog_action_dismiss, null)
                    .setOnDismissListener { navigator.goBack() }
                    .show()
            } else {
                // An error shows a dialog and Loading shows progress, while any other state leaves
                // the UI unchanged.
                val loadingState = state.loadingState
                if (loadingState is LoadingState.Error) {
                    showErrorDialog(
                        getString(R.string.my_collection_delete_error_title),
                        getString(R.string.my_collection_delete_error_message)
                    )
                } else if (loadingState == LoadingState.Loading) {
                    showProgress(getString(R.string.loading))
                }
            }
        }

        // The base class's view is returned unchanged, because this override only adds observers.
        return fragmentView
    }

    companion object {
        /**
         * ScreenKey writes this key and the id property reads it, so both must use this constant.
         */
        const val ARG_KEY_ID = "CollectionItemId"
    }
}

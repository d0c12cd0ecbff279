/*
 * Shows a bottom sheet where the user changes a saved search's feed and email settings or removes
 * it, then hands the outcome back to the caller. The ScreenKey arguments carry the FavoriteEntity
 * that seeds the view model. The Compose content forwards UI events to that model. Each result the
 * model emits is published under ResultHandler's request key, and then the sheet is dismissed.
 */
package com.syrevex.app.feature.favorites.savedsearches

import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.extension.observeWithLifecycleOwner
import com.syrevex.app.core.routing.DialogFragmentKey
import com.syrevex.app.core.routing.FragmentResultHandler
import com.syrevex.app.feature.favorites.savedsearches.ui.UpdateSavedSearchBottomSheetContent
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.ui.theme.ReverbTheme
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class UpdateSavedSearchBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Read lazily from the arguments under "FragmentKey"; the !! throws if the fragment was
     * started without a ScreenKey stored there.
     */
    private val fragmentKey: ScreenKey by lazy {
        nonNullArguments.getParcelable("FragmentKey")!!
    }

    /**
     * The key's entity becomes the view model's constructor parameter, so editing starts from the
     * saved search as it was when the sheet opened.
     */
    private val viewModel: UpdateSavedSearchBottomSheetViewModel by viewModel {
        parametersOf(fragmentKey.entity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(nonNullContext).apply {
            setBackgroundColor(Color.Transparent.toArgb())
            setContent {
                ReverbTheme {
                    UpdateSavedSearchBottomSheetContent(viewModel = viewModel)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each result is packed by ResultHandler, so the caller can read it back with
        // getResultFromBundle under the same request key.
        viewModel.resultFlow.observeWithLifecycleOwner(viewLifecycleOwner) { result ->
            setFragmentResult(
                requestKey = ResultHandler.requestKey,
                result = ResultHandler.createResultBundle(result)
            )
            // Dismissing triggers onDismiss and another update request. The view model has already
            // marked its state dismissed, so that request is expected to send nothing.
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Covers every way of closing, such as a swipe or back press. An update result is built
        // from the current toggles unless one was already sent.
        viewModel.handleUIEvent(UpdateSavedSearchUiEvent.OnFragmentDismiss)
    }

    /**
     * Sender and receiver share this object, so the request key and bundle key cannot drift apart.
     */
    object ResultHandler : FragmentResultHandler<UpdateSavedSearchResult> {
        override val requestKey = "UpdateSavedSearchResult"
        private const val RESULT_KEY_SAVED_SEARCH_UPDATE = "SavedSearchUpdateResult"

        override fun getResultFromBundle(bundle: Bundle?): UpdateSavedSearchResult? {
            return bundle?.getParcelable(RESULT_KEY_SAVED_SEARCH_UPDATE)
        }

        override fun createResultBundle(result: UpdateSavedSearchResult): Bundle {
            return bundleOf(RESULT_KEY_SAVED_SEARCH_UPDATE to result)
        }
    }

    /**
     * This is the navigation key. writeToParcel and createFromParcel must agree on its single
     * entity field.
     */
    class ScreenKey(
        val entity: FavoriteEntity,
    ) : DialogFragmentKey() {

        override val fragmentClass: Class<UpdateSavedSearchBottomSheetDialogFragment> get() {
            return UpdateSavedSearchBottomSheetDialogFragment::class.java
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(entity, flags)
        }

        companion object CREATOR : Parcelable.Creator<ScreenKey> {
            override fun createFromParcel(parcel: Parcel): ScreenKey {
                // ScreenKey's class loader is used to find the entity's class; the !! throws if a
                // null entity was written.
                return ScreenKey(entity = parcel.readParcelable(ScreenKey::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
        }
    }
}

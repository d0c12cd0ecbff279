/*
 * Shows a Compose sort-option picker inside a bottom sheet, configured by a ScreenKey that must be
 * in the arguments under "FragmentKey". The key supplies the options, the current choice and the
 * request key. Choosing an option sends it as a fragment result under that request key through
 * ResultHandler and then closes the sheet, while dismissing sends nothing. ScreenKey parcels
 * itself by hand, so CREATOR must read fields in the order writeToParcel writes them.
 */
package com.syrevex.app.listing.filter

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.routing.DialogFragmentKey
import com.syrevex.app.core.routing.FragmentResultHandler
import com.syrevex.app.widget.SortBottomSheetModalContent
import com.syrevex.app.widget.SortOption
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.toImmutableList

class SortOptionBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Read once from the arguments, on first use; the !! throws if no ScreenKey was stored under
     * "FragmentKey", so the fragment must be opened with one.
     */
    private val fragmentKey by lazy { nonNullArguments.getParcelable<ScreenKey>("FragmentKey")!! }

    internal val sortOptions: List<SortOption>
        get() = fragmentKey.options
    internal val selectedOption: SortOption
        get() = fragmentKey.selectedOption
    private val requestKey: String
        get() = fragmentKey.requestKey

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A receiver that builds a ResultHandler with the same request key can decode the result
        // with getResultFromBundle.
        val resultHandler = ResultHandler(requestKey)
        return ComposeView(nonNullContext).apply {
            setContent {
                ReverbTheme {
                    // The result is set before dismiss() so it is delivered even though the sheet
                    // then closes; a plain dismiss sets no result.
                    SortBottomSheetModalContent(
                        sortOptions.toImmutableList(),
                        selectedOption,
                        onOptionSelected = { result ->
                            setFragmentResult(resultHandler.requestKey, resultHandler.createResultBundle(result))
                            dismiss()
                        },
                        onDismiss = {
                            dismiss()
                        }
                    )
                }
            }
        }
    }

    // Fragment Result
    class ResultHandler(override val requestKey: String) :
        FragmentResultHandler<SortOption> {
        override fun createResultBundle(result: SortOption): Bundle {
            return bundleOf(RESULT_KEY_SORT to result)
        }

        override fun getResultFromBundle(bundle: Bundle?): SortOption? {
            // Null when the bundle is null, has no entry under the key, or holds something other
            // than a SortOption.
            return bundle?.getSerializable(RESULT_KEY_SORT) as? SortOption?
        }

        companion object {
            private const val RESULT_KEY_SORT = "SortOptionResult"
        }
    }

    // Fragment Arg
    class ScreenKey(
        val options: List<SortOption>,
        val selectedOption: SortOption,
        val requestKey: String = DEFAULT_REQUEST_KEY
    ) : DialogFragmentKey() {
        override val fragmentClass: Class<SortOptionBottomSheetDialogFragment> get() {
            return SortOptionBottomSheetDialogFragment::class.java
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Layout is count, each option name, selected name, then request key; for options [A, B]
         * with B selected this writes 2, "A", "B", "B", then the key. Enum names are written so
         * valueOf can restore them.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(options.size)
            options.forEach {
                out.writeString(it.name)
            }
            out.writeString(selectedOption.name)
            out.writeString(requestKey)
        }

        companion object {
            /**
             * Used when no requestKey is given, so all such callers share one result key.
             */
            const val DEFAULT_REQUEST_KEY = "SortOptionRequestKey"
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel): ScreenKey {
                    return ScreenKey(
                        options = buildList {
                            // The leading count says how many names follow; valueOf throws if a
                            // name matches no SortOption constant.
                            repeat(parcel.readInt()) {
                                add(SortOption.valueOf(parcel.readString()!!))
                            }
                        },
                        selectedOption = SortOption.valueOf(parcel.readString()!!),
                        requestKey = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ScreenKey?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}

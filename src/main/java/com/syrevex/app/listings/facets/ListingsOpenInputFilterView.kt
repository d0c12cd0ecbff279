/*
 * A FrameLayout that inflates its own data-bound filter layout, attaching it to itself, and hides
 * the soft keyboard when the user confirms the text field. It only consumes the Done action or a
 * key-down event delivered with no IME action; every other action falls through to default
 * handling. The view model is bound only after the caller passes one to setViewModel.
 */
package com.syrevex.app.listings.facets

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import com.syrevex.app.databinding.ListingFilterOpenInputBinding
import com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel
import com.syrevex.app.util.Keyboard

class ListingsOpenInputFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ListingFilterOpenInputBinding =
        ListingFilterOpenInputBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.tietListingFilters.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    Keyboard.dismiss(v)
                    true
                }
                EditorInfo.IME_NULL -> {
                    // The same key press also arrives as an up event, so only the down half
                    // dismisses and consumes it.
                    if (event != null && event.action == KeyEvent.ACTION_DOWN) {
                        Keyboard.dismiss(v)
                        true
                    } else {
                        false
                    }
                }
                else -> {
                    false
                }
            }
        }
    }

    fun setViewModel(viewModel: ListingFilterOpenInputViewModel) {
        // Until this runs, the layout's bindings have no view model to read from.
        binding.viewModel = viewModel
    }
}

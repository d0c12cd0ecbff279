/*
 * Maps the save-draft item of the draft listing menu to a SAVE_DRAFT submission on the fragment's
 * view model.
 */
package com.syrevex.app.sell

import android.view.MenuItem

import com.syrevex.app.R
import com.syrevex.app.core.menu.MenuOptionsStrategy

internal class SaveDraftMenuOptionsStrategy(private val fragment: SellFragment) : MenuOptionsStrategy {
  override val menuLayoutRes get() = R.menu.sell_page_listing_details_draft

  override fun onItemSelected(item: MenuItem): Boolean {
    // Returning false for other ids leaves them to other handlers.
    return when (item.itemId) {
      R.id.mi_sell_save_draft -> {
        fragment.viewModel.submitListing(SellFragmentViewModel.SubmitListingAction.SAVE_DRAFT)
        true
      }
      else -> false
    }
  }
}

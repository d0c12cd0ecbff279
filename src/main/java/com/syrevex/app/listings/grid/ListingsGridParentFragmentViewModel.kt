/*
 * Backs the parent screen of the listings grid with data-binding state: the secondary floating
 * action button's icon, click handler and scale animation state. It also saves and restores the
 * nested facets controller's state by wrapping it as a sub-Bundle under one key, so getState and
 * restoreState must agree on that key.
 */
package com.syrevex.app.listings.grid

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.syrevex.app.R
import com.syrevex.app.core.binding.ScaledAnimationState
import com.syrevex.app.listing.facets.FacetsControllerViewModel

class ListingsGridParentFragmentViewModel @JvmOverloads constructor(
    val facetsControllerViewModel: FacetsControllerViewModel,
    @DrawableRes val secondaryFabIconRes: Int = R.drawable.ic_mode_edit,
    val onSecondaryFabClick: () -> Unit = { }
): BaseObservable() {

    // Starts as HIDDEN; callers change it by setting the field, which notifies any bound
    // observers.
    val secondaryFabScaledAnimationState = ObservableField(ScaledAnimationState.HIDDEN)

    fun getState(): Bundle {
        return Bundle().apply {
            putBundle(STATE_KEY_FACETS_CONTROLLER_STATE, facetsControllerViewModel.getState())
        }
    }

    fun restoreState(state: Bundle) {
        // A Bundle without this entry leaves the facets controller untouched rather than resetting
        // it.
        state.getBundle(STATE_KEY_FACETS_CONTROLLER_STATE)?.let { facetsControllerState ->
            facetsControllerViewModel.restoreState(facetsControllerState)
        }
    }

    companion object {
        /**
         * Bundles saved under a previous value of this key would restore nothing.
         */
        const val STATE_KEY_FACETS_CONTROLLER_STATE = "FacetsControllerState"
    }
}

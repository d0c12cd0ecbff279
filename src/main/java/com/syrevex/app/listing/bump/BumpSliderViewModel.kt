/*
 * Backs the bump slider with an index into the bid options, where index 0 is the zero bid and
 * index n is the model's nth bid. The shown percentage, slider fraction and explanation all derive
 * from the selected bid. Changing the index expands the explanation and notifies binding, and
 * state and restoreState carry the index and collapsed state through a Bundle.
 */
package com.syrevex.app.listing.bump

import android.os.Bundle

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

import com.syrevex.app.BR
import com.syrevex.app.core.binding.ViewCollapsedState
import com.syrevex.app.core.extension.getSerializedObject

class BumpSliderViewModel(bump: BumpModel) : BaseObservable() {

    /**
     * indexOf gives -1 when there is no current bid, so +1 lands on the zero bid; any found bid is
     * shifted past the prepended zero bid.
     */
    var currentBidIndex: Int = bump.bids.indexOf(bump.currentBid) + 1
        set(currentBidIndex) {
            if (field != currentBidIndex) {
                field = currentBidIndex
                explanationTextCollapsedState.set(ViewCollapsedState.EXPANDED)
                notifyPropertyChanged(BR.currentBidIndex)
            }
        }

    /**
     * Starts collapsed only for the zero bid; this reads currentBidIndex, so that property must
     * stay declared above.
     */
    val explanationTextCollapsedState: ObservableField<ViewCollapsedState> =
            ObservableField(if (currentBidIndex == 0) ViewCollapsedState.COLLAPSED else ViewCollapsedState.EXPANDED)

    // The zero bid comes first so that index 0 means "not bumped"
    private val bumpBids: List<BumpBidModel>

    val maxBidIndex: Int
        get() = bumpBids.size - 1

    val selectedBid: BumpBidModel
        get() = bumpBids[currentBidIndex]

    val currentBidPercentageText: String
        get() = selectedBid.display

    val sliderPercent: Float
        get() = currentBidIndex / maxBidIndex.toFloat()

    val explanationText: String
        get() = selectedBid.description

    val state: Bundle
        get() {
            val state = Bundle()
            state.putInt(STATE_KEY_CURRENT_BID_INDEX, currentBidIndex)
            state.putSerializable(STATE_KEY_EXPLANATION_TEXT_COLLAPSED_STATE, explanationTextCollapsedState.get())
            return state
        }

    init {
        bumpBids = listOf(bump.zeroBid, *bump.bids.toTypedArray())
    }

    /**
     * Setting the index first lets its setter expand the explanation; the saved collapsed state
     * then overrides that.
     */
    fun restoreState(state: Bundle) {
        currentBidIndex = state.getInt(STATE_KEY_CURRENT_BID_INDEX)
        explanationTextCollapsedState.set(state.getSerializedObject(STATE_KEY_EXPLANATION_TEXT_COLLAPSED_STATE))
    }

    companion object {
        const val STATE_KEY_CURRENT_BID_INDEX = "CurrentBidIndex"
        const val STATE_KEY_EXPLANATION_TEXT_COLLAPSED_STATE = "ExplanationTextCollapsedState"
    }
}

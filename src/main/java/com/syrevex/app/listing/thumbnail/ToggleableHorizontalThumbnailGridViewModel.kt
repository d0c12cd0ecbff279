/*
 * Shows a horizontal thumbnail grid that filter chips switch between titled listing sets. update
 * stores fresh listings for each set, rebuilds one chip per non-empty set, keeps the previous
 * selection if its title still matches, and reports that set's listings back. Checking a chip
 * swaps the grid data to its set and may log a toggle event.
 */
package com.syrevex.app.listing.thumbnail

import android.view.View
import androidx.annotation.DimenRes
import com.syrevex.app.R
import com.syrevex.app.analytics.ListingRowInteractionFactory
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.app.listing.filter.ListingFilterChipViewModel

class ToggleableHorizontalThumbnailGridViewModel(
    title: String,
    onListingClick: (IListing) -> Unit,
    buttonText: String? = null,
    onButtonClick: () -> Unit,
    private val listingSets: List<ListingSet>,
    @DimenRes override val titleHorizontalPaddingRes: Int = R.dimen.default_layout_margin_half,
    @DimenRes override val recyclerViewHorizontalPaddingRes: Int = R.dimen.default_layout_padding_quarter,
    override val rowInteractionFactory: ListingRowInteractionFactory? = null
) : HorizontalThumbnailGridViewModel(
    title,
    onListingClick,
    buttonText,
    onButtonClick,
    titleHorizontalPaddingRes,
    recyclerViewHorizontalPaddingRes
) {

    /**
     * Recomputed on every read, so it reflects the listings last assigned in update.
     */
    private val populatedSets get() = listingSets.filter { it.populated }

    val chipLayoutRes = R.layout.listing_filter_chip

    var chipViewModels = listOf<ListingFilterChipViewModel>()
        private set

    /**
     * Chips appear only when at least two sets have listings.
     */
    val chipsVisibility
        get() = if (chipViewModels.size > 1) View.VISIBLE else View.GONE

    val selectedSetIndex: Int
        get() {
            val currentViewModel = chipViewModels.firstOrNull { it.checked }
            val currentSet = populatedSets.firstOrNull { it.title == currentViewModel?.text }
            // The index is into the full listingSets, not populatedSets. With sets A (empty), B
            // and C and chip C checked, it returns 2; with no chip checked, it returns 1 for B.
            return listingSets.indexOf(currentSet ?: populatedSets.first())
        }

    fun update(sets: List<List<IListing>>, onUpdateSet: (List<IListing>) -> Unit) {
        // Sets are matched by position, so sets needs an entry for every listing set.
        this.listingSets.forEachIndexed { i, item ->
            item.listings = sets[i]
        }
        val currentViewModel = chipViewModels.firstOrNull { it.checked }
        // Needs at least one populated set, since first() throws on an empty list.
        val currentSet = populatedSets.firstOrNull { it.title == currentViewModel?.text }
         ?: populatedSets.first()

        updateChipViewModels(currentSet)
        // Binding ids of the chip visibility and selected set index properties
        notifyPropertyChanged(22)
        notifyPropertyChanged(23)

        onUpdateSet(currentSet.listings)
    }

    private fun updateChipViewModels(currentSet: ListingSet) {
        // ListingSet does not override equals, so a chip starts checked only for the same set
        // instance chosen as current.
        chipViewModels = populatedSets.map { set ->
            ListingFilterChipViewModel(
                set == currentSet,
                { isChecked ->
                    if (isChecked) {
                        val listings: List<IListing> = set.listings
                        updateData(listings)

                        rowInteractionFactory?.let {
                            // The row type is set before logging so that toggleInteraction carries
                            // this set's type.
                            it.rowType = set.rowInteractionType
                            mParticleFacade.logMParticleCustomEvent(it.toggleInteraction)
                        }
                    }
                },
                set.title,
                false,
                true
            )
        }
    }

    class ListingSet(
        val title: String,
        val rowInteractionType: String,
        var listings: List<IListing> = emptyList()
    ) {
        val populated get() = listings.isNotEmpty()
    }
}

/*
 * Tracks a primary and a secondary category choice for a listing and asks a presenter to open the
 * matching picker dialog. The secondary options are the primary's siblings under its root
 * category, looked up through the injected CategoriesResource. Setting the primary swaps in the
 * resource's own instance with the same uuid. It then clears the secondary when that category is
 * no longer among the new siblings, so the two choices stay consistent. State is saved to and
 * restored from a Bundle, with the primary restored first.
 */
package com.syrevex.app.sell

import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.syrevex.app.BR
import com.syrevex.app.DismissKeyboardOnTouchListener
import com.syrevex.app.core.categories.CategoriesResource
import com.syrevex.app.model.CollectionInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SellListingCategoriesViewModel(
    private val categorySelectionDialogPresenter: CategorySelectionDialogPresenter
) : BaseObservable(), KoinComponent {

    companion object {
        const val DIALOG_TAG_PRIMARY_CATEGORY = "PrimaryCategory"
        const val DIALOG_TAG_SECONDARY_CATEGORY = "SecondaryCategory"

        const val STATE_KEY_SELECTED_PRIMARY_CATEGORY = "SelectedPrimaryCategory"
        const val STATE_KEY_SELECTED_SECONDARY_CATEGORY = "SelectedSecondaryCategory"
    }

    private val categoriesResource: CategoriesResource by inject()

    @get:Bindable
    var selectedPrimaryCategory: CollectionInfo? = null
        set(newPrimaryCategory) {
            // The stored value comes from the uuid lookup, so it may differ from the argument and
            // can be null if the resource has no match. The field must be assigned before the
            // check below, because secondaryCategoryOptions reads it. For example, with root R
            // having children [A, B, C] and primary A, the options are [B, C]; changing the
            // primary to A leaves a secondary of B in place, while a secondary of D is cleared.
            if (field != newPrimaryCategory) {
                field = newPrimaryCategory?.let { categoriesResource.findCategoryByUuid(it.uuid) }
                if (!selectedPrimaryCategoryRootContainsSelectedSecondaryCategory()) {
                    // When the secondary is already null, this assignment equals the field, so no
                    // notification fires.
                    selectedSecondaryCategory = null
                }
                notifyPropertyChanged(BR.selectedPrimaryCategory)
            }
        }

    @get:Bindable
    var selectedSecondaryCategory: CollectionInfo? = null
        set(newSecondaryCategory) {
            if (field != newSecondaryCategory) {
                field = newSecondaryCategory
                notifyPropertyChanged(BR.selectedSecondaryCategory)
            }
        }

    val onPrimaryCategoryTouchListener: View.OnTouchListener = DismissKeyboardOnTouchListener()
    val onSecondaryCategoryTouchListener: View.OnTouchListener = DismissKeyboardOnTouchListener()

    @get:Bindable
    val primaryCategoryName: String?
        get() = selectedPrimaryCategory?.fullName

    /**
     * Hides the secondary picker until a primary exists.
     */
    @get:Bindable
    val secondaryCategoryVisibility: Int
        get() = if (selectedPrimaryCategory != null) View.VISIBLE else View.GONE

    @get:Bindable
    val secondaryCategoryName: String?
        get() = selectedSecondaryCategory?.fullName

    // Siblings of the selected primary category under its root category
    private val secondaryCategoryOptions: List<CollectionInfo>?
        get() {
            // Null when there is no primary, no rootUuid, no matching root, or no subCollections.
            // The non-null assertion relies on the chain having started from a non-null primary.
            return selectedPrimaryCategory
                    ?.rootUuid
                    ?.let(categoriesResource::findCategoryByUuid)
                    ?.subCollections
                    ?.minus(selectedPrimaryCategory!!)
        }

    private fun selectedPrimaryCategoryRootContainsSelectedSecondaryCategory(): Boolean {
        return secondaryCategoryOptions.orEmpty().contains(selectedSecondaryCategory)
    }

    fun showPrimaryCategorySelectionDialog() {
        categorySelectionDialogPresenter.showCategorySelectionDialog(
                DIALOG_TAG_PRIMARY_CATEGORY,
                categoriesResource.categories
        )
    }

    /**
     * Does nothing whenever secondaryCategoryOptions is null. The two dialog tags are the only
     * thing that distinguishes the two requests passed to the presenter.
     */
    fun showSecondaryCategorySelectionDialog() {
        secondaryCategoryOptions?.let {
            categorySelectionDialogPresenter.showCategorySelectionDialog(
                    DIALOG_TAG_SECONDARY_CATEGORY,
                    it
            )
        }
    }

    fun getState(): Bundle =
            Bundle().also {
                it.putParcelable(STATE_KEY_SELECTED_PRIMARY_CATEGORY, selectedPrimaryCategory)
                it.putParcelable(STATE_KEY_SELECTED_SECONDARY_CATEGORY, selectedSecondaryCategory)
            }

    /**
     * Primary is restored before secondary, because setting the primary can clear the secondary;
     * the reverse order could lose the saved secondary.
     */
    fun restoreState(state: Bundle) {
        selectedPrimaryCategory = state.getParcelable(STATE_KEY_SELECTED_PRIMARY_CATEGORY)
        selectedSecondaryCategory = state.getParcelable(STATE_KEY_SELECTED_SECONDARY_CATEGORY)
    }

    interface CategorySelectionDialogPresenter {
        fun showCategorySelectionDialog(tag: String, categories: List<CollectionInfo>)
    }
}

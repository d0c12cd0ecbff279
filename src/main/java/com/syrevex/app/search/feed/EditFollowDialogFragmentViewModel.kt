/*
 * Backs the edit-follow dialog, keeping a follow URI as the single source of truth and exposing
 * bindable checkboxes, a spinner index and visibility flags derived from it. The constructor reads
 * the URI once to find which top-level category, and possibly which nested child, it names. It
 * hands that to the spinner adapter and wraps the adapter with a prompt. Afterwards the daily-feed
 * checkbox and the spinner setter rewrite query parameters on followUri, while the index getter
 * re-reads the URI against categoryOptions. state and createFromSavedState carry the URI plus the
 * category-filter checkbox across recreation.
 */
package com.syrevex.app.search.feed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.SpinnerAdapter
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.adapter.PromptingSpinnerAdapter
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.extension.removeQueryParameter
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.util.UriUtil

class EditFollowDialogFragmentViewModel(
    context: Context,
    initialFollowUri: Uri,
    private val categoryOptions: List<CollectionInfo>,
    initialAdapter: EditFollowDialogFragmentSpinnerAdapter
) : BaseObservable() {

    val title: String = context.getString(R.string.search_edit_follow_dialog_title)

    /**
     * Child uuid found in the URI at construction, or null when the URI names a top-level category
     * itself or none. The spinner setter keeps using it, so reselecting that child's parent
     * restores the child rather than the parent.
     */
    private val initialChildSelectionUuid: String?

    @get:Bindable
    var followUri: Uri by databindingObservable(initialFollowUri, BR.followUri)

    @get:Bindable
    val isDailyFeedChecked: ObservableBoolean = ObservableBoolean(true)

    @get:Bindable
    val isFilterByCategoryChecked: ObservableBoolean = ObservableBoolean(false)

    val adapter: SpinnerAdapter

    init {
        // followUri must already be initialized here, so its declaration has to stay above this
        // block; the getter reads the current URI against categoryOptions.
        val (initialCategorySelectionIndex, childCategorySelectionUuid) = selectedCategoryIdentifiersFromFollowUri
        initialChildSelectionUuid = childCategorySelectionUuid
        // The adapter gets a category index only when the match was a nested child; a direct
        // top-level match or no match passes -1.
        initialAdapter.setIndexOfCategoryWithSubCategory(
            if (initialChildSelectionUuid == null) -1 else initialCategorySelectionIndex,
            initialChildSelectionUuid
        )

        // Checked exactly when the URI names some category. It is set before the callback below is
        // attached, so this initial value never clears the selection.
        isFilterByCategoryChecked.set(selectedSpinnerItemIndex != -1)
        isFilterByCategoryChecked.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (!this@EditFollowDialogFragmentViewModel.isFilterByCategoryChecked.get()) {
                    // Unchecking clears the category: -1 is outside categoryOptions, so the setter
                    // strips category_uuid and product_type and appends nothing.
                    this@EditFollowDialogFragmentViewModel.selectedSpinnerItemIndex = -1
                    this@EditFollowDialogFragmentViewModel.notifyPropertyChanged(BR.selectedSpinnerItemIndex)
                }
            }
        })

        val spinnerPrompt = context.getString(R.string.search_edit_follow_dialog_spinner_prompt)
        this.adapter = PromptingSpinnerAdapter(initialAdapter, spinnerPrompt)

        // A missing or non-"true" digest_enabled value yields false. The callback is attached only
        // afterwards, so this read leaves the URI alone; attaching it first would add
        // digest_enabled=false to a URI that had none.
        this.isDailyFeedChecked.set("true" == this.followUri.getQueryParameter(QUERY_PARAM_KEY_DAILY_FEED))
        this.isDailyFeedChecked.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                this@EditFollowDialogFragmentViewModel.updateDailyFeedParam()
            }
        })
    }

    fun getCategoriesVisibility(): Int {
        return if (isFilterByCategoryChecked.get())
            View.VISIBLE
        else
            View.GONE
    }

    /**
     * The toggle and the label are complementary: once the URI carries either category parameter,
     * the label replaces the toggle.
     */
    fun getCategoryToggleVisibility(): Int {
        return if (followUriContainsCategoryParams())
            View.GONE
        else
            View.VISIBLE
    }

    fun getCategoryLabelVisibility(): Int {
        return if (followUriContainsCategoryParams())
            View.VISIBLE
        else
            View.GONE
    }

    /**
     * Scans top-level categories in order and stops at the first match. A direct match gives
     * (index, null), a match anywhere below gives (index, child uuid), and no match gives (-1,
     * null). E.g. if categories 0 and 1 don't match and product_type holds the slug of a
     * grandchild of category 2, the result is (2, that grandchild's uuid).
     */
    private val selectedCategoryIdentifiersFromFollowUri: Pair<Int, String?>
        get() {
            for ((index, category) in categoryOptions.withIndex()) {
                return when {
                    categoryIdentifierExistsInFollowUri(category) -> Pair(index, null)
                    findUuidForChildCategoryWithIdentifierThatExistsInFollowUrl(category.subCollections) != null ->
                        Pair(index, findUuidForChildCategoryWithIdentifierThatExistsInFollowUrl(category.subCollections)!!)
                    else -> continue
                }
            }
            return Pair(-1, null)
        }

    /**
     * Depth-first: each category is checked before its subCollections, and the first hit in list
     * order wins even if a later sibling also matches.
     */
    private fun findUuidForChildCategoryWithIdentifierThatExistsInFollowUrl(categories: List<CollectionInfo>): String? {
        for (category in categories) {
            when {
                categoryIdentifierExistsInFollowUri(category) -> return category.uuid
                findUuidForChildCategoryWithIdentifierThatExistsInFollowUrl(category.subCollections) != null ->
                    return findUuidForChildCategoryWithIdentifierThatExistsInFollowUrl(category.subCollections)
            }
        }
        return null
    }

    /**
     * A category matches if its uuid is among the category_uuid values or its slug among the
     * product_type values; an absent parameter gives an empty list and so no match.
     */
    private fun categoryIdentifierExistsInFollowUri(category: CollectionInfo): Boolean {
        val categoryUuids = followUri.getQueryParameters(QUERY_PARAM_KEY_CATEGORY_UUID)
        val productTypes = followUri.getQueryParameters(QUERY_PARAM_KEY_PRODUCT_TYPE)
        return categoryUuids.contains(category.uuid) || productTypes.contains(category.slug)
    }

    /**
     * Removing before appending keeps a single digest_enabled key; e.g. ?q=x&digest_enabled=true
     * with the box unchecked becomes ?q=x&digest_enabled=false.
     */
    private fun updateDailyFeedParam() {
        followUri = UriUtil.removeQueryParameter(followUri, QUERY_PARAM_KEY_DAILY_FEED)
            .buildUpon()
            .appendQueryParameter(QUERY_PARAM_KEY_DAILY_FEED, isDailyFeedChecked.get().toString())
            .build()
    }

    /**
     * The getter is derived from the URI, so a set index only reads back if the written uuid still
     * matches that category. All nested subCollections are checked against
     * initialChildSelectionUuid here.
     */
    @get:Bindable
    var selectedSpinnerItemIndex: Int
        get() = selectedCategoryIdentifiersFromFollowUri.first
        set(index) {
            // Stays null for any index outside categoryOptions.
            var uuid: String? = null

            run {
                if (index in categoryOptions.indices) {
                    uuid = categoryOptions[index].uuid
                    // Prefer the initially selected child category when it belongs to this category
                    for (subCategoryCollection in categoryOptions[index].subCollections) {
                        if (categoryOrDescendantHasUuid(subCategoryCollection, initialChildSelectionUuid)) {
                            uuid = initialChildSelectionUuid
                            break
                        }
                    }
                }
            }

            // Both category parameters are dropped before writing, so a selection that came in
            // through product_type is replaced by one category_uuid entry rather than duplicated.
            var tempFollowUri = followUri.removeQueryParameter(QUERY_PARAM_KEY_CATEGORY_UUID)
            tempFollowUri = tempFollowUri.removeQueryParameter(QUERY_PARAM_KEY_PRODUCT_TYPE)

            if (uuid != null)
                tempFollowUri = tempFollowUri.buildUpon().appendQueryParameter(QUERY_PARAM_KEY_CATEGORY_UUID, uuid).build()

            followUri = tempFollowUri
        }

    /**
     * True if this category or any descendant at any depth has exactly this uuid.
     */
    private fun categoryOrDescendantHasUuid(category: CollectionInfo, uuid: String?): Boolean =
        category.uuid == uuid || category.subCollections.any { categoryOrDescendantHasUuid(it, uuid) }

    private fun followUriContainsCategoryParams(): Boolean {
        return followUri.queryParameterNames.contains(QUERY_PARAM_KEY_CATEGORY_UUID) || followUri.queryParameterNames.contains(
            QUERY_PARAM_KEY_PRODUCT_TYPE)
    }
    

    /**
     * Only the URI and the category-filter box are saved; the daily-feed box is re-derived from
     * digest_enabled when the URI is parsed back.
     */
    val state: Bundle
        get() {
            val outState = Bundle()
            outState.putString(STATE_KEY_FOLLOW_URL, followUri.toString())
            outState.putBoolean(STATE_KEY_IS_CATEGORY_FILTER_CHECKED, isFilterByCategoryChecked.get())
            return outState
        }

    companion object {
        const val STATE_KEY_FOLLOW_URL: String = "FollowUrl"
        const val STATE_KEY_IS_CATEGORY_FILTER_CHECKED: String = "CategoryFilterChecked"

        private const val QUERY_PARAM_KEY_DAILY_FEED = "digest_enabled"
        const val QUERY_PARAM_KEY_CATEGORY_UUID = "category_uuid"
        const val QUERY_PARAM_KEY_PRODUCT_TYPE = "product_type"

        @JvmStatic
        fun createFromSavedState(
            context: Context,
            state: Bundle,
            categoryOptions: List<CollectionInfo>,
            adapter: EditFollowDialogFragmentSpinnerAdapter
        ): EditFollowDialogFragmentViewModel {
            val followUri = Uri.parse(state.getString(STATE_KEY_FOLLOW_URL))
            val vm = EditFollowDialogFragmentViewModel(context, followUri, categoryOptions, adapter)
            // The constructor first derives this box from the URI; the saved value then overrides
            // it, so a box checked with no category chosen stays checked. Restoring false over a
            // URI that names a category fires the callback and strips those parameters.
            vm.isFilterByCategoryChecked.set(state.getBoolean(STATE_KEY_IS_CATEGORY_FILTER_CHECKED))
            return vm
        }
    }
}

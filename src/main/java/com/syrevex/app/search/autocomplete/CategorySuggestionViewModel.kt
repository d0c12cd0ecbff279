/*
 * Shows one known root category as a suggestion and opens that category on click.
 */
package com.syrevex.app.search.autocomplete

import androidx.annotation.DrawableRes
import com.syrevex.app.search.categories.KnownCategory
import com.syrevex.data.models.Category
import com.syrevex.data.models.RootCategory
import com.syrevex.data.usecases.categories.FetchRootCategoryUseCase
import org.koin.core.component.inject

class CategorySuggestionViewModel(
    private val knownCategory: KnownCategory,
    private val onViewCategoryClick: (category: Category) -> Unit,
) : BaseSuggestionItemViewModel() {

    /**
     * A null callback hides the insert arrow for category rows.
     */
    override val onInsertArrowClick: ((String) -> Unit)? = null

    private val fetchRootCategoryUseCase: FetchRootCategoryUseCase by inject()

    /**
     * Looked up again through the use case on every access, so the text and the click each run it.
     * A null result for the uuid throws because of the !! operator.
     */
    private val category: RootCategory
        get() = fetchRootCategoryUseCase.execute(FetchRootCategoryUseCase.Input.Uuid(knownCategory.uuid))!!

    @get:DrawableRes
    override val iconRes: Int
        get() = knownCategory.darkIconResourceId

    override val suggestionText: CharSequence
        get() = category.name

    override fun invokeOnClick() {
        onViewCategoryClick(category)
    }
}

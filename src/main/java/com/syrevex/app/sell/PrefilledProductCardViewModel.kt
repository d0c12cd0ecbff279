/*
 * Exposes a draft listing to a product card through bindable getters. Each text and visibility
 * value is recomputed from draftListing on read, and the caller supplies the two click lambdas.
 */
package com.syrevex.app.sell

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import com.syrevex.app.BR
import com.syrevex.app.core.categories.CategoriesResource
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.listings.model.RqlListingModel

class PrefilledProductCardViewModel(
    val onSearchAgainClick: () -> Unit,
    val onEditDetailsClick: () -> Unit,
    private val categoriesResource: CategoriesResource = CategoriesResource()
) : BaseObservable() {

    @get:Bindable
    var draftListing: RqlListingModel? by databindingObservable(null, BR._all)

    val imageUrl = MutableLiveData<String>()

    val makeText: String?
        get() = draftListing?.make

    val modelText: String?
        get() = draftListing?.model

    val yearText: String?
        get() = draftListing?.year

    val finishText: String?
        get() = draftListing?.finish

    /**
     * Hidden for both a null and an empty year.
     */
    val yearVisibility: Int
        get() = if (yearText.isNullOrEmpty()) View.GONE else View.VISIBLE

    val finishVisibility: Int
        get() = if (finishText.isNullOrEmpty()) View.GONE else View.VISIBLE

    /**
     * Uuids the resource cannot resolve are dropped. E.g. names Guitars and Electric give "Guitars
     * > Electric", an empty uuid list gives an empty string, and no draft gives null.
     */
    val categoryText: String?
        get() = draftListing
            ?.categoryUuids
            ?.mapNotNull { categoriesResource.findCategoryByUuid(it)?.name }
            ?.joinToString(" > ")
}

/*
 * View model for one handpicked collection grid cell: it resolves the display name through an
 * injected ContextDelegate and exposes the image and a click that passes the collection to the
 * callback.
 */
package com.syrevex.app.browse.collection

import androidx.annotation.DrawableRes
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HandpickedCollectionGridItemViewModel(
    private val collection: HandpickedCollection,
    private val onClick: (HandpickedCollection) -> Unit
) : KoinComponent {

    private val contextDelegate: ContextDelegate by inject()

    /**
     * Resolved eagerly at construction, which works only because contextDelegate is declared above
     * it and already initialized.
     */
    val name = contextDelegate.getString(collection.nameRes)
    @DrawableRes val image = collection.imageRes

    fun invokeOnClick() = onClick.invoke(collection)
}

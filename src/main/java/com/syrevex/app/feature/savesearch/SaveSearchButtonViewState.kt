/*
 * Button state: the looked-up favorite, null when it can't be saved, plus label resources.
 */
package com.syrevex.app.feature.savesearch

import com.syrevex.app.R
import com.syrevex.data.models.FavoriteEntity

data class SaveSearchButtonViewState(
    val favoriteData: FavoriteEntity? = null,
    val savedTextRes: Int = R.string.saved,
    val notSavedTextRes: Int = R.string.save_search,
)

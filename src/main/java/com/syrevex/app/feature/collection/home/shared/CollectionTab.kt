/*
 * Tabs of the collection home screen, each paired with its title string resource.
 */
package com.syrevex.app.feature.collection.home.shared

import androidx.annotation.StringRes

import com.syrevex.app.R

enum class CollectionTab(@StringRes val titleRes: Int) {
    ACTIVE(R.string.my_collection_home_tab_active),
    ARCHIVE(R.string.my_collection_home_tab_archive);
}

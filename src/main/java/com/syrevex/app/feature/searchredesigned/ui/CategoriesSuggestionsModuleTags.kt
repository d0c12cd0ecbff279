/*
 * Holds the test tag strings for the categories suggestion module.
 */
package com.syrevex.app.feature.searchredesigned.ui

object CategoriesSuggestionsModuleTags {
    const val TAG_CATEGORIES = "Categories"
    const val TAG_CATEGORIES_HEADER_TITLE = "HeaderTitle"
    const val TAG_CATEGORY_ITEM = "CategoryItem"
}

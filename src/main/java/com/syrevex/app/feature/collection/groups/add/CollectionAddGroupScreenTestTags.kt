/*
 * Tag strings that UI tests use to find the add-group text field, its title and suggestion items.
 */
package com.syrevex.app.feature.collection.groups.add

object CollectionAddGroupScreenTestTags {

    const val TAG_TEXT_FIELD = "CollectionAddGroupScreenTextField"
    const val TAG_TEXT_FIELD_TITLE = "CollectionAddGroupScreenTextFieldTitle"
    const val TAG_SUGGESTION_ITEM = "CollectionAddGroupScreenSuggestionItem"
}

/*
 * Twelve constants, with ordinals from zero for LISTING to eleven for REMOVE.
 */
package com.syrevex.app.generated.models

enum class ReverbFeedFeedEntryEntryType {
    LISTING, CSP, ARTICLE, SHOP, FILTERED_QUERY, PROFILE, ALBUM, RELEASE, PAGE, LABEL, ARTIST, REMOVE;
}

/*
 * Twelve feed entry types; REMOVE is a value of this same enum, declared last with ordinal 11.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: LISTING,CSP,ARTICLE,SHOP,FILTERED_QUERY,PROFILE,ALBUM,RELEASE,PAGE,LABEL,ARTIST,REMOVE
 */

enum class ReverbFeedFeedEntryEntryType {
    LISTING,
    CSP,
    ARTICLE,
    SHOP,
    FILTERED_QUERY,
    PROFILE,
    ALBUM,
    RELEASE,
    PAGE,
    LABEL,
    ARTIST,
    REMOVE;
}

/*
 * Three feed source types, with NONE as an explicit constant rather than null.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: NONE,SAVED_SEARCH,WATCH
 */

enum class ReverbFeedFeedSourceType {
    NONE,
    SAVED_SEARCH,
    WATCH;
}

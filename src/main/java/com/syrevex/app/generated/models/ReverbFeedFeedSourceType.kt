/*
 * Three constants, with NONE first at ordinal zero.
 */
package com.syrevex.app.generated.models

enum class ReverbFeedFeedSourceType {
    NONE, SAVED_SEARCH, WATCH;
}

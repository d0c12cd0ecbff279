/*
 * Closed set of lifecycle values held in CollectionItemDetails.state.
 */
package com.syrevex.data.models

enum class CollectionItemState {
    ACTIVE, ARCHIVED, UNKNOWN
}

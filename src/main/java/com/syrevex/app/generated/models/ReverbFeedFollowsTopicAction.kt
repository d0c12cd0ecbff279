/*
 * Two constants; valueOf matches names exactly, including underscores.
 */
package com.syrevex.app.generated.models

enum class ReverbFeedFollowsTopicAction {
    REMOVE, REMOVE_BY_SEARCHABLE;
}

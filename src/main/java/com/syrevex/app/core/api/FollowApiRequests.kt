/*
 * Turns a set of follow actions into POST and DELETE entries on a reused batch request, then sends
 * them all at once under one tag.
 */
package com.syrevex.app.core.api

object FollowApiRequests {
    fun updateFollowing(followActions: Set<FollowAction>, tag: Any, request: FollowApi.BatchFollowRequest) {
        // Clears entries left from an earlier use of the same request, so only this set is
        // dispatched; an empty set dispatches an empty batch.
        request.reset()
        followActions.forEach { followAction ->
            when (followAction) {
                is FollowAction.Follow -> {
                    request.addPost(followAction.url)
                }
                is FollowAction.Remove -> {
                    request.addDelete(followAction.url)
                }
                is FollowAction.ArticleFollowUpdate -> {
                    request.addPost(ApiIndex.My.ARTICLE_FOLLOWS, followAction)
                }
                is FollowAction.ToggleDailyFeedEmail -> {
                    val enabled = followAction.enabled
                    val alertUrl = followAction.alertUrl
                    // Enabled adds a POST and disabled adds a DELETE, both to the same alert URL.
                    if (enabled) {
                        request.addPost(alertUrl)
                    } else {
                        request.addDelete(alertUrl)
                    }
                }
            }
        }
        request.dispatchAll(tag)
    }
}

/*
 * Loads one page of the current user's conversations from the REST client for each paging request,
 * optionally restricted to unread ones. The server's conversation total goes to a callback before
 * the page is handed to the base class's loadPage.
 */
package com.syrevex.data.paging

import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.ConversationItem
import com.syrevex.data.remote.IReverbRestApi
import com.syrevex.data.remote.RestApiRequest

internal class ConversationsPagingSource(
    private val networkClient: IReverbRestApi,
    private val shouldLoadOnlyUnreadConversations: Boolean,
    private val conversationTotal: (Int) -> Unit
) : RestPagingSource<ConversationItem>() {

    /**
     * The page number comes from the paging key, or initialPageParam on the first load. Any
     * non-Success outcome goes to loadError.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ConversationItem> =
        when (
            val outcome = networkClient.getMyConversations(
                RestApiRequest.My.Conversations(
                    page = params.key ?: initialPageParam,
                    limit = pageLimit,
                    unreadOnly = shouldLoadOnlyUnreadConversations
                )
            )
        ) {
            is Success -> {
                val value = outcome.value
                conversationTotal(value.total)
                // The next key is currentPage + 1, so a response for page 3 gives key 4.
                // totalPages is passed along with it.
                loadPage(value.conversations, value.currentPage + 1, value.totalPages)
            }
            else -> loadError(outcome as Failure<ConversationItem.PagedList>)
        }
}

/*
 * Serves paged conversation lists over a REST client and bulk-updates their read state. Each flow
 * factory builds a ConversationsPagingSource with a flag and keeps the newest one in a field.
 * refreshPagingData invalidates those kept sources.
 */
package com.syrevex.data.repositories

import com.syrevex.data.paging.ConversationsPagingSource
import com.syrevex.data.paging.createRestPagingFlow
import com.syrevex.data.remote.IReverbRestApi
import com.syrevex.data.remote.RestApiRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class ConversationsRepository(val client: IReverbRestApi) : IConversationsRepository {
    /**
     * Both stay null until their flow first creates a source, and each holds only the most recent
     * one.
     */
    private var allPagingSource: ConversationsPagingSource? = null
    private var unreadPagingSource: ConversationsPagingSource? = null

    /**
     * Sources not yet created are skipped, so calling this early does nothing.
     */
    override fun refreshPagingData() {
        allPagingSource?.invalidate()
        unreadPagingSource?.invalidate()
    }

    override fun getAllPagingConversationsFlow(
        conversationTotal: (Int) -> Unit
    ) =
        createRestPagingFlow {
            // This source differs from the unread one only in the flag argument.
            ConversationsPagingSource(
                client,
                false,
                { total: Int -> conversationTotal(total) }
            ).also { allPagingSource = it }
        }

    override fun getUnreadPagingConversationsFlow(
        conversationTotal: (Int) -> Unit
    ) =
        createRestPagingFlow {
            ConversationsPagingSource(
                client,
                true,
                { total: Int -> conversationTotal(total) }
            ).also { unreadPagingSource = it }
        }

    // Sends one update request per conversation concurrently and waits for all of them.
    override suspend fun markAllRead(ids: List<String>, read: Boolean) = coroutineScope {
        // coroutineScope waits for every async child before returning, so awaitAll only gathers
        // results, in ids order. Empty ids yields an empty list, and an exception from any request
        // cancels the others and is rethrown.
        ids.map { id ->
            async {
                client.updateConversation(
                    RestApiRequest.My.Conversation(
                        id = id,
                        read = read,
                    )
                )
            }
        }
    }.awaitAll()
}

package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.syrevex.data.models.ConversationItem
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

interface IConversationsRepository {

    /**
     * Each loaded page reports the total number of conversations through conversationTotal.
     */
    fun getAllPagingConversationsFlow(
        conversationTotal: (Int) -> Unit
    ): Flow<PagingData<ConversationItem>>

    fun getUnreadPagingConversationsFlow(
        conversationTotal: (Int) -> Unit
    ): Flow<PagingData<ConversationItem>>

    /**
     * Sets the read state of each conversation, one request per id; the outcomes keep the order
     * of ids.
     */
    suspend fun markAllRead(
        ids: List<String>,
        read: Boolean
    ): List<Outcome<Any>>

    fun refreshPagingData()
}

package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

interface IConversationsRepository {

    /**
     * Paging errors go to onErrorHandler, whose Throwable may be null. The pages may contain null
     * conversations.
     */
    fun getAllPagingConversationsFlow(
        onErrorHandler: Function1<Throwable?, Unit?>
    ): Flow<PagingData<CulebraApimessagesConversation?>?>

    fun getUnreadPagingConversationsFlow(
        onErrorHandler: Function1<Throwable?, Unit?>
    ): Flow<PagingData<CulebraApimessagesConversation?>?>

    suspend fun markAllRead(
        idsSet: List<String>,
        shouldHide: Boolean
    ): Outcome<MarkAllConversationAsRead>

    fun refreshPagingData()
}

/*
 * Wraps one page of conversations plus paging counters from a REST response.
 */
package com.syrevex.data.responsemodels.rest

class Conversation {
    data class Response(
        val total: Int,
        val currentPage: Int,
        val totalPages: Int,
        val conversations: List<ConversationData>
    )
}

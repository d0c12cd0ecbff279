package com.syrevex.data.paging

internal object RestPagingStrategy : PagingStrategy {
    /**
     * In REST, the initial page is the page "1".
     */
    override val initialOffset = 1
}

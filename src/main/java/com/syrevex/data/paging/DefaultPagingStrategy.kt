/*
 * Supplies a PagingStrategy that overrides nothing, so it keeps the interface's own values.
 */
package com.syrevex.data.paging

object DefaultPagingStrategy : PagingStrategy

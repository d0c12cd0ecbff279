/*
 * Binds BaseRepository to ListingsInfo by passing its class token to the base constructor.
 */
package com.syrevex.app.core.repository

import com.syrevex.app.listings.model.ListingsInfo

public class ListingsRepository : BaseRepository<ListingsInfo>(ListingsInfo::class.java)

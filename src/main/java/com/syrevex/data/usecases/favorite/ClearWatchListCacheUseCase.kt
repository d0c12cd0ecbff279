/*
 * Clears the favorite cache through FavoriteCacheService and returns whatever its clear call
 * returns, typed as Unit?.
 */
package com.syrevex.data.usecases.favorite

import com.syrevex.data.services.FavoriteCacheService
import com.syrevex.data.usecases.BaseUseCaseEmpty

class ClearWatchListCacheUseCase(private val favoriteCacheService: FavoriteCacheService) :
    BaseUseCaseEmpty<Unit?>() {
    override suspend fun execute(): Unit? {
        return favoriteCacheService.clear()
    }
}

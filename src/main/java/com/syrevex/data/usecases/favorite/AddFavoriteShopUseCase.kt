/*
 * Adds a shop as a favorite by upserting an entity with feed and email off and no query params.
 */
package com.syrevex.data.usecases.favorite

import com.syrevex.data.Outcome
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.usecases.BaseUseCase

class AddFavoriteShopUseCase(private val favoriteRepository: IFavoriteEntityRepository) : BaseUseCase<String, Outcome<FavoriteEntity>>() {
    override suspend fun execute(input: String): Outcome<FavoriteEntity> {
        // input.toInt() throws NumberFormatException for a non-numeric id such as "abc".
        return favoriteRepository.upsertFavoriteEntity(
            feedEnabled = false,
            emailEnabled = false,
            queryParams = "",
            shopId = input.toInt()
        )
    }
}

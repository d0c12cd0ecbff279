package com.syrevex.data.usecases.favorite

import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.usecases.BaseUseCase

class AddFavoriteShopUseCase(private val favoriteRepository: IFavoriteEntityRepository) : BaseUseCase<String, Unit?>() {
    override suspend fun execute(input: String): Unit? {
        // Shop ids arrive as strings, and toInt throws NumberFormatException on non-numeric input.
        // Feed and email start disabled.
        return favoriteRepository.upsertFavoriteEntity(
            feedEnabled = false,
            emailEnabled = false,
            queryParams = "",
            shopId = input.toInt()
        )
    }
}

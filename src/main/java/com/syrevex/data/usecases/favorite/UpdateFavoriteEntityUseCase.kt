/*
 * Applies one favorite-entity change chosen by the Input subtype. Add and update go through the
 * repository upsert, remove deletes by entity id, and undo-delete restores by id plus a type
 * derived from the entity.
 */
package com.syrevex.data.usecases.favorite

import com.syrevex.autogen_data.generated.models.CoreApimessagesFavoriteType
import com.syrevex.data.Outcome
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.SearchableType
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.usecases.BaseUseCase

class UpdateFavoriteEntityUseCase(
    private val repo: IFavoriteEntityRepository
) : BaseUseCase<UpdateFavoriteEntityUseCase.Input, Outcome<FavoriteEntity>>() {

    sealed class Input {
        class Add(val entity: FavoriteEntity) : Input()
        class Update(val entity: FavoriteEntity, val feedEnabled: Boolean, val emailEnabled: Boolean) : Input()
        class Remove(val entity: FavoriteEntity) : Input()
        class UndoDelete(val entity: FavoriteEntity) : Input()
    }

    override suspend fun execute(input: Input): Outcome<FavoriteEntity> {
        return when (input) {
            is Input.Add -> upsert(input.entity)
            is Input.Update -> upsert(input.entity, input.feedEnabled, input.emailEnabled)
            is Input.Remove -> repo.removeFavoriteEntity(input.entity.id)
            is Input.UndoDelete -> repo.undoDeleteFavorite(input.entity.id, input.entity.getUndoDeleteType())
        }
    }

    private suspend fun upsert(
        entity: FavoriteEntity,
        feedEnabled: Boolean = entity.feedEnabled,
        emailEnabled: Boolean = entity.emailEnabled
    ) = repo.upsertFavoriteEntity(
        feedEnabled = feedEnabled,
        emailEnabled = emailEnabled,
        queryParams = entity.queryParams,
        shopId = null
    )

    private fun FavoriteEntity.getUndoDeleteType(): CoreApimessagesFavoriteType {
        // FAVORITE_SHOP or SHOP maps to FAVORITE_SHOP, and any other searchable type maps to
        // SAVED_SEARCH.
        return when (searchableType) {
            SearchableType.FAVORITE_SHOP, SearchableType.SHOP -> CoreApimessagesFavoriteType.FAVORITE_SHOP
            else -> CoreApimessagesFavoriteType.SAVED_SEARCH
        }
    }
}

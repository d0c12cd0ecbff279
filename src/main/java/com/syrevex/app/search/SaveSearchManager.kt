package com.syrevex.app.search

import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.UpdateFavoriteEntity
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.extension.authenticationRequiredForSavedSearch
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.FavoritePreferences
import com.syrevex.data.models.SearchableType
import com.syrevex.data.remote.RqlError
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.data.usecases.favorite.UpdateFavoriteEntityUseCase
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * A class which manages interactions around "toggle" saved searches. It depends
 * on its own "search flow" as a mechanism for communicating events around completion
 * or failure of async requests to create favorite entities.
 */
class SaveSearchManager(
    private val authProvider: AuthProvider,
    private val updateFavoriteUseCase: UpdateFavoriteEntityUseCase,
    private val favoriteEventService: FavoriteEventService,
    private val contextDelegate: ContextDelegate,
    private val mParticleFacade: MParticleFacade
) {

    /**
     * Sealed interface for success or failure of a saved operation
     */
    sealed interface UpdateResult {

        /**
         * Every success carries entityResult, so consumers can read the entity without checking
         * the subtype.
         */
        sealed class Success : UpdateResult {
            abstract val entityResult: FavoriteEntity

            /**
             * An undo result which emits if a delete has been undone. Should pretty typically
             * result in the display of a snackbar to indicate as such.
             */
            class UndoDelete(override val entityResult: FavoriteEntity) : Success()

            /**
             * A result which contains updated saved preferences. This should typically prompt
             * a snackbar indication of update.
             */
            class PreferenceUpdate(override val entityResult: FavoriteEntity) : Success()

            /**
             * An update favorite command was processed. Will usher the UI to delete it in some cases
             * or simply decorate the saved entity with status.
             */
            class Toggle(override val entityResult: FavoriteEntity) : Success()
        }

        sealed interface Failure : UpdateResult {

            /**
             * An indication that updating or creating a favorite failed for network related reasons.
             * This should usher some type of snackbar indication to let the user know about the
             * consequences.
             */
            class NetworkFailure(val error: Exception) : Failure

            /**
             * The user is not authenticated and needs to do so in order to save interact with save
             * searches. This may usher any number of UI decorations or a navigation from the UI
             * layer.
             */
            object AuthRequired : Failure
        }
    }

    /**
     * A channel flow element which consumes the result of a favorite operation and subsequently
     * finalizes cascading effects around that result updating the UI.
     *
     * @param entity The saved search entity which we're toggling
     */
    fun toggleFavorite(
        entity: FavoriteEntity,
        source: FavoriteEventService.EventSource
    ): Flow<UpdateResult> {

        return channelFlow {
            // Only auth users can interact with saved searches
            if (authProvider.authenticationRequiredForSavedSearch()) {
                // Unauthenticated callers get only AuthRequired, and no request is made.
                send(UpdateResult.Failure.AuthRequired)
            } else {
                // The current isFavorite flag decides the direction: a favorite is removed,
                // anything else is added.
                val result = if (entity.isFavorite) {
                    updateFavoriteUseCase.execute(UpdateFavoriteEntityUseCase.Input.Remove(entity))
                } else {
                    updateFavoriteUseCase.execute(UpdateFavoriteEntityUseCase.Input.Add(entity))
                }

                when (result) {
                    is Success -> {
                        val resultEntity = getToggleResultEntity(
                            outcome = result,
                            originalEntity = entity
                        )
                        // Toggle is sent for every success before the event service is notified,
                        // whichever branch follows.
                        send(UpdateResult.Success.Toggle(resultEntity))

                        when {
                            // Types that support preferences, meaning all except SHOP and
                            // FAVORITE_SHOP, take the editable-save path. That path skips
                            // handleFavoriteResult, so no analytics event is logged for them here.
                            resultEntity.isFavorite && getSupportsPreferences(entity) -> {
                                favoriteEventService.handleEditableSaveSearchAdded(
                                    favorite = resultEntity, source = source
                                )
                            }
                            resultEntity.isFavorite &&
                                !getSupportsPreferences(entity) -> {
                                handleFavoriteResult(resultEntity, source)
                            }
                            else -> handleUnFavoriteResult(
                                scope = this,
                                entity = resultEntity,
                                source = source
                            )
                        }
                    }
                    is Failure -> {
                        // Every failure reaches the collector as NetworkFailure. A favorite-limit
                        // error also raises an elevated message with its text.
                        send(UpdateResult.Failure.NetworkFailure(result.error))
                        (result.error as? RqlError)?.rqlErrorType?.let { errorType ->
                            when (errorType) {
                                is RqlError.RqlErrorType.FavoriteLimitExceeded -> {
                                    favoriteEventService.handleElevatedError(errorType.errorMessage)
                                }
                                else -> Unit
                            }
                        }
                    }
                }
            }
            // Keeps the flow open after the toggle result so the undo callback from
            // handleUnFavoriteResult can still send into this scope later. The flow never
            // completes on its own, so collectors must cancel it.
            awaitClose()
        }
    }

    /**
     * Updates the preferences pertaining to a given saved entity. If successful, returns
     * the updated result.
     *
     * @param entity The entity with initial settings
     * @param preferences The updated preferences for the saved entity
     */
    suspend fun updateFavoritePreferences(
        entity: FavoriteEntity,
        preferences: FavoritePreferences,
        source: FavoriteEventService.EventSource
    ): UpdateResult {
        // Only auth users can update preferences
        if (authProvider.authenticationRequiredForSavedSearch()) {
            return UpdateResult.Failure.AuthRequired
        }

        val result =
            updateFavoriteUseCase.execute(
                UpdateFavoriteEntityUseCase.Input.Update(
                    entity,
                    preferences.addToFeed,
                    preferences.addDailyFeedToEmail
                )
            )

        return when (result) {
            is Success -> {
                // Unlike a toggle, a preference update always goes through handleFavoriteResult.
                // It logs an analytics event and reports a favorite of the entity's type.
                handleFavoriteResult(result.value, source)
                UpdateResult.Success.PreferenceUpdate(result.value)
            }
            is Failure -> {
                // The user sees a fixed localized message, while the caller still receives the
                // underlying error.
                val error = contextDelegate.getString(R.string.favorites_saved_search_preferences_error)
                favoriteEventService.handleError(error)
                UpdateResult.Failure.NetworkFailure(result.error)
            }
        }
    }

    /**
     * If the returned entity is still a favorite, we know that we added something.
     * Otherwise the entity was deleted, so the original entity is returned marked as
     * no longer favorite.
     */
    private fun getToggleResultEntity(
        outcome: Success<FavoriteEntity>,
        originalEntity: FavoriteEntity
    ): FavoriteEntity {
        val toggleResultEntity = outcome.value
        return if (toggleResultEntity.isFavorite) {
            toggleResultEntity
        } else {
            // A removal returns an entity no longer marked as favorite. The original entity is
            // copied instead, so the UI keeps the fields it already had and only isFavorite flips
            // to false.
            originalEntity.copy(isFavorite = false)
        }
    }

    /**
     * Logs the update and notifies the event service that the entity was favorited.
     */
    private fun handleFavoriteResult(
        entity: FavoriteEntity,
        source: FavoriteEventService.EventSource
    ) {
        logUpdateEvent(entityResult = entity, source = source)
        favoriteEventService.handleFavorite(source, getEventType(entity))
    }

    /**
     * Handles the un-favorite addition including the offer to undo it.
     */
    private fun handleUnFavoriteResult(
        scope: ProducerScope<UpdateResult>,
        entity: FavoriteEntity,
        source: FavoriteEventService.EventSource
    ) {
        logUpdateEvent(entityResult = entity, source = source)
        favoriteEventService.handleUnFavorite(source, getEventType(entity)) {
            // The undo runs in the flow's producer scope, so it depends on the collector still
            // being active. Once collection is cancelled, an undo result has nowhere to be
            // delivered.
            scope.launch {
                val result = updateFavoriteUseCase.execute(
                    UpdateFavoriteEntityUseCase.Input.UndoDelete(entity)
                )
                // On success, the entity from this call is sent again with isFavorite set to true.
                // The value returned by the undo request is not used.
                when (result) {
                    is Success -> scope.send(UpdateResult.Success.UndoDelete(entity.copy(isFavorite = true)))
                    is Failure -> scope.send(UpdateResult.Failure.NetworkFailure(result.error))
                }
            }
        }
    }

    private fun logUpdateEvent(
        entityResult: FavoriteEntity,
        source: FavoriteEventService.EventSource?
    ) {
        // Each source maps to a screen name for analytics. CSP_DETAILS sends an empty string,
        // while any other or null source sends null.
        val sourceScreenName = when (source) {
            FavoriteEventService.EventSource.MARKETPLACE ->
                "SavedSearchListingsCollection"
            FavoriteEventService.EventSource.SHOP_DETAILS ->
                "FavoriteShopListingsCollection"
            FavoriteEventService.EventSource.CSP_DETAILS -> ""
            else -> null
        }

        mParticleFacade.logMParticleCustomEvent(
            UpdateFavoriteEntity(
                entityResult = entityResult,
                component = sourceScreenName
            )
        )
    }

    /**
     * Only the two shop types lack saved-search preferences; every other type, including unknown
     * ones, supports them.
     */
    private fun getSupportsPreferences(entity: FavoriteEntity): Boolean {
        return when (entity.searchableType) {
            SearchableType.SHOP -> false
            SearchableType.FAVORITE_SHOP -> false
            else -> true
        }
    }

    /**
     * FAVORITE_SHOP is reported as SHOP, and any type not listed falls back to SAVED_SEARCH.
     */
    private fun getEventType(entity: FavoriteEntity): FavoriteEventService.FavoriteType {
        return when (entity.searchableType) {
            SearchableType.CSP -> FavoriteEventService.FavoriteType.CSP
            SearchableType.SHOP -> FavoriteEventService.FavoriteType.SHOP
            SearchableType.FAVORITE_SHOP -> FavoriteEventService.FavoriteType.SHOP
            else -> FavoriteEventService.FavoriteType.SAVED_SEARCH
        }
    }
}

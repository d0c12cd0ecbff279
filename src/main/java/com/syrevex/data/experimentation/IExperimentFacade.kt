/*
 * Defines the contract for experiment-gated features, where each is* query answers whether one
 * feature is on. getAssignmentLoggerFlow streams logged experiment assignments as maps of
 * attribute name to string value, for observers to collect.
 */
package com.syrevex.data.experimentation

import kotlinx.coroutines.flow.Flow

interface IExperimentFacade {
    fun isAccertifyEnabled(): Boolean
    fun isCollectionGroupsEnabled(): Boolean
    fun isHideBumpOnPromotedSimilarListingsEnabled(): Boolean
    fun isBumpDisplayChangeEnabled(): Boolean
    fun isDefaultGridLayout(): Boolean
    fun isReverbWalletEnabled(): Boolean
    fun isMultiRowFeedEnabled(): Boolean
    fun isMoreMarketplaceBumpListingsEnabled(): Boolean
    fun isGreatValueNudgeEnabled(): Boolean
    fun isShippingCostEnabled(): Boolean
    fun isQuickFiltersEnabled(): Boolean
    fun isTnpPillEnabled(): Boolean
    fun isPostPublishScreenUpdateEnabled(): Boolean

    fun getAssignmentLoggerFlow(): Flow<Map<String, String>>
}

package com.syrevex.data.di

import com.syrevex.data.repositories.IPromotedSimilarListingsRepository
import com.syrevex.data.usecases.bump.TrackBumpImpressionsUseCase
import com.syrevex.data.usecases.listings.FetchPromotedSimilarListingsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition; parameters are ignored, so the repository and the bump impression use case
 * must already be registered or resolution throws.
 */
internal class PromotedSimilarListingsFactory : (Scope, ParametersHolder) -> FetchPromotedSimilarListingsUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchPromotedSimilarListingsUseCase =
        FetchPromotedSimilarListingsUseCase(
            scope.get(IPromotedSimilarListingsRepository::class),
            scope.get(TrackBumpImpressionsUseCase::class),
        )
}

/*
 * Builds the listing details view model from two call parameters and five scope dependencies.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.ListingDetailsFragmentViewModel
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.usecases.cart.AddProtectionPlanUseCase
import com.syrevex.data.usecases.listingdetails.EmailDownloadLinkUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ListingDetailsFragmentViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Index 0 must hold a non-null String listing UUID. Callers pass parameters by position,
        // as in parametersOf(uuid, null), where the null fills index 1.
        val listingUuid = params.get<String>(0)
        val contextDelegate = scope.get<ContextDelegate>()
        // This value is read as nullable, so a caller may pass null. A second value must still be
        // passed so that index 1 exists in the holder.
        val alternateConditionAssetUuid = params.get<String?>(1)
        val experimentFacade = scope.get<IExperimentFacade>()
        val addProtectionPlanUseCase = scope.get<AddProtectionPlanUseCase>()
        val emailDownloadLinkUseCase = scope.get<EmailDownloadLinkUseCase>()
        // The flag comes from the scope by type Boolean, not from the call parameters. It takes
        // whatever Boolean the scope defines rather than varying per call.
        val fromOrderAnUpdateFlow = scope.get<Boolean>()

        return ListingDetailsFragmentViewModel(
            listingUuid,
            contextDelegate,
            alternateConditionAssetUuid,
            experimentFacade,
            addProtectionPlanUseCase,
            emailDownloadLinkUseCase,
            fromOrderAnUpdateFlow,
        )
    }
}

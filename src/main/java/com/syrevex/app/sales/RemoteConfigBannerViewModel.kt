/*
 * Builds a callout banner from a JSON string in remote config rather than from a network request.
 * Parsing runs once in init. A null or empty string leaves bannerModel unassigned, and malformed
 * JSON is logged as non-fatal. The margin defaults to the zero dimension and the row interaction
 * factory to null unless the caller passes them.
 */
package com.syrevex.app.sales

import com.google.gson.JsonSyntaxException
import com.syrevex.app.R
import com.syrevex.app.analytics.IndividualRowInteractionFactory
import com.syrevex.app.api.Parser
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.logging.Logger

import org.koin.core.component.inject

class RemoteConfigBannerViewModel(
    onClick: (CalloutBannerModel) -> Unit,
    override val horizontalMarginRes: Int = R.dimen.zero,
    override val rowInteractionFactory: IndividualRowInteractionFactory? = null
) : BaseCalloutBannerViewModel(onClick) {
    private val remoteConfig by inject<RemoteConfigFacade>()
    private val logger: Logger by injectLogger()

    init {
        remoteConfig.backupBannerJson?.let { backupBannerJson ->
            try {
                if (backupBannerJson.isNotEmpty()) {
                    // With no field annotations, JSON keys must match the CalloutBannerModel
                    // property names, including locale, title, caption and destinationUrl inside
                    // each localizations entry.
                    bannerModel = Parser.gson.fromJson(backupBannerJson, CalloutBannerModel::class.java)
                }
            } catch (e: JsonSyntaxException) {
                // Only JsonSyntaxException is caught, and bannerModel is not assigned after it.
                logger.logNonFatal("Error parsing remote config banner", e)
            }
        }
    }
}

/*
 * Initializes the Cloudinary MediaManager with a cloud name chosen by build flavor and then hands
 * out new uploader instances.
 */
package com.syrevex.app.core.image

import android.content.Context
import com.cloudinary.android.MediaManager
import com.syrevex.app.CloudinaryUploader
import com.syrevex.app.core.config.BuildConfigDelegate
import com.syrevex.reporting.logNonFatal

class CloudinaryFacade(context: Context, buildConfigDelegate: BuildConfigDelegate) {

    init {
        // MediaManager allows only one init per process. A repeated construction surfaces as
        // IllegalStateException, which is logged as non-fatal rather than crashing.
        try {
            // The production flavor gets the production cloud name, and every other flavor gets
            // the preprod one.
            MediaManager.init(
                context, mapOf(
                    CONFIG_KEY_CLOUD_NAME to if (buildConfigDelegate.isFlavorProduction) {
                        CONFIG_VALUE_S3_PROD_CLOUD_NAME
                    } else {
                        CONFIG_VALUE_S3_PREPROD_CLOUD_NAME
                    }
                )
            )
        } catch (exception: IllegalStateException) {
            logNonFatal(throwable = exception) { "Tried to re-instantiate Cloudinary" }
        }
    }

    fun createUploader(): CloudinaryUploader {
        return CloudinaryUploader()
    }

    companion object {
        const val CONFIG_KEY_CLOUD_NAME: String = "cloud_name"
        const val CONFIG_VALUE_S3_PREPROD_CLOUD_NAME = "reverb-preprod-cld"
        const val CONFIG_VALUE_S3_PROD_CLOUD_NAME = "reverb-prod-cld"


        const val UNSIGNED_PRESET = "reverb-mobile"
    }
}

/*
 * Exposes fixed build values: the production flavor is on, debug is off, and the application id is
 * constant.
 */
package com.syrevex.app.core.config

class BuildConfigDelegate() {
    val applicationId: String get() = "com.syrevex.app"

    val isFlavorProduction: Boolean get() = true

    val isDebug: Boolean get() = false

    companion object {
        const val BUILD_FLAVOR_PROD = "prod"
    }
}

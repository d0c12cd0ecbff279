/*
 * Connects multiple-permission screen keys to the ActivityResultFacade machinery. It supplies a
 * registration key and the wrapper contract for each key subclass.
 */
package com.syrevex.app.core.permission

import com.syrevex.app.core.activity.ActivityResultFacade

sealed class MultiplePermissionsRequestResultFacade<T : MultiplePermissionsRequestScreenKey>(
    override val inputScreenKeyClass: Class<T>
): ActivityResultFacade<T, Map<String, Boolean>>() {

    /**
     * The fully qualified class name is used, so each subclass gets a distinct key.
     */
    override val key: String
        get() = inputScreenKeyClass.name

    /**
     * This custom getter builds a new wrapper on every read.
     */
    override val contract: MultiplePermissionResultContractWrapper
        get() = MultiplePermissionResultContractWrapper()

    class FraudDetection : MultiplePermissionsRequestResultFacade<MultiplePermissionsRequestScreenKey.FraudDetection>(
        inputScreenKeyClass = MultiplePermissionsRequestScreenKey.FraudDetection::class.java
    )
}

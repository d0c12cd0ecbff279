/*
 * Exposes one entry point that starts the SDK wrapper, including its retries, from a Context.
 */
package com.syrevex.fraud

import android.content.Context

class FraudDetectionInitializer(
    private val accertifyWrapper: AccertifyWrapper,
) {

    fun initialize(context: Context) {
        accertifyWrapper.initialize(context)
    }
}

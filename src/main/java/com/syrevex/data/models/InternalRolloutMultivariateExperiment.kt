/*
 * Enumerates multivariate rollout experiments by key; shouldApplyImmediately defaults to false.
 */
package com.syrevex.data.models

enum class InternalRolloutMultivariateExperiment(
    override val key: String,
    override val shouldApplyImmediately: Boolean = false,
) : InternalRolloutKey {
    AaaTest(
        key = "android_aaa_1",
    )
}

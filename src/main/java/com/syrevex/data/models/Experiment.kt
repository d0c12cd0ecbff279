/*
 * Holds one experiment's name, value, mobile qualification flag and contexts.
 */
package com.syrevex.data.models

data class Experiment(
    val name: String,
    val value: String,
    val qualifyForMobile: Boolean,
    val multiClientExperimentContext: MultiClientContext?,
    val mobileContext: MobileContext
)

/*
 * Sealed ExperimentKey adding a shouldApplyImmediately flag; implementers must share its package
 * and module.
 */
package com.syrevex.data.models

sealed interface InternalRolloutKey: ExperimentKey {
    val shouldApplyImmediately: Boolean
}

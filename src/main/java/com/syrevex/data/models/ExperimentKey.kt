/*
 * String key contract plus integer codes for control, experiment and void groups.
 */
package com.syrevex.data.models

interface ExperimentKey {
    val key: String

    companion object {
        const val CONTROL_GROUP_INT_VALUE = 0
        const val EXPERIMENT_GROUP_INT_VALUE = 1
        const val VOID_INT_VALUE = -1
    }
}

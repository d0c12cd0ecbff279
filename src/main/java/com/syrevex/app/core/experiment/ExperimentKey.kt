package com.syrevex.app.core.experiment

/**
 * An interface that represents a single experiment, identified by its [key].
 */
interface ExperimentKey : com.syrevex.data.models.ExperimentKey {
    override val key: String

    companion object {
        /**
         * Group numbers an experiment can take; void (-1) is separate from control (0) and
         * experiment (1).
         */
        const val VOID_INT_VALUE = -1
        const val CONTROL_GROUP_INT_VALUE = 0
        const val EXPERIMENT_GROUP_INT_VALUE = 1
    }
}

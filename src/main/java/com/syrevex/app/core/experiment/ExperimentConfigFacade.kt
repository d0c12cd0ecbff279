/*
 * Declares nullable integer values by key, plus an update call taking an optional callback.
 */
package com.syrevex.app.core.experiment

interface ExperimentConfigFacade {

    val experimentAttributesMap: Map<String, Int?>

    fun updateValues(onComplete: (() -> Unit)? = null)
}

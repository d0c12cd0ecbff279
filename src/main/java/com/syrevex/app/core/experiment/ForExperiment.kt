package com.syrevex.app.core.experiment

import com.syrevex.data.experimentation.Experiment
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * This annotation is intended as a way to denote code which either is only meant to exist for the
 * duration of the experiment, or only meant to be triggered when experiment is enabled.
 *
 * @see Experiment
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class ForExperiment(
    val experiment: Experiment
)

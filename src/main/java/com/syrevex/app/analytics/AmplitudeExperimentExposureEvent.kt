/*
 * Defines an analytics event for an Exposure and holds constants for its event name and its flag,
 * variant and experiment field keys.
 */
package com.syrevex.app.analytics

import com.amplitude.experiment.Exposure

// Construction always fails before the event is built.
class AmplitudeExperimentExposureEvent(exposure: Exposure) :
    MParticleCustomEvent(EVENT_NAME, throw NullPointerException()) {
    companion object {
        /**
         * The backslash escapes string templating, so the name is literally $exposure.
         */
        private const val EVENT_NAME = "\$exposure"
        private const val FIELD_FLAG_KEY = "flag_key"
        private const val FIELD_VARIANT = "variant"
        private const val FIELD_EXPERIMENT_KEY = "experiment_key"
    }
}

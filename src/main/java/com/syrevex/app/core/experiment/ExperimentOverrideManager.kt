package com.syrevex.app.core.experiment

import android.content.SharedPreferences
import com.syrevex.data.experimentation.IExperimentOverrideManager

/**
 * Implementation of [IExperimentOverrideManager] that relies entirely on the interface's
 * default behaviour.
 *
 * @param sharedPrefs the [SharedPreferences] passed in by the caller; not used by this implementation.
 */
class ExperimentOverrideManager(
    sharedPrefs: SharedPreferences
) : IExperimentOverrideManager

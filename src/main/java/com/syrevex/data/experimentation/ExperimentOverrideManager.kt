/*
 * Implements the override contract using an injected SharedPreferences. The class declares no
 * body, so it inherits the null defaults and reports no overrides.
 */
package com.syrevex.data.experimentation

import android.content.SharedPreferences

class ExperimentOverrideManager(
    private val sharedPrefs: SharedPreferences
) : IExperimentOverrideManager

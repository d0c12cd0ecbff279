/*
 * Environment picker view model with no state, visible within this module.
 */
package com.syrevex.app.feature.developer.environment

import androidx.lifecycle.ViewModel

internal class EnvironmentPickerViewModel : ViewModel()

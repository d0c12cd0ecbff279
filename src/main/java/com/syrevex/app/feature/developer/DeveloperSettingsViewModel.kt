/*
 * Developer settings view model with no state or behaviour yet.
 */
package com.syrevex.app.feature.developer

import androidx.lifecycle.ViewModel

class DeveloperSettingsViewModel : ViewModel()

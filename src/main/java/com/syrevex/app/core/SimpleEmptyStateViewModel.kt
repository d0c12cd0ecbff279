/*
 * Holds the drawable icon and title text for an empty-state view.
 */
package com.syrevex.app.core

import androidx.annotation.DrawableRes

class SimpleEmptyStateViewModel(@DrawableRes val iconRes: Int, val title: String)

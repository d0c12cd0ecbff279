/*
 * Models an alert indicator as either a plain warning or a counted badge.
 */
package com.syrevex.ui.component

sealed interface AlertOption {
    data object Warning : AlertOption
    data class Badge(val count: Int) : AlertOption
}

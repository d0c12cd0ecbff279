/*
 * Describes one snackbar: a required message resource, plus an optional icon, image, subtitle and
 * action, and a duration that is short by default.
 */
package com.syrevex.ui.state

import androidx.compose.material3.SnackbarDuration

import com.syrevex.ui.component.SnackbarAction

data class SnackbarState(
    val messageRes: Int,
    val iconRes: Int? = null,
    val tintIcon: Boolean = false,
    val imageUrl: String? = null,
    val subtitle: String? = null,
    val subtitleRes: Int? = null,
    val action: SnackbarAction? = null,
    val duration: SnackbarDuration = SnackbarDuration.Short,
)

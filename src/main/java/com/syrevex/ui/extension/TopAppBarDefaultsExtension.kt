/*
 * Adds a composable extension that builds top app bar colors from the current theme's top bar
 * palette.
 */
package com.syrevex.ui.extension

import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable

import com.syrevex.ui.theme.Cadence

/**
 * The container uses the background color, and the navigation icon, title and action icons all
 * share the text color; other colors keep their defaults.
 */
@Composable
fun TopAppBarDefaults.topBarColors(): TopAppBarColors =
    topAppBarColors(
        containerColor = Cadence.colors.topBar.background,
        navigationIconContentColor = Cadence.colors.topBar.text,
        titleContentColor = Cadence.colors.topBar.text,
        actionIconContentColor = Cadence.colors.topBar.text,
    )

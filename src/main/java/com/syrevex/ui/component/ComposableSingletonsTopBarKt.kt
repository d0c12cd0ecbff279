/*
 * Holds TopBar setups as shared lambdas: one with an up-navigation icon, one with an actions row,
 * and one with only a title and back handler. The actions setup points at a RowScope lambda
 * holding an IconButton whose content is the add icon lambda, so three fields chain together. An
 * empty RowScope lambda is also kept.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AddCircleOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsTopBarKt {
    @JvmField
    val `lambda-1043314379`: @Composable () -> Unit = {
        TopBar(
            title = "TopBar Title",
            onBack = {},
            withUpNavigationIcon = true,
        )
    }

    /**
     * The field declared further down is read only when this lambda runs, after the object is
     * fully initialized, so declaration order does not leave it null.
     */
    @JvmField
    val `lambda-1564264446`: @Composable () -> Unit = {
        TopBar(
            title = "TopBar Title",
            onBack = {},
            actions = ComposableSingletonsTopBarKt.`lambda--972715867`,
        )
    }

    @JvmField
    val `lambda--1314976344`: @Composable () -> Unit = {
        TopBar(
            title = "TopBar Title",
            onBack = {},
        )
    }

    @JvmField
    val `lambda-246321583`: @Composable RowScope.() -> Unit = {}

    /**
     * Add icon with a fixed English description instead of a string resource.
     */
    @JvmField
    val `lambda--53400382`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.AddCircleOutline,
            contentDescription = "Add",
        )
    }

    /**
     * No-op button whose content is the add icon declared above.
     */
    @JvmField
    val `lambda--972715867`: @Composable RowScope.() -> Unit = {
        IconButton(
            onClick = {},
            content = ComposableSingletonsTopBarKt.`lambda--53400382`,
        )
    }
}

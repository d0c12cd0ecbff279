/*
 * Keeps a check-mark icon and an IconSwitch pairing as shared composable lambdas in static fields.
 * The pairing stacks two switches in a top-start Column, one checked and one unchecked. Their
 * change handlers are no-ops, so each switch keeps its state when tapped.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.syrevex.ui.R

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsIconSwitchKt {
    /**
     * Sized to SwitchDefaults.IconSize to match the Material3 switch icon; the null description
     * marks it decorative.
     */
    @JvmField
    val `lambda-1338738623`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_check),
            contentDescription = null,
            modifier = Modifier.size(SwitchDefaults.IconSize),
        )
    }

    @JvmField
    val `lambda--1483203703`: @Composable () -> Unit = {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            IconSwitch(
                checked = true,
                onCheckedChange = {},
            )
            IconSwitch(
                checked = false,
                onCheckedChange = {},
            )
        }
    }
}

/*
 * Holds seven ThemedSnackbar setups and a close icon as shared lambdas, covering combinations of
 * message length, leading icon, action label, dismiss handler and withDismissAction. Five setups
 * share the same short message, so they differ only in which optional arguments they pass. The two
 * long-message setups put that message beside a long action label and also set withDismissAction.
 */
package com.syrevex.ui.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddReaction
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsThemedSnackbarKt {
    /**
     * Short message with a leading icon and an action label but no dismiss handler.
     */
    @JvmField
    val `lambda--1015191016`: @Composable () -> Unit = {
        ThemedSnackbar(
            message = "Snackbar Stuff",
            leadingIcon = Icons.Filled.AddReaction,
            actionLabel = "Action",
        )
    }

    /**
     * Dismiss handler with no action label.
     */
    @JvmField
    val `lambda--1166730433`: @Composable () -> Unit = {
        ThemedSnackbar(
            message = "Snackbar Stuff",
            onDismiss = {},
        )
    }

    /**
     * Long message with withDismissAction set but no onDismiss passed.
     */
    @JvmField
    val `lambda--1446308152`: @Composable () -> Unit = {
        ThemedSnackbar(
            message = "Snackbar Stuff and this is a really long message becuase we need it to be long",
            leadingIcon = Icons.Filled.AddReaction,
            actionLabel = "Long Action Message",
            withDismissAction = true
        )
    }

    /**
     * Action label plus dismiss handler, without a leading icon.
     */
    @JvmField
    val `lambda--1769439895`: @Composable () -> Unit = {
        ThemedSnackbar(
            message = "Snackbar Stuff",
            actionLabel = "Action",
            onDismiss = {},
        )
    }

    /**
     * Close icon with no content description, so it is treated as decorative.
     */
    @JvmField
    val `lambda-1025963958`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = null,
        )
    }

    /**
     * Action label only.
     */
    @JvmField
    val `lambda-1894334911`: @Composable () -> Unit = {
        ThemedSnackbar(
            message = "Snackbar Stuff",
            actionLabel = "Action",
        )
    }

    /**
     * Message only, the smallest form.
     */
    @JvmField
    val `lambda-2046094761`: @Composable () -> Unit = {
        ThemedSnackbar(message = "Snackbar Stuff")
    }

    /**
     * Same as the other long setup but also passes onDismiss.
     */
    @JvmField
    val `lambda-547617245`: @Composable () -> Unit = {
        ThemedSnackbar(
            message = "Snackbar Stuff and this is a really long message becuase we need it to be long",
            actionLabel = "Long Action Message",
            onDismiss = {},
            leadingIcon = Icons.Filled.AddReaction,
            withDismissAction = true
        )
    }
}

/*
 * Shows a remote image on a circular bordered background made square, by delegating to
 * BorderlessImageBox with no overlay content.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.syrevex.ui.extension.borderedImageBackground
import com.syrevex.ui.extension.square

@Composable
fun BorderedCircleImage(
    imageUrl: String,
    modifier: Modifier = Modifier,
) {
    BorderlessImageBox(
        imageUrl = imageUrl,
        modifier = modifier.borderedImageBackground(shape = CircleShape).square(),
        content = null,
    )
}

/*
 * Loads an image from a URL with Coil into a Box and crops it to fill the width.
 * BorderedSquareImage adds the default bordered background and square sizing. BorderlessImageBox
 * can also draw optional content over the image.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

import coil.compose.AsyncImage

import com.syrevex.ui.extension.borderedImageBackground
import com.syrevex.ui.extension.square

@Composable
fun BorderedSquareImage(
    imageUrl: String,
    modifier: Modifier = Modifier,
) {
    BorderlessImageBox(
        imageUrl = imageUrl,
        modifier = modifier.borderedImageBackground().square(),
        content = null,
    )
}

@Composable
fun BorderlessImageBox(
    imageUrl: String,
    modifier: Modifier = Modifier,
    content: @Composable (BoxScope.() -> Unit)? = null,
) {
    Box(modifier = modifier) {
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop,
        )
        // The content runs after AsyncImage in the same Box, so it draws on top of the image.
        content?.invoke(this)
    }
}

/*
 * Renders a square conversation avatar that flips in 3D between the listing image and a check
 * mark. The face's angle is the target of an animated Y rotation. Once the animation passes 90
 * degrees, the image is swapped for the check icon. Tapping the image reports (id, true) to
 * onCheckChange, and tapping the check reports (id, false). The flip only happens when the caller
 * passes a different selectableImageFace.
 */
package com.syrevex.app.feature.conversations.ui

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.syrevex.ui.theme.Cadence

private const val CAMERA_DISTANCE_MULTIPLIER = 12f
private const val ANGLE_FRONT = 0f
private const val ANGLE_BACK = 180f
/**
 * Default side length in dp, used when no size is passed.
 */
private const val DEFAULT_FLIP_IMAGE_SIZE = 88
private const val ROTATED_DEGREES = 180f

@Composable
internal fun SelectableFlipImage(
    state: ConversationListItemState,
    selectableImageFace: SelectableImageFace,
    onCheckChange: (String, Boolean) -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = DEFAULT_FLIP_IMAGE_SIZE.dp
) {
    // Eases toward the face's angle over 500 ms instead of snapping. For example, a change from 0
    // to 180 crosses 90 partway through.
    val rotationY by animateFloatAsState(
        targetValue = selectableImageFace.angle,
        animationSpec = tween(durationMillis = 500, easing = LinearOutSlowInEasing)
    )

    val resModifier = modifier.graphicsLayer {
        this.rotationY = rotationY
        // Scales the camera distance by density so the perspective looks alike across screens. At
        // density 3 the distance is 36, which limits the stretching a near camera causes mid-turn.
        cameraDistance = density * CAMERA_DISTANCE_MULTIPLIER
    }

    Box(
        modifier = resModifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Picks the face from the current animated angle, not the target. The image stays until it
        // turns edge-on, then the check face shows for the rest of the turn.
        if (rotationY <= 90f) {
            AsyncImage(
                model = state.listingImageUrl,
                contentDescription = null,
                placeholder = state.iconPlaceholderRes?.let { painterResource(id = it) },
                modifier = Modifier
                    .size(size)
                    .defaultMinSize(minWidth = size, minHeight = size)
                    .height(IntrinsicSize.Max)
                    .wrapContentWidth()
                    .aspectRatio(1F, matchHeightConstraintsFirst = true)
                    .clickable { onCheckChange(state.id, true) }
            )
        } else {
            // The back face is mirrored so the check icon is not shown reversed while flipped
            val checkBoxModifier = Modifier
                .size(size)
                .clickable { onCheckChange(state.id, false) }
                .graphicsLayer {
                    this.rotationY = ROTATED_DEGREES
                }
            Box(
                modifier = checkBoxModifier,
                contentAlignment = Alignment.TopStart
            ) {
                // The icon is at least half the avatar size and centred. With the default 88 dp,
                // that is 44 dp.
                Icon(
                    modifier = Modifier
                        .defaultMinSize(minWidth = size / 2, minHeight = size / 2)
                        .align(Alignment.Center),
                    imageVector = Icons.Default.Check,
                    tint = Cadence.colors.icon.success,
                    contentDescription = "Checked"
                )
            }
        }
    }
}

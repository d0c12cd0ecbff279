/*
 * Lays out the body of a bottom sheet: a graphic with a delayed Lottie animation on top, then a
 * title, a description and two action buttons. The ViewModel overload binds the view-model
 * callbacks and hands them to the stateless overload, which the preview at the end also uses. The
 * stateless overload splits the sheet's height between the graphic and the text-and-button block
 * in a 1:4 ratio. The only local state is a play flag in TopGraphic, which a one-time effect turns
 * on after a short delay.
 */
package com.syrevex.app.feature.firstfavoritebottomsheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.syrevex.app.R
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.OutlinedButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.AnimationDurationShort
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.type.normal
import com.syrevex.ui.util.annotatedStringResource
import kotlinx.coroutines.delay

/**
 * The circle behind the animation is half the graphic's height.
 */
private const val ANIMATION_BACKGROUND_CIRCLE_HEIGHT_PERCENTAGE = 0.5f
/**
 * The weights 1 and 4 cap the graphic at one fifth of the column's height and the main content at
 * four fifths.
 */
private const val TOP_GRAPHIC_HEIGHT_WEIGHT = 1f
private const val MAIN_CONTENT_HEIGHT_WEIGHT = 4f

/**
 * Composable that displays the first favorite bottom sheet content
 *
 * @param viewModel The ViewModel used to render view events
 * @param modifier A [Modifier] to be applied to the layout.
 */
@Composable
fun FirstFavoriteBottomSheetContent(
    viewModel: FirstFavoriteBottomSheetViewModel,
    modifier: Modifier = Modifier,
) {
    // Only forwards method references, so the layout itself holds no reference to the ViewModel.
    FirstFavoriteBottomSheetContent(
        onViewFavoriteClick = viewModel::onViewFavoriteListClicked,
        onDismiss = viewModel::onDismiss,
        modifier = modifier
    )
}

/**
 * Composable that displays the first favorite bottom sheet content
 *
 * @param onViewFavoriteClick Event handler for the view favorite list button click
 * @param onDismiss Event handler for the dismiss button click
 * @param modifier A [Modifier] to be applied to the layout.
 */
@Composable
fun FirstFavoriteBottomSheetContent(
    onViewFavoriteClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .background(
                color = Cadence.colors.moduleBackground.primary,
                shape = Cadence.shapes.bottomSheet,
            )
            .clip(shape = Cadence.shapes.bottomSheet),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TopGraphic(
            modifier = Modifier.weight(
                weight = TOP_GRAPHIC_HEIGHT_WEIGHT,
                fill = false,
            ),
        )

        MainContent(
            onViewFavoriteClick = onViewFavoriteClick,
            onDismiss = onDismiss,
            modifier = Modifier.weight(
                weight = MAIN_CONTENT_HEIGHT_WEIGHT,
                fill = false,
            ),
        )
    }
}

/**
 * Composable that displays top graphic
 *
 * @param modifier A [Modifier] to be applied to the layout.
 */
@Composable
private fun TopGraphic(modifier: Modifier = Modifier) {
    // The composition loads asynchronously, and its value stays null until loading finishes. Both
    // the animation state and LottieAnimation accept that null.
    val lottieComposition = rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.lottie_watch_icon),
    )

    // While this flag is false the progress stays at the start of the clip. Only the
    // LaunchedEffect below ever sets it.
    var forcePlayPauseChanged by remember { mutableStateOf(false) }
    val progress by animateLottieCompositionAsState(
        composition = lottieComposition.value,
        isPlaying = forcePlayPauseChanged,
        clipSpec = LottieClipSpec.Marker("Watch Press Release"),
    )

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // Drawn first so it sits behind the circle and the animation. FillBounds stretches it to
        // the box rather than keeping its proportions.
        Image(
            painter = painterResource(
                id = R.drawable.bottom_sheet_favorite_first_graphic_background,
            ),
            modifier = Modifier.fillMaxHeight(),
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
        )

        // An empty Card serves as a circular backdrop. Its width comes from its height and then
        // forces a square, so CircleShape yields a true circle: a 200dp-tall box gives a 100dp by
        // 100dp circle.
        Card(
            modifier = Modifier
                .fillMaxHeight(ANIMATION_BACKGROUND_CIRCLE_HEIGHT_PERCENTAGE)
                .aspectRatio(ratio = 1f, matchHeightConstraintsFirst = true),
            shape = CircleShape,
        ) {}

        // The Unit key runs this once when TopGraphic enters composition, not on recompositions.
        // The coroutine is cancelled if TopGraphic leaves before the delay ends.
        LaunchedEffect(Unit) {
            // Wait briefly before starting the animation
            delay(AnimationDurationShort)
            forcePlayPauseChanged = true
        }

        // Reading progress inside a lambda defers the state read to the animation instead of this
        // function's body.
        LottieAnimation(
            composition = lottieComposition.value,
            progress = { progress },
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(ratio = 1f, matchHeightConstraintsFirst = true),
        )
    }
}

/**
 * Composable that displays main content
 *
 * @param onViewFavoriteClick Event handler for the view favorite button click
 * @param onDismiss Event handler for the dismiss button click
 * @param modifier A [Modifier] to be applied to the layout.
 */
@Composable
private fun MainContent(
    onViewFavoriteClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // One padding value insets all four sides of the text and button block.
    Column(
        modifier = modifier.padding(spacing_x1_5),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            modifier = Modifier.padding(bottom = spacing_x0_5),
            text = stringResource(R.string.first_favorite_title),
            style = Cadence.textStyles.display4,
        )

        // annotatedStringResource returns styled text, so spans in the resource carry into this
        // Text.
        Text(
            modifier = Modifier.padding(bottom = spacing_x2),
            text = annotatedStringResource(R.string.first_watch_description),
            style = Cadence.textStyles.subtitle1.normal,
            textAlign = TextAlign.Center,
        )

        // Both buttons fill the width, so they stack at equal size, with a small gap below this
        // one.
        FilledButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = spacing_x0_25),
            text = stringResource(R.string.first_watch_go_to_favorites_button),
            onClick = onViewFavoriteClick,
        )

        // Only calls onDismiss; any hiding of the sheet is left to that handler.
        OutlinedButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.first_watch_not_now_button),
            onClick = onDismiss,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun FirstWatchBottomSheetPreview() {
    // Wrapped in the theme because the layout reads colors, shapes and text styles from Cadence.
    ReverbTheme {
        FirstFavoriteBottomSheetContent(
            onViewFavoriteClick = {},
            onDismiss = {},
        )
    }
}

/*
 * Builds the bottom sheet shown after a buyer's first watch: an animated graphic stacked over a
 * texture, then a title, a description and two buttons. The view-model overload only forwards two
 * method references to the stateless overload, so the stateless one can be previewed with no-op
 * lambdas. A weighted Column splits the height between the graphic and the text block. The
 * graphic's Lottie clip stays paused until a coroutine flips a remembered flag after a short
 * delay.
 */
package com.syrevex.app.feature.firstwatchbottomsheet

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
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.AnimationDurationShort
import com.syrevex.ui.theme.type.normal
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.util.annotatedStringResource
import kotlinx.coroutines.delay

/**
 * The circle behind the animation is this fraction of the graphic's height, so a 120dp graphic
 * gets a 60dp circle.
 */
private const val ANIMATION_BACKGROUND_CIRCLE_HEIGHT_PERCENTAGE = 0.5f
/**
 * With a 4:1 weight ratio and fill = false, a 500dp column caps the main content at 400dp and the
 * graphic at 100dp, and either may end up shorter.
 */
private const val MAIN_CONTENT_HEIGHT_WEIGHT = 4f
private const val TOP_GRAPHIC_HEIGHT_WEIGHT = 1f

/**
 * Wrapper composable for the content of a bottom sheet displayed the first time a buyer watches a
 * listing.
 */
@Composable
internal fun FirstWatchBottomSheetContent(
    viewModel: FirstWatchBottomSheetViewModel,
    modifier: Modifier = Modifier
) {
    // Method references keep the stateless overload free of any view-model type.
    FirstWatchBottomSheetContent(
        onViewWatchListClicked = viewModel::onViewWatchListClicked,
        onDismiss = viewModel::onDismiss,
        modifier = modifier
    )
}

/**
 * Content for the bottom sheet display for a buyer`s first watch listing interaction.
 */
@Composable
internal fun FirstWatchBottomSheetContent(
    onViewWatchListClicked: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.background(MaterialTheme.colors.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // fill = false lets the graphic measure smaller than its weighted share instead of being
        // stretched to it.
        TopGraphic(modifier = Modifier.weight(TOP_GRAPHIC_HEIGHT_WEIGHT, fill = false))
        MainContent(
            onViewWatchListClicked = onViewWatchListClicked,
            onDismiss = onDismiss,
            modifier = Modifier.weight(MAIN_CONTENT_HEIGHT_WEIGHT, fill = false)
        )
    }
}

@Composable
private fun TopGraphic(modifier: Modifier = Modifier) {
    // The composition loads asynchronously from a raw resource, and until then animation and
    // progress have nothing to draw.
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.lottie_watch_icon)
    )
    // Starts false so the clip holds at its first frame until the delayed effect below sets it.
    var isPlaying by remember { mutableStateOf(false) }
    // The Marker clip spec limits playback to the frames of the named marker in the composition,
    // not the whole file.
    val progress by animateLottieCompositionAsState(
        composition = composition,
        isPlaying = isPlaying,
        clipSpec = LottieClipSpec.Marker("Watch Press Release")
    )
    // Box draws children in order, so the texture sits at the back, the circle in the middle and
    // the animation on top, all centred.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.first_watch_bottom_sheet_texture_background),
            contentDescription = null,
            modifier = Modifier.fillMaxHeight(),
            contentScale = ContentScale.FillBounds
        )
        // Height comes first and the width is then set equal to it, so the empty Card renders as a
        // circle whose size follows the graphic's height.
        Card(
            modifier = Modifier
                .fillMaxHeight(ANIMATION_BACKGROUND_CIRCLE_HEIGHT_PERCENTAGE)
                .aspectRatio(1f, matchHeightConstraintsFirst = true),
            shape = CircleShape
        ) {}
        // Start the animation after a short delay
        LaunchedEffect(Unit) {
            // Keyed on Unit, the effect runs once per entry into composition, so recompositions
            // caused by progress changes do not restart the delay.
            delay(AnimationDurationShort)
            isPlaying = true
        }
        // Progress is passed as a lambda so each frame is read at draw time.
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1f, matchHeightConstraintsFirst = true)
        )
    }
}

@Composable
private fun MainContent(
    onViewWatchListClicked: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // One padding wraps all four children, and their bottom paddings set the gaps between them.
    Column(
        modifier = modifier.padding(spacing_x1_5),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.first_favorite_title),
            style = ReverbTextStyles.display3,
            modifier = Modifier.padding(bottom = spacing_x0_5)
        )
        // An annotated resource allows styled spans inside the description, which is centred while
        // the title is not.
        Text(
            text = annotatedStringResource(id = R.string.first_watch_description),
            style = ReverbTextStyles.subtitle1.normal,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(bottom = spacing_x2)
        )
        // Hands the primary action to the caller, so navigation to the watch list is not decided
        // here.
        FilledButton(
            text = stringResource(R.string.first_watch_go_to_favorites_button),
            onClick = onViewWatchListClicked,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = spacing_x0_25)
        )
        // Dismissing routes through the same kind of callback, leaving sheet state to the caller.
        OutlinedButton(
            text = stringResource(R.string.first_watch_not_now_button),
            onClick = onDismiss,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Preview
@Composable
private fun FirstWatchBottomSheetPreview() {
    ReverbTheme {
        // The stateless overload lets the preview render without a view model.
        FirstWatchBottomSheetContent (
            onViewWatchListClicked = {},
            onDismiss = {},
        )
    }
}

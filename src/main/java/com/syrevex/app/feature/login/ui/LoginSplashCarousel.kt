/*
 * Shows the login splash slides as a horizontally swipeable pager, one page per
 * LoginCarouselImages entry in declaration order. Each page stacks the slide's clipped image over
 * its centered headline and sub-text. The pager state comes from rememberPagerState, so the
 * current page survives recomposition and is held inside this composable, not by the caller.
 */
package com.syrevex.app.feature.login.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.theme.spacing_x2

@Composable
fun LoginSplashCarousel(
    modifier: Modifier = Modifier
) {
    // The page count lambda reads the enum size, and the key maps each page index by modulo of
    // that size; with four entries, page 2 gets key 2.
    HorizontalPager(
        modifier = modifier,
        state = rememberPagerState {
            LoginCarouselImages.entries.size
        },
        key = { it % LoginCarouselImages.entries.size }
    ) {
        // The pager's page index picks the slide directly, so page 0 shows the first declared
        // entry.
        val images = LoginCarouselImages.entries[it]
        // aspectRatio .78f fixes width over height at 0.78, so a page 312dp wide is 400dp tall,
        // and the image and both texts share that box.
        Column(
            modifier = Modifier
                .aspectRatio(.78f),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Clip comes after the bottom padding, so the shape covers only the image area and the
            // spacing_x1_5 gap stays below it; FillWidth scales the drawable to the page width.
            Image(
                modifier = Modifier
                    .padding(bottom = spacing_x1_5)
                    .clip(Cadence.shapes.loginCarousel),
                painter = painterResource(images.image),
                contentDescription = null,
                contentScale = ContentScale.FillWidth
            )

            Text(
                modifier = Modifier.padding(horizontal = spacing_x2),
                text = stringResource(images.text),
                textAlign = TextAlign.Center,
                style = Cadence.textStyles.headline1
            )
            Text(
                modifier = Modifier.padding(horizontal = spacing_x2),
                text = stringResource(images.subText),
                textAlign = TextAlign.Center,
                style = Cadence.textStyles.body1
            )
        }
    }
}

/**
 * Preview places the carousel on the primary page background colour inside ReverbTheme, so the
 * slides render as they appear on the splash screen.
 */
@Preview
@Composable
private fun LoginSplashCarouselPreview() {
    ReverbTheme {
        Column(
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.Start
        ) {
            LoginSplashCarousel()
        }
    }
}

// Stand-in for the Compose pager dot indicator mx.platacard.pagerindicator, not served by any registry
// here. It draws one round dot per page, at most count of them, in a window that keeps the current
// page in view; the current page's dot takes selectedColor.
package mx.platacard.pagerindicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun PagerIndicator(
    pagerState: PagerState,
    selectedColor: Color,
    unselectedColor: Color,
    modifier: Modifier = Modifier,
    dotSize: Dp = 8.dp,
    space: Dp = 4.dp,
    count: Int = 5,
) {
    val pages = pagerState.pageCount
    val shown = minOf(count, pages)
    val first = (pagerState.currentPage - shown / 2).coerceIn(0, maxOf(0, pages - shown))
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(space)) {
        for (page in first until first + shown) {
            val color = if (page == pagerState.currentPage) selectedColor else unselectedColor
            Box(modifier = Modifier.size(dotSize).background(color, CircleShape))
        }
    }
}

package com.syrevex.ui.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_25
import kotlinx.coroutines.launch

/**
 *
 * **Title:** TitledExpandableBox
 * <br></br>
 * **Description:**
 * <br></br>
 *
 * This component is a title with an arrow.
 * Tapping the title or arrow will expand the component to display the box content.
 * For example:
 * <br></br>
 *
 * ```
 * ▼ Payment and shipping details
 * <br></br>
 *    <expended content>
 *  ```
 *
 * **Props:**
 * ^ will be required for all custom components
 *
 * - ^ [collapsedTitle] - title of content to be display when content is collapse
 * - ^ [expandedTitle] - title of content to be display when content is expand
 * - [modifier] - modifier of component
 * - [expanded] - expand or collapse state of content
 * - [onExpandContent] - invoke a callback when click component and content is expanded
 * - [content] - composable content
 *
 * **Composable Dependencies:**
 * <br></br>
 *
 * No dependencies for this component
 *
 * **Background Color:** None
 */

@Composable
fun TitledExpandableBox(
    collapsedTitle: String,
    expandedTitle: String,
    modifier: Modifier = Modifier,
    expanded: Boolean = false,
    onExpandContent: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {

    // Seeded from expanded only on first composition; later changes to the expanded argument are
    // not picked up, since remember has no key.
    val isExpanded = remember { mutableStateOf(expanded) }
    // Starts at the angle matching the initial state: -180 points the down arrow up while
    // expanded.
    val arrowRotation = remember { Animatable(if (expanded) -180F else 0F) }
    val coroutineScope = rememberCoroutineScope()

    Column(
        modifier = modifier.clickable {
            coroutineScope.launch {
                isExpanded.value = !isExpanded.value // Toggle the state
                // The callback fires only on opening, never on collapse, and before the arrow
                // animation starts.
                if (isExpanded.value) {
                    onExpandContent?.invoke()
                }
                // animateTo suspends, hence the launch; a second tap mid-animation cancels this
                // one and turns the arrow toward the new target.
                arrowRotation.animateTo(
                    targetValue = if (isExpanded.value) -180F else 0F // Toggle rotation angle
                )
            }
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
        ) {
            Text(
                text = if (isExpanded.value) expandedTitle else collapsedTitle,
                style = Cadence.textStyles.subtitle3,
            )

            Icon(
                imageVector = Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier.rotate(arrowRotation.value),
                tint = Cadence.colors.text.primary,
            )

        }

        // Content is composed only while expanded and is removed once the exit animation ends.
        AnimatedVisibility(
            visible = isExpanded.value,
        ) {
            content()
        }

    }
}

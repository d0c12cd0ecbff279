/*
 * Draws a rounded strip of mutually exclusive buttons, each either text-only or icon-only, and
 * remembers which one is selected. DynamicButtonGroup owns the selected index and passes it down
 * with each button's own index, so each child compares the two to pick its colors. A child's click
 * reports its index back, the group stores that index to redraw the selection, and then the group
 * hands the caller the clicked item's type rather than its position. enabledStyle and
 * disabledStyle differ only in content color, so the selection shows through text or icon color.
 */
package com.syrevex.ui.component.button

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.dynamicButtonGroupBoxHeight
import com.syrevex.ui.theme.dynamicButtonGroupCornerRadius
import com.syrevex.ui.theme.dynamicTextButtonWidth
import com.syrevex.ui.theme.dynamicIconButtonWidth
import com.syrevex.ui.theme.dynamicButtonHeight
import com.syrevex.ui.theme.dynamicButtonGroupTextSize
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_25

import kotlinx.collections.immutable.ImmutableList

/*
* The Dynamic button group supports buttons with only text and only icons.
* If you are passing icons, keep in mind that they need to be uniform in height and width. Also the icon canvas needs to fit fully within your vector asset.
*
* Usage
* DynamicButtonGroup(
*       onButtonClick = {},
*       initialSelectedIndex = 0,
*       buttons = persistentListOf(
*           TextGroupButtonContent(
*               title = R.string.dynamic_button_text_group_title_one,
*               type = 0
*           ),
*           TextGroupButtonContent(
*               title = R.string.dynamic_button_text_group_title_two,
*               type = 1
*           ),
*           TextGroupButtonContent(
*               title = R.string.dynamic_button_text_group_title_both,
*               type = 2
*           )
*       )
*   )
*
*   DynamicButtonGroup(
*       onButtonClick = {},
*       initialSelectedIndex = 0,
*       buttons = persistentListOf(
*           IconGroupButtonContent(
*               contentDescriptionRes = R.string.dynamic_button_list,
*               iconRes = R.drawable.ic_list,
*               type = 0
*           ),
*           IconGroupButtonContent(
*               contentDescriptionRes = R.string.dynamic_button_thumbnail,
*               iconRes = R.drawable.ic_thumbnail,
*               type = 1
*           )
*       )
*   )
*   */

@Composable
fun DynamicButtonGroup(
    onButtonClick: (Any) -> Unit,
    buttons: ImmutableList<GroupButtonState>,
    modifier: Modifier = Modifier,
    initialSelectedIndex: Int = 0,
) {
    // The state is remembered without a key, so changing initialSelectedIndex after the first
    // composition has no effect. An index with no matching button, such as 5 for three buttons,
    // leaves every button in disabledStyle.
    var buttonSelectedIndex by remember { mutableStateOf(initialSelectedIndex) }

    // The box fixes the group's height and clips it to rounded corners. Because the buttons use
    // the same tertiary background, the group reads as one continuous pill.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier
            .height(dynamicButtonGroupBoxHeight)
            .clip(RoundedCornerShape(dynamicButtonGroupCornerRadius))
            .background(Cadence.colors.pageBackground.tertiary),
    ) {
        // The padding leaves a thin inset of group background around the buttons.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxHeight()
                .padding(spacing_x0_125),
        ) {
            // Both click lambdas update the local selection before calling the caller's callback.
            // Clicking the already selected button still reports its type again. An empty list
            // draws only the background box.
            buttons.forEachIndexed { index, button ->
                when (button) {
                    is TextGroupButtonContent -> TextGroupButton(
                        title = stringResource(id = button.title),
                        buttonSelectedIndex = buttonSelectedIndex,
                        buttonIndex = index,
                        onButtonClick = {
                            buttonSelectedIndex = it
                            onButtonClick(button.type)
                        },
                    )

                    is IconGroupButtonContent -> IconGroupButton(
                        iconRes = button.iconRes,
                        contentDescription = stringResource(button.contentDescriptionRes),
                        buttonSelectedIndex = buttonSelectedIndex,
                        buttonIndex = index,
                        onButtonClick = {
                            buttonSelectedIndex = it
                            onButtonClick(button.type)
                        },
                    )
                }
                // A spacer goes only between neighbours. With three buttons, spacers follow
                // indices 0 and 1 but not 2, so there are two gaps and no trailing one.
                if (index < buttons.size - 1) Spacer(modifier = Modifier.width(spacing_x0_25))
            }
        }
    }
}

/**
 * Renders one fixed-size text button and reports its own index on click. Selection is shown twice,
 * by content color and by bold weight.
 */
@Composable
private fun TextGroupButton(
    title: String,
    buttonSelectedIndex: Int,
    buttonIndex: Int,
    onButtonClick: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(dynamicButtonGroupCornerRadius)
    val paddingValues = PaddingValues(all = spacing_x0_125)
    val colors = if (buttonSelectedIndex == buttonIndex) enabledStyle() else disabledStyle()

    // The border uses the same tertiary color as the backgrounds, so it does not stand out against
    // them.
    OutlinedButton(
        onClick = { onButtonClick(buttonIndex) },
        shape = shape,
        border = BorderStroke(0.dp, Cadence.colors.pageBackground.tertiary),
        contentPadding = paddingValues,
        colors = colors,
        modifier = modifier
            .width(dynamicTextButtonWidth)
            .height(dynamicButtonHeight)
            .testTag(title),
    ) {
        // The test tag is the localized title, so two buttons with the same text share a tag.
        Text(
            text = title,
            fontSize = dynamicButtonGroupTextSize,
            fontWeight = if (buttonSelectedIndex == buttonIndex) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/**
 * Renders one fixed-size icon button, which is the same as the text button except for its width
 * and content. Selection is shown only by the icon's tint from the chosen color style.
 */
@Composable
private fun IconGroupButton(
    @DrawableRes iconRes: Int,
    contentDescription: String,
    buttonSelectedIndex: Int,
    buttonIndex: Int,
    onButtonClick: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(dynamicButtonGroupCornerRadius)
    val paddingValues = PaddingValues(all = spacing_x0_125)
    val colors = if (buttonSelectedIndex == buttonIndex) enabledStyle() else disabledStyle()

    // The test tag is the localized content description, so it changes with the locale just as the
    // text button's tag does.
    OutlinedButton(
        onClick = { onButtonClick(buttonIndex) },
        shape = shape,
        border = BorderStroke(0.dp, Cadence.colors.pageBackground.tertiary),
        contentPadding = paddingValues,
        colors = colors,
        modifier = modifier
            .width(dynamicIconButtonWidth)
            .height(dynamicButtonHeight)
            .testTag(contentDescription),
    ) {
        // The icon draws at its default size inside the padded button, which is why the assets
        // must match in size.
        Icon(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
        )
    }
}

/**
 * Colors for the selected button keep the shared tertiary background and switch the content to the
 * primary text color.
 */
@Composable
private fun enabledStyle() = ButtonDefaults.buttonColors(
    backgroundColor = Cadence.colors.pageBackground.tertiary,
    contentColor = Cadence.colors.text.primary,
)

/**
 * Despite the name, this only gives unselected buttons a dimmer content color. The button itself
 * stays enabled and clickable.
 */
@Composable
private fun disabledStyle() = ButtonDefaults.buttonColors(
    backgroundColor = Cadence.colors.pageBackground.tertiary,
    contentColor = Cadence.colors.text.disabled,
)

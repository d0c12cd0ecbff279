/*
 * Shows a headline title above a two-column grid of CSP cards. Each card's click is forwarded to
 * onClickCsp along with the item's position in the list. The shared modifier applies to the whole
 * column. The grid gets its own fixed padding and spacing.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.data.models.CspItem
import com.syrevex.ui.component.GridView
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList

/**
 * Passed to GridView as its column count, so five items lay out as rows of 2, 2 and 1.
 */
private const val CSP_CARDS_PER_ROW = 2

@Composable
fun CspCardGridSection(
    title: String,
    cspItems: ImmutableList<CspItem>,
    onClickCsp: (item: CspItem, position: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            style = Cadence.textStyles.headline3
        )
        // The position comes from indexOf, which returns the first equal item's index. If the
        // items at 0 and 3 are equal, clicking either one reports 0.
        GridView(cspItems, { cspItem, modifier ->
            CspCard(
                cspItem = cspItem,
                onCardClick = { onClickCsp(cspItem, cspItems.indexOf(cspItem)) },
                modifier = modifier
            )
        }, modifier = Modifier.padding(horizontal = spacing_x0_25, vertical = spacing_x0_5), columns = CSP_CARDS_PER_ROW, spacing = spacing_x1)
    }
}

/**
 * The preview body is empty, so it renders only the theme wrapper.
 */
@Preview(showBackground = true)
@Composable
private fun CspCardGridSectionPreview() = ReverbTheme {

}

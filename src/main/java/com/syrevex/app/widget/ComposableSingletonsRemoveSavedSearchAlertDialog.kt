/*
 * Supplies the parts of the saved-search removal dialog: two RowScope button labels, a title, and
 * a preview of the full dialog with a sample query.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.getNormal

object ComposableSingletonsRemoveSavedSearchAlertDialog {
  internal val deleteLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.delete))
  }

  /**
   * Takes the cancel text from the platform's android.R resources, while the delete label comes
   * from the app's own R.
   */
  internal val cancelLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = android.R.string.cancel))
  }

  internal val titleText: @Composable () -> Unit = {
    Text(
        modifier = Modifier.padding(top = spacing_x0_5),
        text = stringResource(id = R.string.favorites_saved_search_remove_prompt_title),
        style = Cadence.textStyles.headline2.getNormal()
    )
  }

  /**
   * Confirm and dismiss do nothing, so this preview only shows the dialog's layout for the given
   * query.
   */
  internal val dialogPreview: @Composable () -> Unit = {
    RemoveSavedSearchAlertDialog(
        query = "the best search",
        onConfirm = {},
        onDismiss = {},
    )
  }
}

/*
 * Wraps a Material 3 switch that shows a 12dp check icon in its thumb only while checked, with
 * colors taken from the switchColors extension. It keeps no state of its own: the caller passes
 * checked and must update it from onCheckedChange.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.syrevex.ui.R
import com.syrevex.ui.extension.switchColors

@Composable
fun IconSwitch(
  checked: Boolean,
  onCheckedChange: (Boolean) -> Unit,
  modifier: Modifier = Modifier,
) {
  val colors = SwitchDefaults.switchColors()

  Switch(
    checked = checked,
    onCheckedChange = onCheckedChange,
    modifier = modifier,
    thumbContent = if (checked) {
      {
        Icon(
          painterResource(id = R.drawable.ic_check),
          contentDescription = null,
          modifier = Modifier.size(12.dp)
        )
      }
    } else {
      // With no thumb content, the unchecked thumb is drawn without an icon.
      null
    },
    colors = colors,
  )
}

/*
 * Shows a modal dialog where the user types a coupon code, then either cancels or applies it. The
 * typed text lives in local Compose state inside the dialog content, so it starts empty whenever
 * the dialog enters composition. The text is handed out only when Apply is pressed, through
 * onApply. Both Cancel and the dialog's own dismiss request go to onDismiss, so whether the dialog
 * closes after applying is up to the caller.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import com.syrevex.app.R
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.extension.textInputColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

@Composable
fun CouponInputDialog(
    onDismiss: () -> Unit,
    onApply: (String) -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        // This state is held inside the Dialog content, so it is discarded once the caller stops
        // showing the dialog. The text is not trimmed or validated, so an empty string can reach
        // onApply.
        var couponCodeInputValue by remember { mutableStateOf("") }

        Column(
            modifier = Modifier
                .background(color = Cadence.colors.pageBackground.primary)
                .padding(spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.checkout_enter_coupon_code),
                style = Cadence.textStyles.title1,
            )
            // singleLine stops Enter from adding line breaks, so the code passed to onApply stays
            // on one line. The title string is reused as the placeholder.
            OutlinedTextField(
                value = couponCodeInputValue,
                onValueChange = { couponCodeInputValue = it },
                modifier = Modifier.padding(top = spacing_x0_5),
                textStyle = Cadence.textStyles.subtitle1,
                placeholder = { Text(text = stringResource(R.string.checkout_enter_coupon_code)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                singleLine = true,
                colors = OutlinedTextFieldDefaults.textInputColors(),
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                BorderlessButton(
                    text = stringResource(android.R.string.cancel),
                    onClick = onDismiss
                )
                // The lambda is cached per onApply but reads the delegated state only when
                // clicked. Typing "SAVE10" and then pressing Apply therefore sends "SAVE10", not
                // the empty starting value captured at creation.
                BorderlessButton(
                    text = stringResource(R.string.checkout_enter_coupon_code_apply),
                    onClick = remember(onApply) { { onApply(couponCodeInputValue) } }
                )
            }
        }
    }
}

@Preview
@Composable
private fun CouponInputDialogPreview() {
    ReverbTheme {
        CouponInputDialog(
            onDismiss = {},
            onApply = {},
        )
    }
}

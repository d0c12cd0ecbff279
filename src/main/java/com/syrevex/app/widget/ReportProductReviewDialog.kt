/*
 * Shows a modal dialog in which the user picks one of three reasons for reporting a product review
 * and then submits it. The chosen reason lives in local remembered state. Each radio button writes
 * its own reason into that state, and the submit button reads it, staying disabled until a reason
 * is set. The close button and the dialog's own dismiss request both go to onDismissRequest.
 * Submitting only calls onClickReportReview, so closing the dialog after a report is up to the
 * caller.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog

import com.syrevex.app.R
import com.syrevex.data.models.ProductReview
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.Tag
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.component.button.TitledRadioButton
import com.syrevex.ui.component.text.TextWithLinks
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5

import kotlinx.collections.immutable.persistentMapOf

/**
 * onClickReportReview is only ever called with a non-null reason, and the modifier parameter is
 * applied to the inner Card rather than to the dialog window.
 */
@Composable
fun ReportProductReviewDialog(
    onClickReportReview: (reason: ProductReview.ReportReason) -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Starts as null so that no reason is preselected. Destructuring gives the current value and
    // its setter, and each set recomposes the radio buttons and the submit button that read it.
    // The choice survives recomposition but is lost once the dialog leaves composition.
    val (selectedReportReason, setSelectedReportReason) =
        remember { mutableStateOf<ProductReview.ReportReason?>(null) }

    // Resolved once and used twice: as the format argument of the disclaimer and as the key of the
    // link map. This keeps the linked phrase identical to the text that appears in the disclaimer,
    // whatever the locale.
    val communityRules = stringResource(R.string.community_rules)

    Dialog(onDismissRequest = { onDismissRequest() }) {
        val reportReviewReasonNotRelevant = stringResource(R.string.not_relevant)
        val reportReviewReasonNotRelevantDescription =
            stringResource(R.string.product_reviews_report_dialog_reason_not_relevant_description)

        val reportReviewReasonSpam = stringResource(R.string.spam)
        val reportReviewReasonSpamDescription =
            stringResource(R.string.product_reviews_report_dialog_reason_spam_description)

        val reportReviewReasonOffensive = stringResource(R.string.offensive)
        val reportReviewReasonOffensiveDescription =
            stringResource(R.string.product_reviews_report_dialog_reason_offensive_description)

        val reportReviewDisclaimer = stringResource(R.string.product_reviews_report_dialog_disclaimer, communityRules)

        // The caller's modifier is extended with a test tag here, so tests can find the card
        // whatever modifier is passed in.
        Card(
            modifier = modifier.testTag("DialogCard"),
            shape = Cadence.shapes.alertDialog,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The header row sits outside the scrolling column, so the close button stays
                // visible even when the reasons overflow on small screens.
                Row(
                    modifier = Modifier.padding(all = spacing_x1),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    MutedCircularIconButton(
                        icon = Icons.Rounded.Close,
                        contentDescription = stringResource(R.string.close),
                        onClick = { onDismissRequest() },
                        modifier = Modifier.testTag("CloseButton"),
                    )
                    Text(
                        text = stringResource(R.string.product_reviews_report_dialog_heading),
                        modifier = Modifier.padding(start = spacing_x1),
                        style = Cadence.textStyles.headline5,
                    )
                }
                Divider()
                Column(
                    modifier = Modifier
                        .padding(all = spacing_x1)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Tag(text = stringResource(R.string.required))
                    Text(
                        text = stringResource(R.string.product_reviews_report_dialog_title),
                        modifier = Modifier.padding(bottom = spacing_x1),
                        style = Cadence.textStyles.title1,
                    )
                    // Arguments are positional: title, description, selected, click handler and
                    // modifier. All three buttons compare against the single selectedReportReason,
                    // so only one can be selected at a time. For example, tapping Spam sets SPAM,
                    // and the Not relevant and Offensive checks then evaluate to false.
                    TitledRadioButton(
                        reportReviewReasonNotRelevant,
                        reportReviewReasonNotRelevantDescription,
                        selectedReportReason == ProductReview.ReportReason.NOT_RELEVANT,
                        { setSelectedReportReason(ProductReview.ReportReason.NOT_RELEVANT) },
                        Modifier
                            .padding(bottom = spacing_x1)
                            .testTag("NotRelevantRadioButton"),
                    )
                    TitledRadioButton(
                        reportReviewReasonSpam,
                        reportReviewReasonSpamDescription,
                        selectedReportReason == ProductReview.ReportReason.SPAM,
                        { setSelectedReportReason(ProductReview.ReportReason.SPAM) },
                        Modifier
                            .padding(bottom = spacing_x1)
                            .testTag("SpamRadioButton"),
                    )
                    // The bottom padding here is larger than on the other two options, which
                    // separates the last option from the disclaimer.
                    TitledRadioButton(
                        reportReviewReasonOffensive,
                        reportReviewReasonOffensiveDescription,
                        selectedReportReason == ProductReview.ReportReason.OFFENSIVE,
                        { setSelectedReportReason(ProductReview.ReportReason.OFFENSIVE) },
                        Modifier
                            .padding(bottom = spacing_x1_5)
                            .testTag("OffensiveRadioButton"),
                    )
                    // The map key must match the text inside reportReviewDisclaimer exactly, which
                    // is why it reuses communityRules rather than a fresh string lookup.
                    TextWithLinks(
                        reportReviewDisclaimer,
                        persistentMapOf(
                            communityRules to "https://marketplace.example/legal/buyer-terms",
                        ),
                        Modifier.padding(bottom = spacing_x1_5),
                        style = Cadence.textStyles.body1,
                    )
                    // The button is disabled while no reason is chosen. The ?.let in onClick is a
                    // second guard, so a null reason never reaches onClickReportReview.
                    FilledButton(
                        text = stringResource(R.string.product_reviews_report_dialog_report_review_button),
                        onClick = { selectedReportReason?.let { onClickReportReview(it) } },
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("ReportReviewButton"),
                        enabled = selectedReportReason != null,
                    )
                }
            }
        }
    }
}

/**
 * Renders the dialog inside the app theme with no-op callbacks. Because no reason starts out
 * selected, the preview shows the report button disabled.
 */
@ThemePreviews
@Composable
private fun ReportProductReviewDialogPreview() = ReverbTheme {
    ReportProductReviewDialog(
        onClickReportReview = {},
        onDismissRequest = {},
    )
}

/*
 * Renders the account-deletion flow as Compose screens that draw whatever state a view model
 * exposes and report every user action back as a UiEvent. The stateful entry point collects the
 * view model's StateFlow and passes the resulting State and its event callback to a stateless
 * overload, which picks either the request screen or the request-submitted screen. The request
 * screen also overlays a confirmation, loading or error dialog chosen from the same state. Both
 * screens share the help copy with a tappable span and a list of help article links, and no
 * composable here changes state or opens a link itself.
 */
package com.syrevex.app.feature.deleteaccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.DefaultAlertDialog
import com.syrevex.ui.component.FullScreenModalScaffold
import com.syrevex.ui.component.LoadingDialog
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.FilledButtonTheme
import com.syrevex.ui.component.text.ClickableLinkText
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stateful entry point: subscribes to the view model and forwards to the stateless overload, so
 * the UI below can be previewed or tested with a plain State and a lambda.
 */
@Composable
fun DeleteAccountScreen(
    viewModel: IDeleteAccountViewModel,
    modifier: Modifier = Modifier,
) {
    // The State object is passed on rather than its current value, so the child composables that
    // read uiState.value are the ones recomposed when the flow emits.
    DeleteAccountScreen(
        uiState = viewModel.uiState.collectAsState(),
        onUiEvent = viewModel::onUiEvent,
        modifier = modifier
    )
}

@Composable
fun DeleteAccountScreen(
    uiState: State<IDeleteAccountViewModel.UiState>,
    onUiEvent: (IDeleteAccountViewModel.UiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Closing the modal sends OnDismiss, and each screen gets the scaffold's content padding so it
    // is not drawn under the title bar.
    FullScreenModalScaffold(
        modifier = modifier,
        title = stringResource(id = R.string.delete_account_screen_title),
        onDismiss = { onUiEvent(IDeleteAccountViewModel.UiEvent.OnDismiss) },
        content = { contentPadding ->
            when(uiState.value) {
                // Only RequestSubmitted swaps in the submitted page; every other state keeps the
                // request page on screen, where any dialog for that state is drawn on top of it.
                IDeleteAccountViewModel.UiState.RequestSubmitted -> {
                    DeleteAccountRequestSubmittedScreen(
                        onEvent = onUiEvent,
                        modifier = Modifier.padding(contentPadding)
                    )
                }
                else -> {
                    DeleteAccountRequestScreen(
                        state = uiState,
                        onEvent = onUiEvent,
                        modifier = Modifier.padding(contentPadding)
                    )
                }
            }
        }
    )
}

@Composable
private fun DeleteAccountRequestScreen(
    state: State<IDeleteAccountViewModel.UiState>,
    onEvent: (IDeleteAccountViewModel.UiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // verticalScroll comes before padding, so the padding sits inside the scrolling content and
    // scrolls with it.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(spacing_x1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(id = R.string.delete_account_header),
            style = Cadence.textStyles.headline3,
        )
        Text(
            text = stringResource(id = R.string.delete_account_deletion_warning),
            style = Cadence.textStyles.body1,
            modifier = Modifier.padding(vertical = spacing_x1),
        )
        // Tapping the danger button only sends OnRequestDeleteClicked; the confirmation dialog
        // appears only once the state becomes RequestConfirmation.
        FilledButton(
            text = stringResource(id = R.string.delete_account_button_text),
            onClick = { onEvent(IDeleteAccountViewModel.UiEvent.OnRequestDeleteClicked) },
            modifier = Modifier.fillMaxWidth(),
            theme = FilledButtonTheme.DANGER,
        )
        PoorExperienceCopy(
            onHelpClick = { onEvent(IDeleteAccountViewModel.UiEvent.OnRequestHelpClick) }
        )
        // Each entry pairs a string resource id for the link title with the URL that is sent back
        // in OnArticleLinkClick.
        HelpCenterArticles(
            articles = persistentListOf(
                R.string.delete_account_article_delete_messages to
                        "https://help.musicshop.example/hc/en-us/articles/218902567",
                R.string.delete_account_article_suspended to
                        "https://help.musicshop.example/hc/en-us/articles/115015709247",
                R.string.delete_account_article_under_review to
                        "https://help.musicshop.example/hc/en-us/articles/360019328173",
            ),
            onUiEvent = onEvent,
        )

        // Chooses the overlay from the current state; the smart-cast value s gives access to the
        // error text in RequestError, and states without a branch, such as PreRequest, draw no
        // dialog.
        when (val s = state.value) {
            IDeleteAccountViewModel.UiState.RequestConfirmation ->
                AccountDeletionConfirmationDialog(onEvent = onEvent)

            // The loading dialog takes no callbacks, so it stays up until the state moves on.
            IDeleteAccountViewModel.UiState.Requesting ->
                LoadingDialog()

            is IDeleteAccountViewModel.UiState.RequestError ->
                DefaultAlertDialog(
                    title = stringResource(R.string.delete_account_error_dialog_title),
                    message = stringResource(R.string.delete_account_error_dialog_message, s.error),
                    confirmButtonText = stringResource(id = R.string.retry_button),
                    onConfirmRequest = { onEvent(IDeleteAccountViewModel.UiEvent.OnConfirmDeletionRequestClicked) },
                    onDismissRequest = { onEvent(IDeleteAccountViewModel.UiEvent.OnRequestDeleteErrorDismissed) },
                    dismissButtonText = stringResource(id = android.R.string.cancel),
                )
            else -> Unit
        }
    }
}

/**
 * Shown after the request succeeds; it offers the same help copy as the request page, plus a
 * separate link for users who requested deletion by mistake.
 */
@Composable
private fun DeleteAccountRequestSubmittedScreen(
    onEvent: (IDeleteAccountViewModel.UiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(spacing_x1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(id = R.string.delete_account_confirmation_page_header),
            style = Cadence.textStyles.headline3,
        )
        Text(
            text = stringResource(id = R.string.delete_account_confirmation_page_message),
            style = Cadence.textStyles.body1,
            modifier = Modifier.padding(vertical = spacing_x1),
        )
        // The mistake link sends the same OnRequestHelpClick event as the help copy, so the view
        // model cannot tell the two taps apart.
        ClickableLinkText(
            text = R.string.delete_account_confirmation_page_mistake_link,
            onClick = { onEvent(IDeleteAccountViewModel.UiEvent.OnRequestHelpClick) },
            modifier = Modifier.padding(vertical = spacing_x0_5)
        )
        PoorExperienceCopy(
            onHelpClick = { onEvent(IDeleteAccountViewModel.UiEvent.OnRequestHelpClick) }
        )
        HelpCenterArticles(
            articles = persistentListOf(
                R.string.delete_account_article_connect_paypal to
                        "https://help.musicshop.example/hc/en-us/articles/360017749574",
                R.string.delete_account_article_update_email to
                        "https://help.musicshop.example/hc/en-us/articles/360050573253",
            ),
            onUiEvent = onEvent
        )
    }
}

/**
 * Public and stateless: takes any list of title and URL pairs, so each screen passes its own
 * articles.
 */
@Composable
fun HelpCenterArticles(
    articles: ImmutableList<Pair<Int, String>>,
    onUiEvent: (IDeleteAccountViewModel.UiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(vertical = spacing_x0_5),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(id = R.string.delete_account_related_help_center_articles_title),
            style = Cadence.textStyles.subtitle2
        )

        // Each pair is destructured into its title resource and URL; a tap reports the URL through
        // OnArticleLinkClick rather than opening it here.
        articles.forEach { (titleRes, url) ->
            ClickableLinkText(
                text = titleRes,
                onClick = { onUiEvent(IDeleteAccountViewModel.UiEvent.OnArticleLinkClick(url)) },
                modifier = Modifier.padding(vertical = spacing_x0_5)
            )
        }
    }
}

@Composable
private fun AccountDeletionConfirmationDialog(
    onEvent: (IDeleteAccountViewModel.UiEvent) -> Unit,
) {
    // Confirming sends OnConfirmDeletionRequestClicked, the same event the error dialog's retry
    // button sends, so a retry repeats the confirmed request; cancelling sends its own dismissal
    // event.
    DefaultAlertDialog(
        title = stringResource(id = R.string.delete_account_confirmation_title),
        message = stringResource(id = R.string.delete_account_confirmation_message),
        confirmButtonText = stringResource(id = R.string.delete_account_confirmation_button),
        onConfirmRequest = { onEvent(IDeleteAccountViewModel.UiEvent.OnConfirmDeletionRequestClicked) },
        onDismissRequest = { onEvent(IDeleteAccountViewModel.UiEvent.OnConfirmDeletionRequestDialogDismissed) },
        dismissButtonText = stringResource(id = android.R.string.cancel),
        confirmButtonTextColor = Cadence.colors.text.danger,
    )
}

@Composable
private fun PoorExperienceCopy(
    onHelpClick: () -> Unit,
) {
    // The tappable phrase must appear word for word inside the full sentence, because its position
    // is found by searching the translated text at runtime.
    val text = stringResource(id = R.string.delete_account_request_help)
    val boldText = stringResource(id = R.string.delete_account_request_help_clickable_text)
    val annotatedText =
        AnnotatedString.Builder().apply {
            append(text)
            // The span runs from the first match up to but not including startIndex + length; for
            // example, a 9-character phrase found at index 30 covers offsets 30 to 38.
            val startIndex = text.indexOf(boldText)
            val endIndex = startIndex + boldText.length
            // The annotation tag marks the span for the click handler, and the style colours the
            // same range as a link, so the coloured text and the tappable area always line up.
            addStringAnnotation(
                tag = "REACH_OUT_TO_US",
                annotation = "reach out to us",
                start = startIndex,
                end = endIndex,
            )
            addStyle(
                style = SpanStyle(color = Cadence.colors.text.link),
                start = startIndex,
                end = endIndex,
            )
        }.toAnnotatedString()

    // ClickableText reports the character offset that was tapped; looking up annotations over the
    // zero-width range offset..offset returns only those that cover that character.
    ClickableText(
        modifier = Modifier.padding(vertical = spacing_x1),
        text = annotatedText,
        style = Cadence.textStyles.body1,
        onClick = { offset ->
            val stringAnnotation =
                annotatedText
                    .getStringAnnotations(
                        tag = "REACH_OUT_TO_US",
                        start = offset,
                        end = offset,
                    ).firstOrNull()

            if (stringAnnotation != null) {
                // Reached only when the tap landed inside the tagged span; taps elsewhere in the
                // sentence do nothing.
                onHelpClick.invoke()
            }
        },
    )
}

@Preview
@Composable
private fun DeleteAccountScreenPreview() {
    ReverbTheme {
        DeleteAccountScreen(
            viewModel = object : IDeleteAccountViewModel {
                // The preview's state is fixed at PreRequest, so it shows the request page with no
                // dialog, and onUiEvent ignores every event.
                override val uiState: StateFlow<IDeleteAccountViewModel.UiState> get() =
                    MutableStateFlow(IDeleteAccountViewModel.UiState.PreRequest)

                override fun onUiEvent(event: IDeleteAccountViewModel.UiEvent) = Unit
            }
        )
    }
}

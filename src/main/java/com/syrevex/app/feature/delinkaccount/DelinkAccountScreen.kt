/*
 * Renders the screen for unlinking a connected sign-in account, showing either an introduction
 * with a danger-styled unlink button or a success message, depending on the view state's content
 * type. The stateful entry point collects the view model's state and passes it to a stateless
 * overload, along with the model's event handler and a navigator-backed URL opener; previews drive
 * that overload directly. Button taps and error-dialog dismissals go back to the view model as UI
 * events, while help-article taps go to the navigator as URLs. Whenever the loading state is an
 * error, an error dialog is drawn over whichever layout is showing.
 */
package com.syrevex.app.feature.delinkaccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.ui.component.TitledDialog
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.FilledButtonTheme
import com.syrevex.ui.component.text.ClickableLinkText
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import org.koin.compose.viewmodel.koinViewModel

/**
 * Each pair holds the string resource id used as the link label and the URL opened when that label
 * is tapped; a persistent list is used so it fits the ImmutableList parameter of
 * HelpCenterArticles.
 */
private val DELINK_ACCOUNT_HELP_ARTICLES =
  persistentListOf(
    R.string.delink_account_help_paypal to
      "https://help.example/hc/en-us/articles/360017749574",
    R.string.delink_account_help_update_email to
      "https://help.example/hc/en-us/articles/360050573253",
  )

@Composable
fun DelinkAccountScreen(
  modifier: Modifier = Modifier,
  model: DelinkAccountViewModel = koinViewModel(),
  navigator: Navigator = composeNavigator(),
) {
  // collectAsState makes this function recompose each time the view model emits a new state.
  val viewState by model.viewState.collectAsState()
  DelinkAccountScreen(
    state = viewState,
    onUIEvent = model::handleUIEvent,
    onLinkClick = { navigator.goToUrl(it) },
    modifier = modifier,
  )
}

@Composable
fun DelinkAccountScreen(
  state: DelinkAccountViewState,
  onUIEvent: (DelinkAccountUIEvent) -> Unit,
  onLinkClick: (String) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Only DELINK_INTRO gets the introduction; every other content type, including DELINK_SUCCESS,
  // falls through to the success layout.
  when (state.contentType) {
    DelinkContentType.DELINK_INTRO -> {
      DelinkAccountIntroduction(
        state = state.loadingState,
        accountTypeName = state.accountTypeName,
        onDelinkClick = { onUIEvent(DelinkAccountUIEvent.DelinkAccountClick) },
        onLinkClick = onLinkClick,
        modifier = modifier,
      )
    }
    else -> {
      DelinkAccountSuccess(state.accountTypeName, modifier)
    }
  }

  // Reading the property into a local val lets the is-check below smart cast it to
  // LoadingState.Error, so errorMessage can be read inside the dialog's content lambda.
  val loadingState = state.loadingState
  // The dialog sits outside the when, so it can appear over either layout, and it stays visible
  // for as long as the state holds an error.
  if (loadingState is LoadingState.Error) {
    val dialogTitle = stringResource(id = R.string.delink_account_error_dialog_title)
    TitledDialog(
      headerText = dialogTitle,
      onDismiss = { onUIEvent(DelinkAccountUIEvent.ErrorDialogDismissed) },
      footer = {},
    ) {
      // orEmpty swaps a null errorMessage for an empty string, so the format argument passed to
      // stringResource is never null.
      Text(
        text =
          stringResource(
            id = R.string.delink_account_error_dialog_message,
            loadingState.errorMessage.orEmpty(),
          ),
      )
    }
  }
}

@Composable
private fun DelinkAccountIntroduction(
  accountTypeName: String,
  state: LoadingState,
  onLinkClick: (String) -> Unit,
  onDelinkClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // verticalScroll comes before padding in the chain, so the padding sits inside the scrolling
  // area and moves with the content.
  Column(
    modifier =
      modifier
        .verticalScroll(rememberScrollState())
        .padding(spacing_x1),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Text(
      stringResource(
        id = R.string.delink_account_intro_header,
        accountTypeName,
      ),
      style = Cadence.textStyles.headline3,
    )

    Text(
      modifier = Modifier
        .padding(vertical = spacing_x1)
        .testTag("delink-intro-content"),
      text =
        stringResource(
          id = R.string.delink_account_intro_warning_message,
          accountTypeName,
        ),
      style = Cadence.textStyles.body1,
    )

    // Arguments are positional: label, click handler, modifier, then two booleans, the last of
    // which is false only while the state is LoadingState.Loading.
    FilledButton(
      stringResource(R.string.delink_account_button, accountTypeName),
      {
        onDelinkClick()
      },
      Modifier
        .fillMaxWidth()
        .testTag("delink-account-button"),
      true,
      state != LoadingState.Loading,
      theme = FilledButtonTheme.DANGER,
    )

    // Help links appear only on the introduction, below the button.
    HelpCenterArticles(
      articles = DELINK_ACCOUNT_HELP_ARTICLES,
      onLinkClick = onLinkClick,
    )
  }
}

@Composable
private fun DelinkAccountSuccess(
  accountTypeName: String,
  modifier: Modifier = Modifier
) {
  // Uses the same scroll-then-pad layout as the introduction but has no button and no help links.
  Column(
    modifier =
      modifier
        .verticalScroll(rememberScrollState())
        .padding(spacing_x1),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Text(
      stringResource(
        id = R.string.delink_account_success_header,
        accountTypeName,
      ),
      style = Cadence.textStyles.headline3,
    )

    Text(
      modifier = Modifier
        .padding(vertical = spacing_x1)
        .testTag("delink-success-content"),
      text =
        stringResource(
          id = R.string.delink_account_success_content_message,
        ),
      style = Cadence.textStyles.body1,
    )
  }
}

@Composable
private fun HelpCenterArticles(
  articles: ImmutableList<Pair<Int, String>>,
  onLinkClick: (String) -> Unit,
) {
  Column(
    modifier = Modifier.padding(vertical = spacing_x0_5),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Text(
      text = stringResource(R.string.delete_account_related_help_center_articles_title),
      style = Cadence.textStyles.subtitle2,
    )

    // Each pair becomes one link, with the label from first and a tap that passes the URL in
    // second to onLinkClick; an empty list leaves only the section title.
    articles.forEach { article ->
      ClickableLinkText(
        modifier = Modifier.padding(vertical = spacing_x0_5),
        text = article.first,
        onClick = {
          onLinkClick(article.second)
        },
      )
    }
  }
}

/**
 * No loadingState is passed, so this preview relies on the view state's default value for it.
 */
@Preview
@Composable
private fun DelinkAccountScreenPreview() {
  ReverbTheme {
    DelinkAccountScreen(
      state =
        DelinkAccountViewState(
          contentType = DelinkContentType.DELINK_INTRO,
          accountTypeName = "Facebook",
        ),
      onUIEvent = {},
      onLinkClick = {},
    )
  }
}

/**
 * LoadingState.Loaded is not an Error, so this preview renders the success layout with no dialog
 * on top.
 */
@Preview
@Composable
private fun DelinkAccountScreenSuccessPreview() {
  ReverbTheme {
    DelinkAccountScreen(
      state =
        DelinkAccountViewState(
          contentType = DelinkContentType.DELINK_SUCCESS,
          accountTypeName = "Facebook",
          loadingState = LoadingState.Loaded,
        ),
      onUIEvent = {},
      onLinkClick = {},
    )
  }
}

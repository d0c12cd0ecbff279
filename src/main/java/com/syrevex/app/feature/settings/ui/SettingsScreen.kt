/*
 * Renders the settings screen in Compose and turns each tapped settings button into either a
 * navigation call or a view-model event. The stateful overload collects the view model's state,
 * keeps the legal dialog's visibility locally, and passes a single click handler to the stateless
 * overload, which draws the account section, the app section and the login/logout button. Log-out
 * progress and errors come back through logOutLoadingState and are shown as dialogs over the
 * screen. The previews build states with SettingsViewModel.createState, so they need no view model
 * or navigator.
 */
package com.syrevex.app.feature.settings.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.account.address.ManageAddressesActivity
import com.syrevex.app.account.card.CreditCardListActivityKey
import com.syrevex.app.account.settings.AccountSettingsFragment
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.feature.darkmode.DarkModeSettingsScreenKey
import com.syrevex.app.feature.deleteaccount.DeleteAccountDialogFragment
import com.syrevex.app.feature.delinkaccount.DelinkAccountFragment
import com.syrevex.app.feature.licenses.OpenSourceLibrariesScreenKey
import com.syrevex.app.feature.privacysettings.PrivacySettingsScreenKey
import com.syrevex.app.feature.settings.SettingsButton
import com.syrevex.app.feature.settings.SettingsViewModel
import com.syrevex.app.feature.settings.SettingsViewState
import com.syrevex.autogen_data.generated.models.CoreApimessagesUserServiceProvider
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.preferences.PreferencesDecoratorFragment
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.ui.component.DefaultAlertDialog
import com.syrevex.ui.component.LoadingDialog
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import kotlinx.collections.immutable.toImmutableList
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun SettingsScreen(model: SettingsViewModel = koinViewModel(), navigator: Navigator = composeNavigator()) {
  val viewState = model.viewState.collectAsState()
  // Held with plain remember, not in the view model, so it is lost when this composable leaves
  // composition or the activity is recreated.
  val showLegalDialog = remember { mutableStateOf(false) }

  // The dismiss callback only sends LogOutErrorDismiss; the error dialog stays up until the view
  // model moves logOutLoadingState out of Error.
  LogOutProgressDialog(viewState.value.logOutLoadingState, onDismiss = {
    model.handleUIEvent(SettingsViewModel.UIEvent.LogOutErrorDismiss)
  })

  if (showLegalDialog.value) {
    // Each link navigates and then hides the dialog; onDismiss hides it without navigating.
    LegalDialog(
      onDismiss = { showLegalDialog.value = false },
      onTermsClick = {
        navigator.goToScreen(
          DefaultWebViewFragment.ScreenKey(
            WebUrlIndex.TERMS_OF_USE_URL,
            R.string.legal_terms_of_use,
          ),
        )
        showLegalDialog.value = false
      },
      onLicensesClick = {
        navigator.goToScreen(OpenSourceLibrariesScreenKey())
        showLegalDialog.value = false
      },
    )
  }

  SettingsScreen(
    viewState = viewState.value,
    onButtonClick = { button ->
      when (button) {
        // Object cases are matched by equality, while the three data-carrying cases use is so
        // their provider, earningsUrl or other fields can be read.
        SettingsButton.ManageCards -> navigator.goToScreen(CreditCardListActivityKey())
        SettingsButton.DarkMode -> navigator.goToScreen(DarkModeSettingsScreenKey())
        is SettingsButton.DeLinkSocialProvider ->
          navigator.goToScreen(DelinkAccountFragment.ScreenKey(button.provider))
        SettingsButton.DeleteAccount -> navigator.goToScreen(DeleteAccountDialogFragment.ScreenKey())
        is SettingsButton.Earnings ->
          navigator.goToScreen(
            DefaultWebViewFragment.ScreenKey.getMyEarningsKey(button.earningsUrl),
          )
        // Legal is the only button that opens a dialog here instead of navigating.
        SettingsButton.Legal -> showLegalDialog.value = true
        SettingsButton.LogIn -> navigator.goToScreen(LoginActivity.ScreenKey())
        // Log-out does not navigate; its result shows up only through the loading state that
        // LogOutProgressDialog watches.
        SettingsButton.LogOut -> model.handleUIEvent(SettingsViewModel.UIEvent.LogOutClick)
        SettingsButton.ManageAddresses -> navigator.goToScreen(ManageAddressesActivity.ScreenKey())
        SettingsButton.Notifications ->
          navigator.goToScreen(
            PreferencesDecoratorFragment.ScreenKey(PreferencesDecoratorFragment.PreferenceType.NOTIFICATIONS),
          )
        // Reuses the earnings web-view key with a fixed payouts URL, whereas Earnings takes its
        // URL from the button.
        SettingsButton.Payouts ->
          navigator.goToScreen(
            DefaultWebViewFragment.ScreenKey.getMyEarningsKey(WebUrlIndex.MY_PAYOUTS),
          )
        SettingsButton.Privacy -> navigator.goToScreen(PrivacySettingsScreenKey())
        // Unlike the earnings keys, this builds the web-view key directly with an explicit title
        // resource.
        SettingsButton.RedeemGiftCard ->
          navigator.goToScreen(
            DefaultWebViewFragment.ScreenKey(
              url = WebUrlIndex.REDEEM_GIFT_CARD,
              titleRes = R.string.account_redeem_gift_card_btn_text,
            ),
          )
        SettingsButton.ShippingAndCurrency ->
          navigator.goToScreen(AccountSettingsFragment.ScreenKey())
        is SettingsButton.ShopSettings -> navigator.goToScreen(ShopDetailFragment.ScreenKey(true))
      }
    },
    navigator::goBack,
  )
}

/**
 * Takes plain state and callbacks so it can be rendered without Koin or a navigator, as the
 * previews do.
 */
@Composable
fun SettingsScreen(
  viewState: SettingsViewState,
  onButtonClick: (SettingsButton) -> Unit,
  onGoBack: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // The Scaffold's padding is applied first so content starts below the top bar, then the
  // background and inner spacing; verticalScroll lets a long list of buttons scroll.
  Scaffold(
    modifier = modifier,
    topBar = { TopBar(
        onClickGoBack = onGoBack,
        title = stringResource(R.string.settings_screen_title),
        showNavigationIcon = true,
        useCloseIcon = false,
      ) },
  ) { paddings ->
    Column(
      modifier = Modifier
        .padding(paddings)
        .background(Cadence.colors.pageBackground.primary)
        .padding(spacing_x1)
        .fillMaxHeight()
        .verticalScroll(rememberScrollState()),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // toImmutableList gives each section an immutable list, so a later change to the state's
      // list cannot alter what has already been rendered.
      SettingsButtonSection(
        heading = stringResource(R.string.settings_header_account),
        buttons = viewState.accountButtons.toImmutableList(),
        onButtonClick = onButtonClick,
      )
      // The top padding separates the app section from the account section above it.
      SettingsButtonSection(
        heading = stringResource(R.string.settings_header_app),
        buttons = viewState.appButtons.toImmutableList(),
        onButtonClick = onButtonClick,
        modifier = Modifier.padding(top = spacing_x1),
      )
      // Text and click both come from viewState.authButton, so the same button shows log in or log
      // out depending on the state, and its click reaches the same when above.
      FilledButton(
        text = stringResource(viewState.authButton.textRes),
        onClick = { onButtonClick(viewState.authButton) },
        modifier =
          Modifier.fillMaxWidth()
            .padding(start = spacing_x1, top = spacing_x2, end = spacing_x1, bottom = spacing_x1),
      )
    }
  }
}

@Composable
private fun LogOutProgressDialog(state: LoadingState, onDismiss: () -> Unit) {
  // Loading draws a blocking progress dialog, Error draws an alert, and any other state draws
  // nothing.
  when (state) {
    LoadingState.Loading -> {
      LoadingDialog()
    }
    is LoadingState.Error -> {
      // Confirm and outside dismissal share onDismiss, and a null error message is shown as an
      // empty body.
      DefaultAlertDialog(
        title = stringResource(R.string.account_log_out_error_dialog_title),
        message = state.errorMessage ?: "",
        confirmButtonText = stringResource(android.R.string.ok),
        onConfirmRequest = onDismiss,
        onDismissRequest = onDismiss,
      )
    }
    else -> {
      // no-op
    }
  }
}

/**
 * Logged-out preview: createState(false) supplies the buttons shown to a signed-out user.
 */
@Preview
@Composable
private fun SettingsScreenLoggedOutPreview() {
  ReverbTheme {
    SettingsScreen(
      viewState = SettingsViewModel.createState(false),
      onButtonClick = {},
      onGoBack = {},
    )
  }
}

/**
 * Logged-in preview passes a sample id, a Google provider and an example URL so the signed-in
 * buttons appear.
 */
@Preview
@Composable
private fun SettingsScreenLoggedInPreview() {
  ReverbTheme {
    SettingsScreen(
      viewState = SettingsViewModel.createState(
        true,
        "123",
        CoreApimessagesUserServiceProvider.GOOGLE,
        "https://example.com",
      ),
      onButtonClick = {},
      onGoBack = {},
    )
  }
}

/*
 * Drives the account features end to end under Robolectric, from the launcher or a link, signed in
 * or not. Each test first registers the server's answers for REST paths or GraphQL operations. It
 * then launches the app through JobRun, settles the looper, and moves through the screens by
 * visible text, view tag or view id. It checks two things: the requests the server received, and
 * the texts on screen. An answer is registered before the action that sends its request, since
 * requests go out while the looper settles. The After hook resets the global night mode and stops
 * Koin, so each test begins with a fresh app.
 */
package com.syrevex.app.account

import android.app.Activity
import androidx.appcompat.app.AppCompatDelegate
import com.syrevex.app.R
import android.webkit.WebView
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.feature.deleteaccount.DeleteAccountDialogFragment
import com.syrevex.app.util.ApplicationThemeService
import com.syrevex.data.models.ApplicationTheme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog

/**
 * The account jobs, each opened as a user would from the app's start: the my-account tab, settings,
 * dark mode, notification preferences, addresses, cards, account activation, delete account.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AccountJobsTest {

    /**
     * The default night mode is an AppCompatDelegate static and outlives the test. The dark mode
     * test sets it to MODE_NIGHT_YES, and without this reset later tests would start dark.
     * Stopping Koin makes the next launch start the app again.
     */
    @After
    fun stop() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        stopKoin()
    }

    /**
     * A getter, so JobRun.server is read anew on every use rather than held by the test instance.
     */
    private val server get() = JobRun.server

    /**
     * The signed-in user's account as its REST endpoint answers it; myTabShowsTheSignedInUser
     * expects the first and last name shown together on the my tab.
     */
    private fun answerAccount() = server.answerRest(
        "GET", "/api/my/account",
        """{"user_id":"42","uuid":"uuid-42","first_name":"Ada","last_name":"Lovelace","email":"ada@example.com","shipping_region_code":"US","currency":"USD"}""",
    )

    /** The launcher, signed in, then the my-account tab. */
    private fun openMyTab(): Activity {
        // Registered before the launch, so the account request made while the signed-in app
        // settles gets this answer.
        answerAccount()
        val activity = JobRun.launch(null, signedIn = true)
        JobRun.settle(5)
        // JobRun.click reports with a Boolean whether it found the label; the message lists the
        // screen texts, so a failure shows what was there instead.
        assertTrue("my tab in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.tab_my_reverb)))
        // A longer settle than elsewhere, giving the my tab time to load the account before tests
        // read it.
        JobRun.settle(25)
        return activity
    }

    private fun openSettings(): Activity = openMyTab().also {
        // The settings icon is found by its tag rather than by a text, as the icon shows no text.
        assertTrue("settings icon", JobRun.click(it.window.decorView, "SettingsIcon", tag = true))
        JobRun.settle(10)
    }

    /**
     * Each request as one name: the GraphQL operation name, or "METHOD path" for REST. These names
     * are used in failure messages and in the checks on request order.
     */
    private fun requests() = server.received.map { it.operationName ?: "${it.method} ${it.path}" }

    @Test
    fun myTabShowsTheSignedInUser() {
        val activity = openMyTab()
        val texts = JobRun.texts(activity)
        assertTrue("user name in $texts", texts.contains("Ada Lovelace"))
    }

    @Test
    fun settingsLogOutSignsOutAndTellsTheServer() {
        val activity = openSettings()
        // The logout answer is registered after settings open but before the click that sends it.
        server.answerRest("PUT", "/api/auth/logout", "{}")
        assertTrue("log out in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.account_log_out)))
        JobRun.settle(10)
        assertTrue("logout sent: ${requests()}", server.received.any { it.method == "PUT" && it.path.endsWith("/logout") })
        // Reads the AuthProvider from Koin after logout to check that no user is left signed in.
        assertFalse(GlobalContext.get().get<AuthProvider>().isUserAuthenticated())
    }

    @Test
    fun settingsLogOutSignsOutWhenTheAccountNeverLoaded() {
        // the token stored as the login leaves it, and the account request that follows fails: no user is held
        JobRun.fresh()
        // The account request fails with 500, so the app signs in with a token but never holds a
        // user.
        server.answerRest("GET", "/api/my/account", """{"message":"down"}""", status = 500)
        val auth = GlobalContext.get().get<AuthProvider>()
        JobRun.settle(2)
        // Stores a token as a login would, before any screen exists.
        auth.saveAuthInfo("token-42")
        // GlobalContext.get() has just succeeded, so Koin is running and StartCommand.launch skips
        // startApp. The app keeps the token saved above rather than starting afresh.
        val activity = com.syrevex.app.StartCommand.launch(null)
        JobRun.settle(5)
        assertTrue("my tab in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.tab_my_reverb)))
        JobRun.settle(25)
        assertTrue("settings icon", JobRun.click(activity.window.decorView, "SettingsIcon", tag = true))
        JobRun.settle(10)
        server.answerRest("PUT", "/api/auth/logout", "{}")
        assertTrue("log out in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.account_log_out)))
        JobRun.settle(10)
        // Logout must sign out even though the account never loaded.
        assertFalse(auth.isUserAuthenticated())
    }

    @Test
    fun darkModeSettingTurnsTheDarkThemeOn() {
        val activity = JobRun.launch("https://shop.example/deep/darkmode")
        JobRun.settle(5)
        // Clicks the "on" choice on the dark mode screen that the link opens.
        assertTrue("on in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.on)))
        // (the activities' recreation for the new theme is left unrun: Robolectric can't recreate the finished link router)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // Two separate checks: the app-wide night mode, and the theme choice held by the app's
        // theme service.
        assertEquals(ApplicationTheme.DARK_MODE, GlobalContext.get().get<ApplicationThemeService>().currentTheme)
    }

    @Test
    fun notificationPreferencesShowTheServersAndSaveOneTurnedOff() {
        // The self link's href, under the server's base URL, names where the preference is saved;
        // the test expects the PUT at that path.
        server.answerRest(
            "GET", "/api/my/notification_preferences",
            """{"notification_preferences":[{"slug":"price_drops","display":"Price drops","summary":"When a watched item drops","push_notifications":true,
               "_links":{"self":{"href":"${server.baseUrl}/api/my/notification_preferences/price_drops"}}}]}""",
        )
        server.answerRest("PUT", "/api/my/notification_preferences/price_drops", "{}")
        val activity = JobRun.launch("https://shop.example/deep/notifications", signedIn = true)
        JobRun.settle(10)
        val texts = JobRun.texts(activity)
        assertTrue("preference in $texts (${requests()})", texts.contains("Price drops"))
        // The preference starts with push_notifications true, so a click should send it turned
        // off.
        assertTrue(JobRun.click(activity, "Price drops"))
        JobRun.settle(5)
        // singleOrNull is null when there is no PUT and also when there is more than one, so a
        // duplicate save fails the next assertion too.
        val put = server.received.singleOrNull { it.method == "PUT" }
        assertTrue("sent: ${requests()}", put != null)
        assertEquals("/api/my/notification_preferences/price_drops", put!!.path)
        assertTrue(put.body, put.body.contains("\"push_notifications\":false"))
    }

    @Test
    fun cardsLinkListsTheSavedCards() {
        server.answerRest(
            "GET", "/api/my/credit_cards",
            """{"credit_cards":[{"id":"7","card_type":"Visa","last_4":"4242","expiration_month":"12","expiration_year":"2030","cardholder_name":"Ada Lovelace"}]}""",
        )
        val activity = JobRun.launch("https://shop.example/my/credit_cards", signedIn = true)
        JobRun.settle(10)
        val texts = JobRun.texts(activity)
        // Matched with contains, since the last four digits appear inside a longer card label.
        assertTrue("card in $texts (${requests()})", texts.any { it.contains("4242") })
    }

    @Test
    fun cardFormDeletesTheEditedCardAndRefreshesTheList() {
        server.answerRest(
            "GET", "/api/my/credit_cards",
            """{"credit_cards":[{"id":"7","card_type":"Visa","last_4":"4242","expiration_month":"12","expiration_year":"2030",
               "cardholder_name":"Ada Lovelace","_links":{"self":{"href":"${server.baseUrl}/api/my/credit_cards/7"}}}]}""",
        )
        // The delete path matches the card's self href above.
        server.answerRest("DELETE", "/api/my/credit_cards/7", "{}")
        val activity = JobRun.launch("https://shop.example/my/credit_cards", signedIn = true)
        JobRun.settle(10)
        // The card row's edit icon opens the card form, and the form holds the delete button.
        activity.findViewById<android.view.View>(R.id.iv_checkout_credit_card_selection_list_item_edit).performClick()
        JobRun.settle(5)
        activity.findViewById<android.view.View>(R.id.btn_account_update_credit_card_delete).performClick()
        JobRun.settle(2)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        JobRun.settle(5)
        assertTrue("sent: ${requests()}", requests().contains("DELETE /api/my/credit_cards/7"))
        // dropWhile removes every request before the DELETE, so only a list request made after it
        // counts. For example, [GET list, DELETE card, GET list] becomes [DELETE card, GET list],
        // which passes; the first load alone would not.
        assertTrue("list asked again: ${requests()}", requests().dropWhile { !it.startsWith("DELETE") }.contains("GET /api/my/credit_cards"))
    }

    /** The card list from its link, then the card form: the add button (no card) or a card's edit icon. */
    private fun openCardForm(edit: Boolean, addresses: String = """{"addresses":[$addressJson]}"""): Activity {
        // The form's address book is filled from the addresses answer; the default holds one
        // complete address.
        server.answerRest("GET", "/api/my/credit_cards", """{"credit_cards":[$cardJson]}""")
        server.answerRest("GET", "/api/my/addresses", addresses)
        val activity = JobRun.launch("https://shop.example/my/credit_cards", signedIn = true)
        JobRun.settle(10)
        // An existing card is edited through its row's edit icon, and a new one is started with
        // the add button.
        activity.findViewById<android.view.View>(
            if (edit) R.id.iv_checkout_credit_card_selection_list_item_edit else R.id.fab_checkout_credit_card_selection_add_new_card
        ).performClick()
        JobRun.settle(10)
        return activity
    }

    @Test
    fun cardFormShowsAnEmptyAddressBookWhenTheAnswerHasNoAddressList() {
        val activity = openCardForm(edit = false, addresses = "{}")
        // An answer without an addresses key must give an empty list, not a failure.
        assertEquals(0, activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_address_book).adapter!!.itemCount)
    }

    @Test
    fun newCardFromTheCardsListIsSentAsOpaqueTokensAndListed() {
        val activity = openCardForm(edit = false)
        // Picks the one address in the book as the card's address; the saved body is later checked
        // for its uuid.
        activity.findViewById<android.view.View>(R.id.rl_address_book_item_container).performClick()
        activity.findViewById<android.widget.EditText>(R.id.et_add_credit_card_holder_name).setText("Ada Lovelace")
        activity.findViewById<android.widget.EditText>(R.id.bt_card_form_card_number).setText("4111111111111111")
        // Typed as MMYY, so "1230" means month 12 and year 2030, the values the token check below
        // compares against.
        activity.findViewById<android.widget.EditText>(R.id.bt_card_form_expiration).setText("1230")
        activity.findViewById<android.widget.EditText>(R.id.bt_card_form_cvv).setText("737")
        server.answerRest("POST", "/api/my/credit_cards", """{"id":"8","card_type":"Visa","last_4":"1111"}""")
        // The list the refresh should return holds both cards. The second is cardJson with id "7"
        // turned into "8" and 4242 turned into 1111.
        server.answerRest("GET", "/api/my/credit_cards", """{"credit_cards":[$cardJson,${cardJson.replace("\"7\"", "\"8\"").replace("4242", "1111")}]}""")
        // Triggers the toolbar's save action through its menu item id.
        org.robolectric.Shadows.shadowOf(activity).clickMenuItem(R.id.mi_save)
        JobRun.settle(10)
        val sent = server.received.singleOrNull { it.method == "POST" && it.path == "/api/my/credit_cards" }
        assertTrue("saved from ${JobRun.texts(activity)} (${requests()})", sent != null)
        sent!!
        // each card field travels as the card SDK's token, none as the typed value
        val token = org.json.JSONObject(sent.body).getJSONObject("adyen_token")
        mapOf("encryptedCardNumber" to "4111111111111111", "encryptedExpiryMonth" to "12", "encryptedExpiryYear" to "2030", "encryptedSecurityCode" to "737")
            .forEach { (field, typed) -> assertTrue("$field in ${sent.body}", token.has(field) && token.getString(field) != typed) }
        // The full card number appears nowhere in the body.
        assertFalse(sent.body, sent.body.contains("4111111111111111"))
        assertTrue(sent.body, sent.body.contains("addr-3") && sent.body.contains("Ada Lovelace"))
        val texts = JobRun.texts(activity)
        // Both the new card and the old one must be listed after the save.
        assertTrue("new card in $texts", texts.any { it.contains("1111") } && texts.any { it.contains("4242") })
    }

    @Test
    fun cardFormSavesTheEditedCardsExpiry() {
        val activity = openCardForm(edit = true)
        // the form shows the card's expiry as the card form takes it
        val expiry = activity.findViewById<com.braintreepayments.cardform.view.ExpirationDateEditText>(R.id.bt_card_form_expiration)
        // The form is filled from the card's expiration_month "12" and expiration_year "2030".
        assertEquals("12", expiry.month)
        assertEquals("2030", expiry.year)
        // Typed as MMYYYY: "012031" is month 01 and year 2031, the values the saved body must
        // hold.
        expiry.setText("012031")
        activity.findViewById<android.widget.EditText>(R.id.bt_card_form_cvv).setText("737")
        server.answerRest("PUT", "/api/my/credit_cards/7", """{"id":"7","card_type":"Visa","last_4":"4242"}""")
        org.robolectric.Shadows.shadowOf(activity).clickMenuItem(R.id.mi_save)
        JobRun.settle(10)
        val sent = server.received.singleOrNull { it.method == "PUT" && it.path == "/api/my/credit_cards/7" }
        assertTrue("saved from ${JobRun.texts(activity)} (${requests()})", sent != null)
        sent!!
        assertTrue(sent.body, sent.body.contains("\"expiration_month\":\"01\"") && sent.body.contains("\"expiration_year\":\"2031\""))
        // The body carries a token, and the CVV typed above appears nowhere in it as plain text.
        assertTrue(sent.body, sent.body.contains("\"adyen_token\"") && !sent.body.contains("737"))
        // As in the delete test, the list must be asked for again after the PUT, not just on the
        // first load.
        assertTrue("list asked again: ${requests()}", requests().dropWhile { !it.startsWith("PUT") }.contains("GET /api/my/credit_cards"))
    }

    @Test
    fun cardFormSetsTheCardAsTheBillingCard() {
        // The answer is registered before the form opens, as the button sends this operation at
        // once.
        server.answerGraphql(
            "Android_BillingMethod_SetCreditCardAsBillingCard",
            """{"data":{"updateMyShopBillingMethod":{"adyenPaymentResult":{"__typename":"core_apimessages_AdyenPaymentResult","paymentStatus":"SUCCESS",
               "paymentData":null,"fingerprintToken":null,"challengeToken":null,"action":null,"threeDsOneRedirectUrl":null},"billingMethodUuid":"bm-1","creditCard":{"id":"7"}}}}""",
        )
        val activity = openCardForm(edit = true)
        assertTrue("button in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.account_update_credit_card_set_as_billing_card)))
        JobRun.settle(10)
        val sent = server.received.singleOrNull { it.operationName == "Android_BillingMethod_SetCreditCardAsBillingCard" }
        assertTrue("sent: ${requests()}", sent != null)
        // The card id comes from the card being edited.
        assertTrue(sent!!.body, sent.body.contains("\"creditCardId\":\"7\""))
        assertTrue("list asked again: ${requests()}", requests().dropWhile { !it.startsWith("Android_BillingMethod") }.contains("GET /api/my/credit_cards"))
    }

    /** Settings, then manage addresses: the address book screen (the activity settings starts). */
    private fun openAddressBook(): Activity {
        server.answerRest(
            "GET", "/api/my/addresses",
            """{"addresses":[{"id":"3","uuid":"addr-3","name":"Ada Lovelace","street_address":"12 Analytical Way","locality":"Albany","region":"NY","postal_code":"12207","country_code":"US","display_location":"Albany, NY"}]}""",
        )
        val activity = openSettings()
        // Manage addresses starts a separate activity. Robolectric only records that start, so the
        // next lines build that activity from the recorded intent.
        assertTrue("addresses in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.account_manage_addresses)))
        JobRun.settle(10)
        val next = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        // The class is taken from the intent's component; a null component fails here.
        val screen = org.robolectric.Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        JobRun.settle(10)
        return screen
    }

    @Test
    fun addressesFromSettingsListTheAddressBook() {
        val screen = openAddressBook()
        val texts = JobRun.texts(screen)
        assertTrue("address in $texts (${requests()})", texts.any { it.contains("12 Analytical Way") })
    }

    @Test
    fun addressEditFromTheAddressBookSavesTheChangedStreet() {
        server.answerGraphql(
            "Android_UpdateAddress",
            """{"data":{"updateMyAddress":{"address":{"__typename":"core_apimessages_Address","id":"3","uuid":"addr-3","name":"Ada Lovelace",
               "streetAddress":"14 Analytical Way","postalCode":"12207","locality":"Albany","region":"NY","countryCode":"US","country":{"name":"United States"}},"suggestion":null}}}""",
        )
        // the address form asks for the country's state from the countries the server gives at the start
        server.answerRest("GET", "/api/countries", """{"countries":[{"country_code":"US","name":"United States","subregions":[{"code":"NY","name":"New York"}]}]}""")
        val book = openAddressBook()
        // The address row's edit icon starts the form activity, which is built from the recorded
        // intent in the same way.
        book.findViewById<android.view.View>(R.id.iv_edit_address_button).performClick()
        JobRun.settle(3)
        val next = org.robolectric.Shadows.shadowOf(book).nextStartedActivity
        val form = org.robolectric.Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        JobRun.settle(10)
        // the form's fields follow the country's address form; the street's shows the address's street
        val street = generateSequence(listOf(form.window.decorView)) { level ->
            level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
        }.flatten().filterIsInstance<android.widget.EditText>().firstOrNull { it.text.toString() == "12 Analytical Way" }
        assertTrue("street in ${JobRun.texts(form)}", street != null)
        street!!
        street.setText("14 Analytical Way")
        // Saving sends the GraphQL update; the form must finish afterwards.
        form.findViewById<android.view.View>(R.id.btn_account_update_address_fragment_save).performClick()
        JobRun.settle(10)
        val sent = server.received.singleOrNull { it.operationName == "Android_UpdateAddress" }
        assertTrue("saved from ${JobRun.texts(form)} ${form.isFinishing} (${requests()})", sent != null)
        sent!!
        assertTrue(sent.body, sent.body.contains("14 Analytical Way") && sent.body.contains("addr-3"))
        assertTrue(form.isFinishing)
    }

    @Test
    fun addressAddedFromTheAddressBookIsSent() {
        server.answerRest("GET", "/api/countries", """{"countries":[{"country_code":"US","name":"United States","subregions":[{"code":"NY","name":"New York"}]}]}""")
        server.answerGraphql(
            "Android_UpdateAddress",
            """{"data":{"updateMyAddress":{"address":{"__typename":"core_apimessages_Address","id":"4","uuid":"addr-4","name":"Grace Hopper",
               "streetAddress":"1 Compiler Road","postalCode":"10001","locality":"New York","region":"NY","countryCode":"US","country":{"name":"United States"}},"suggestion":null}}}""",
        )
        val book = openAddressBook()
        book.findViewById<android.view.View>(R.id.fab_account_address_manage_addresses_add_address).performClick()
        JobRun.settle(3)
        val next = org.robolectric.Shadows.shadowOf(book).nextStartedActivity
        assertTrue("add form started", next != null)
        val form = org.robolectric.Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        JobRun.settle(10)
        // the country's address form: its fields by their hints, its state picked from the country's states
        val views = generateSequence(listOf(form.window.decorView)) { level ->
            level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
        }.flatten().toList()
        // Fields are found by their hints, since the country's address form decides which fields
        // exist; first throws if a hint is absent.
        fun field(hint: String) = views.filterIsInstance<android.widget.EditText>().first { it.hint?.toString() == hint }
        field("Name").setText("Grace Hopper")
        field("Street Address (Line 1)").setText("1 Compiler Road")
        field("City").setText("New York")
        field("Zip code").setText("10001")
        // The form's only AutoCompleteTextView is taken as the state field.
        val state = views.filterIsInstance<android.widget.AutoCompleteTextView>().first()
        state.setText("New York")
        // Runs any validator the field has on the typed state name, as leaving the field would.
        state.performValidation()
        JobRun.settle(3)
        assertTrue("save in ${JobRun.texts(form)}", JobRun.click(form, form.getString(R.string.save)))
        JobRun.settle(10)
        val sent = server.received.singleOrNull { it.operationName == "Android_UpdateAddress" }
        assertTrue("saved from ${JobRun.texts(form)} (${requests()})", sent != null)
        sent!!
        // The state and the country are expected as quoted codes, so the typed state name must be
        // sent as its code.
        assertTrue(sent.body, listOf("Grace Hopper", "1 Compiler Road", "10001", "\"NY\"", "\"US\"").all { sent.body.contains(it) })
        // The existing address's uuid is absent, so the save creates an address rather than
        // updating one.
        assertFalse(sent.body, sent.body.contains("addr-3"))
        assertTrue(form.isFinishing)
    }

    @Test
    fun activationLinkActivatesAndSignsIn() {
        server.answerRest("POST", "/api/users/activate", "{}")
        // The link carries both the activation code and an auth token; the POST must contain the
        // code, and the token must be stored.
        JobRun.launch("https://shop.example/users/activations/act-123/create?auth_token=fresh-token")
        JobRun.settle(5)
        val post = server.received.single { it.path == "/api/users/activate" }
        assertTrue(post.body, post.body.contains("act-123"))
        assertEquals("fresh-token", GlobalContext.get().get<AuthProvider>().getAuthToken())
    }

    @Test
    fun deleteAccountFromSettingsSendsTheRequest() {
        server.answerGraphql("Android_Account_DeleteAccountRequest", """{"data":{"requestAccountDeletion":{"uuid":"u-1"}}}""")
        val activity = openSettings()
        assertTrue("delete in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.preferences_delete_account_button)))
        JobRun.settle(5)
        // Exactly one delete-account dialog fragment is expected among the activity's fragments;
        // single throws otherwise.
        val screen = JobRun.fragments(activity).filterIsInstance<DeleteAccountDialogFragment>().single()
        // The first button lives in the fragment's dialog window, not in the activity's views.
        assertTrue(JobRun.click(screen.dialog!!.window!!.decorView, activity.getString(R.string.delete_account_button_text)))
        JobRun.settle(3)
        // the alert dialog's buttons show their labels in capitals
        val confirm = activity.getString(R.string.delete_account_confirmation_button).uppercase()
        // The confirmation may sit in any shown dialog, so each is tried until a click succeeds.
        assertTrue("confirm in ${ShadowDialog.getShownDialogs().map { JobRun.viewTexts(it.window!!.decorView) }}", ShadowDialog.getShownDialogs().any { JobRun.click(it.window!!.decorView, confirm) })
        JobRun.settle(5)
        assertTrue("sent: ${requests()}", requests().contains("Android_Account_DeleteAccountRequest"))
        val shown = JobRun.viewTexts(screen.dialog!!.window!!.decorView)
        // After the request, the same dialog shows the confirmation header.
        assertTrue("submitted in $shown", shown.contains(activity.getString(R.string.delete_account_confirmation_page_header)))
    }

    @Test
    fun regionAndCurrencyLinkSavesTheChosenCurrency() {
        server.answerRest("PUT", "/api/my/account", """{"user_id":"42","uuid":"uuid-42","currency":"EUR"}""")
        val activity = JobRun.launch("https://shop.example/my/region_and_currency", signedIn = true)
        JobRun.settle(5)
        // The account is first shown in US dollars.
        assertTrue("currency in ${JobRun.texts(activity)}", JobRun.texts(activity).contains("US Dollar $"))
        activity.findViewById<android.view.View>(R.id.fl_settings_currency_container).performClick()
        JobRun.settle(3)
        // the currencies in the order of the app's currency list: USD, EUR, GBP
        val list = generateSequence(listOf(ShadowDialog.getLatestDialog().window!!.decorView)) { level ->
            level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
        }.flatten().filterIsInstance<android.widget.ListView>().first()
        // Position 1 of the list is EUR, given the currency order noted above.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1))
        JobRun.settle(5)
        // last takes the most recent account PUT, in case the screen sent more than one.
        val put = server.received.last { it.method == "PUT" && it.path == "/api/my/account" }
        assertTrue(put.body, put.body.contains("EUR"))
    }

    @Test
    fun privacySettingFromSettingsSavesTheConsentOnTheAccount() {
        val activity = openSettings()
        // Registered before the privacy screen opens, as turning on partner ads saves at once.
        server.answerRest("PUT", "/api/my/account", """{"user_id":"42","uuid":"uuid-42","third_party_ad_data_consent":true}""")
        assertTrue(JobRun.click(activity, activity.getString(R.string.privacy_settings_title)))
        JobRun.settle(15)
        assertTrue("partner ads in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.privacy_settings_partner_advertising_title)))
        JobRun.settle(5)
        val put = server.received.last { it.method == "PUT" && it.path == "/api/my/account" }
        assertTrue(put.body, put.body.contains("\"third_party_ad_data_consent\":true"))
    }

    @Test
    fun delinkGoogleFromSettingsSendsTheRequest() {
        // the my tab stores the account's linked sign-in service; settings offers to delink it
        server.answerGraphql("Android_Fetch_AccountServiceProviders", """{"data":{"me":{"userServices":[{"id":"s1","email":"ada@example.com","provider":"GOOGLE"}]}}}""")
        server.answerGraphql("Android_Mutation_DelinkAccount", """{"data":{"delinkUserService":{"__typename":"Core_apimessages_DelinkUserServiceResponse"}}}""")
        val activity = openSettings()
        assertTrue("delink in ${JobRun.texts(activity)}", JobRun.click(activity, activity.getString(R.string.delink_google)))
        JobRun.settle(5)
        // The confirm button is found by its tag.
        assertTrue("button in ${JobRun.texts(activity)}", JobRun.click(activity.window.decorView, "delink-account-button", tag = true))
        JobRun.settle(5)
        val sent = server.received.single { it.operationName == "Android_Mutation_DelinkAccount" }
        assertTrue(sent.body, sent.body.contains("GOOGLE"))
        val texts = JobRun.texts(activity)
        // The success header names the provider in display form, formatted into the resource
        // string.
        assertTrue("success in $texts", texts.contains(activity.getString(R.string.delink_account_success_header, "Google")))
    }

    @Test
    fun payoutsFromSettingsLoadsThePayoutsPage() {
        val activity = openSettings()
        assertTrue(JobRun.click(activity, activity.getString(R.string.account_settings_payouts_button_text)))
        JobRun.settle(5)
        // Payouts open in a web view fragment; its web view is found by the same level-by-level
        // walk as above.
        val web = JobRun.fragments(activity).filterIsInstance<DefaultWebViewFragment>().single()
        val view = generateSequence(listOf(web.requireView())) { level ->
            level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
        }.flatten().filterIsInstance<WebView>().first()
        val url = org.robolectric.Shadows.shadowOf(view).lastLoadedUrl
        // The query string is cut off before comparing, so any parameters the app adds don't
        // matter.
        assertTrue(url, url.substringBefore('?').endsWith("/my/earnings/payouts"))
    }

    @Test
    fun legalFromSettingsOpensTheOpenSourceLicences() {
        val activity = openSettings()
        assertTrue(JobRun.click(activity, activity.getString(R.string.legal_activity_title)))
        JobRun.settle(3)
        val licences = activity.getString(R.string.legal_open_source_licenses)
        // Only dialogs still showing are tried, since ShadowDialog also keeps dialogs that have
        // closed.
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }
        assertTrue("licences in ${dialogs.map { JobRun.viewTexts(it.window!!.decorView) }}", dialogs.any { JobRun.click(it.window!!.decorView, licences) })
        JobRun.settle(5)
        val texts = JobRun.texts(activity)
        assertTrue("licences title in $texts", texts.contains(licences))
        // The licences screen replaces the legal screen, so its title must be gone.
        assertFalse(texts.contains(activity.getString(R.string.legal_activity_title)))
    }

    /**
     * A complete address with uuid addr-3, which the card tests expect to be sent with a new card.
     */
    private val addressJson get() = """{"id":"3","uuid":"addr-3","name":"Ada Lovelace","street_address":"12 Analytical Way","locality":"Albany","region":"NY",
        "postal_code":"12207","country_code":"US","display_location":"Albany, NY","complete_shipping_address":true}"""
    /**
     * A getter, since the card's self href is built from the server's base URL at the time of use;
     * the card nests addressJson.
     */
    private val cardJson get() = """{"id":"7","card_type":"Visa","last_4":"4242","expiration_month":"12","expiration_year":"2030","cardholder_name":"Ada Lovelace",
        "address":$addressJson,"_links":{"self":{"href":"${server.baseUrl}/api/my/credit_cards/7"}}}"""
}

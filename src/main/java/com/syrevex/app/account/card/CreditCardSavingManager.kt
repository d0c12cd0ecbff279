/*
 * Saves, updates or sets a billing credit card and reports progress as CreditCardSavingState
 * values on a buffered channel. Card details are first checked by the security validator and then
 * encrypted. They go to the server either as a Volley POST/PUT or through data-layer use cases.
 * When a response says the payment is neither SUCCESS nor FAILED, a ThreeDsChallengeRequired state
 * is emitted. The UI passes it back to handle3dsStep, and the outcome returns through
 * adyenVerificationResultChannel to be completed server-side. observeState must be called first:
 * it collects states, collects verification results and registers the lifecycle observer whose
 * onDestroy cancels all launched jobs. pendingBillingMethodUuid carries the billing method between
 * the challenge and its verification result.
 */
package com.syrevex.app.account.card

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.adyen.checkout.cse.UnencryptedCard
import com.android.volley.VolleyError
import com.syrevex.app.R
import com.syrevex.app.account.card.model.CreditCardInfo
import com.syrevex.app.api.Parser
import com.syrevex.app.checkout.AdyenPaymentResult
import com.syrevex.app.core.ChromeCustomTabManager
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.observeWithLifecycleOwner
import com.syrevex.app.core.extension.volleyListener
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.sell.model.NewCreditCardSubmitModel
import com.syrevex.app.sell.model.UpdateCreditCardModel
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.models.FullAddress
import com.syrevex.data.usecases.creditcard.AddBillingCreditCardUseCase
import com.syrevex.data.usecases.creditcard.SetCreditCardAsBillingCardUseCase
import com.syrevex.data.usecases.creditcard.VerifyShopper3ds2BillingUseCase
import com.syrevex.persistence.extensions.tryFromJson
import com.syrevex.reporting.DatadogFacade
import com.syrevex.reporting.logException
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import kotlin.coroutines.suspendCoroutine
import com.syrevex.app.core.api.volley.Failure as VolleyFailure
import com.syrevex.app.core.api.volley.Success as VolleySuccess
import com.syrevex.data.models.AdyenPaymentResult as DataAdyenPaymentResult

/**
 * Acts as a DefaultLifecycleObserver only after observeState adds it to a lifecycle; until then
 * onDestroy is never called and launched jobs are not cancelled by the lifecycle.
 */
class CreditCardSavingManager(
    private val adyen3dsVerificationManager: Adyen3dsVerificationManager,
    private val securityValidator: CreditCardSecurityValidator,
    private val contextDelegate: ContextDelegate,
    private val creditCardEncryptor: CardEncrypterFacade,
    private val customTabManager: ChromeCustomTabManager,
    private val datadogFacade: DatadogFacade,
    private val adyenVerificationResultChannel: AdyenVerificationResultChannel,
    private val addBillingCreditCardUseCase: AddBillingCreditCardUseCase,
    private val setCreditCardAsBillingCardUseCase: SetCreditCardAsBillingCardUseCase,
    private val verifyBillingCardUseCase: VerifyShopper3ds2BillingUseCase
) : DefaultLifecycleObserver {

    /**
     * Holds every coroutine launched here, so the single cancelJobs call in onDestroy stops
     * in-flight saves, updates and verifications together.
     */
    private val coroutineScope = SupervisorScope()

    /**
     * Written by handle3dsStep when a challenge starts and read with a non-null assertion when a
     * Success verification result arrives, so a challenge must come before that result.
     */
    var pendingBillingMethodUuid: String? = null

    /**
     * Buffered so the non-suspending trySend calls throughout can enqueue states before or between
     * collections; receiveAsFlow hands each state to one collector only, and trySend results are
     * ignored everywhere.
     */
    val stateChannel = Channel<CreditCardSavingState>(Channel.BUFFERED)

    /**
     * Nothing is sent when validation fails; in that case the only possible state is Blocking,
     * emitted by canSaveCreditCard.
     */
    fun saveCreditCard(
        addressInfo: AddressInfo?,
        expirationMonth: Int,
        expirationYear: Int,
        cvv: String,
        cardholderName: String,
        cardNumber: String,
        postUrl: String
    ) {
        val creditCard =
            createAdyenCardForEncryption(cardNumber, expirationMonth, expirationYear, cvv)
        val isCreditCardValid = canSaveCreditCard(creditCard, addressInfo)
        if (isCreditCardValid) {
            // encryptFields is used here, while saveNewCardAsBillingCard uses
            // encryptFieldsToJsonString on the same kind of card, because the Volley model and the
            // use case take different encrypted forms.
            val encryptedCard = creditCardEncryptor.encryptFields(creditCard)
            postCreditCardToken(
                NewCreditCardSubmitModel(
                    encryptedCard = encryptedCard,
                    billingAddress = addressInfo,
                    cardholderName = cardholderName
                ),
                postUrl = postUrl
            )
        }
    }

    /**
     * Only the CVC and holder name are encrypted; the expiry month and year travel unencrypted as
     * strings in the model, and no card number is sent.
     */
    fun updateCreditCard(
        addressInfo: AddressInfo,
        cardholderName: String,
        expirationMonth: String,
        expirationYear: String,
        cvv: String,
        updateUrl: String
    ) {
        val creditCard = UnencryptedCard.Builder()
            .setCvc(cvv)
            .setHolderName(cardholderName)
            .build()
        if (canSaveCreditCard(creditCard, addressInfo)) {
            val model = UpdateCreditCardModel(
                adyenToken = creditCardEncryptor.encrypt(creditCard),
                billingAddress = addressInfo,
                cardholderName = cardholderName,
                expirationMonth = expirationMonth,
                expirationYear = expirationYear
            )
            performUpdateCreditCard(model, updateUrl = updateUrl)
        }
    }

    /**
     * Validation gets a null address here, unlike saveCreditCard, even though addressInfo is
     * non-null and is sent to the server below.
     */
    fun saveNewCardAsBillingCard(
        cardholderName: String,
        cardNumber: String,
        expirationMonth: Int,
        expirationYear: Int,
        cvv: String,
        addressInfo: AddressInfo
    ) {
        val creditCard =
            createAdyenCardForEncryption(cardNumber, expirationMonth, expirationYear, cvv)
        if (canSaveCreditCard(creditCard, null)) {
            // Saving is emitted synchronously before launching, so the UI sees it even if the
            // coroutine is cancelled before it runs.
            stateChannel.trySend(CreditCardSavingState.Saving)
            coroutineScope.launch {
                // Null AddressInfo fields are sent as empty strings. For example, a missing region
                // becomes region "".
                val result = addBillingCreditCardUseCase.execute(
                    AddBillingCreditCardUseCase.Input(
                        cardholderName = cardholderName,
                        tokenizedFields = creditCardEncryptor.encryptFieldsToJsonString(creditCard),
                        returnUrl = Adyen3dsVerificationManager.BILLING_REDIRECT_URL,
                        address = FullAddress(
                            uuid = null,
                            name = addressInfo.name ?: "",
                            phone = addressInfo.phone ?: "",
                            streetAddress = addressInfo.streetAddress ?: "",
                            extendedAddress = addressInfo.extendedAddress ?: "",
                            postalCode = addressInfo.postalCode ?: "",
                            region = addressInfo.region ?: "",
                            locality = addressInfo.locality ?: "",
                            countryCode = addressInfo.countryCode ?: "",
                            displayShippingAddressFormatted = null
                        )
                    )
                )
                // Both the Success and Failure branches finish with exactly one state: Saved, a
                // failure or a 3DS challenge via handleBillingMethodPaymentResult, or Failed.
                when (result) {
                    is Success -> handleBillingMethodPaymentResult(
                        result.value.adyenPaymentResult!!,
                        result.value.creditCardId,
                        result.value.billingMethodUuid
                    )

                    is Failure -> {
                        // Wrapping the data-layer Failure in ReverbApiError gives the validator
                        // and the Failed state the same error type as the Volley paths.
                        val apiError = ReverbApiError(result)
                        securityValidator.recordError(apiError)
                        stateChannel.trySend(CreditCardSavingState.Failed(apiError))
                    }
                }
            }
        }
    }

    /**
     * Unlike saveNewCardAsBillingCard, this skips card validation and emits Saving inside the
     * coroutine; the returned Job lets the caller wait for or cancel it.
     */
    fun setCreditCardAsBillingCard(creditCardId: String): Job {
        return coroutineScope.launch {
            stateChannel.trySend(CreditCardSavingState.Saving)

            val result = setCreditCardAsBillingCardUseCase.execute(
                SetCreditCardAsBillingCardUseCase.Input(creditCardId, Adyen3dsVerificationManager.BILLING_REDIRECT_URL)
            )
            when (result) {
                is Success -> handleBillingMethodPaymentResult(
                    result.value.adyenPaymentResult!!,
                    result.value.creditCardId,
                    result.value.billingMethodUuid
                )

                is Failure -> {
                    val apiError = ReverbApiError(result)
                    securityValidator.recordError(apiError)
                    stateChannel.trySend(CreditCardSavingState.Failed(apiError))
                }
            }
        }
    }

    /**
     * Each call adds new collectors for the state channel and the verification flow, both tied to
     * lifecycleOwner; this is the only place handle3dsVerificationResult is connected.
     */
    fun observeState(
        lifecycleOwner: LifecycleOwner,
        observer: (CreditCardSavingState) -> Unit
    ) {
        stateChannel.receiveAsFlow().observeWithLifecycleOwner(lifecycleOwner) {
            observer(it)
        }

        // Registering here is what lets onDestroy of this owner cancel the manager's coroutines.
        lifecycleOwner.lifecycle.addObserver(this)

        adyenVerificationResultChannel.flow.observeWithLifecycleOwner(lifecycleOwner) {
            handle3dsVerificationResult(it)
        }
    }

    /**
     * Cancels jobs only; the state channel stays open.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        coroutineScope.cancelJobs()
    }

    /**
     * Must be called from the UI with the ThreeDs states it received from observeState, so that
     * each 3DS step runs with a fragment.
     */
    fun handle3dsStep(fragment: Fragment, data: CreditCardSavingState.ThreeDsStep) {
        when (data) {
            is CreditCardSavingState.ThreeDsChallengeRequired -> {
                // Stored before verification starts so that the later Success result can pass this
                // billing method to completeBillingMethodThreeDSVerification.
                pendingBillingMethodUuid = data.billingMethodUuid
                adyen3dsVerificationManager.perform3dsVerification(
                    fragment,
                    data.action,
                    data.redirectUrl
                )
            }

            is CreditCardSavingState.ThreeDsRedirectRequired -> {
                // Open the URL in a custom tab via the app
                val isSuccessfullyOpened =
                    (fragment.activity as? AppCompatActivity)
                        ?.let { customTabManager.openUrl(it, data.url) } != null

                if (!isSuccessfullyOpened) {
                    setFailureStateForThreeds()
                    return
                }
            }

            is CreditCardSavingState.ThreeDsRedirectSuccess -> {
                adyen3dsVerificationManager.handle3ds1RedirectResult(data.resultIntent)
            }

            else -> {
                // Reached for any ThreeDsStep subtype not matched above; it logs a non-fatal and
                // emits the default failure state.
                logNonFatal {
                    "Unable to handle 3ds step with fragment"
                }
                setFailureStateForThreeds()
            }
        }
    }

    /**
     * Builds the card from raw form input without checking it; checks happen later in
     * canSaveCreditCard.
     */
    private fun createAdyenCardForEncryption(
        cardNumber: String,
        expirationMonth: Int,
        expirationYear: Int,
        cvv: String
    ): UnencryptedCard {
        // Two-digit years are expanded to four digits
        val adyenFriendlyExpirationYear = if (expirationYear < 100) {
            // For example, 27 becomes 2027, while 2027 is left as is; the month is passed as
            // toString, so 3 becomes "3" with no padding.
            expirationYear + 2000
        } else {
            expirationYear
        }
        return UnencryptedCard.Builder()
            .setNumber(cardNumber)
            .setExpiryDate(expirationMonth.toString(), adyenFriendlyExpirationYear.toString())
            .setCvc(cvv)
            .build()
    }

    /**
     * There are three outcomes. A true result allows saving. A false result emits Blocking and
     * returns false. A thrown exception is logged, treated as null and returns false without
     * emitting any state.
     */
    private fun canSaveCreditCard(card: UnencryptedCard, addressInfo: AddressInfo?): Boolean {
        val result = try {
            securityValidator.canSaveCard(card, addressInfo)
        } catch (e: Exception) {
            logException(e) {
                "Error tokenizing card with Adyen"
            }
            null
        }
        if (result == false) {
            stateChannel.trySend(CreditCardSavingState.Blocking)
        }
        return result == true
    }

    /**
     * suspendCoroutine turns the Volley callback into a suspending call; volleyListener resumes
     * the continuation with a Success or Failure Response.
     */
    private fun postCreditCardToken(tokenModel: NewCreditCardSubmitModel, postUrl: String): Job {
        return coroutineScope.launch {
            stateChannel.trySend(CreditCardSavingState.Saving)

            val result = suspendCoroutine<Response<CreditCardInfo>> { continuation ->
                VolleyFacade.Volley.makeRequest(
                    ReverbApiRequest.post(postUrl, tokenModel, CreditCardInfo::class.java, continuation.volleyListener())
                )
            }
            when (result) {
                is VolleySuccess -> {
                    onCreditCardUpdateSuccess(result.data.id)
                }
                is VolleyFailure -> {
                    // Status 307 means 3DS verification is required
                    if (result.error.statusCode == ReverbApiError.THREEDS_VALIDATION_REQUIRED) {
                        // The error body is parsed into BillingCardResultModel; if parsing returns
                        // null, no state is sent and the validator records nothing, so the UI
                        // stays in Saving.
                        Parser.gson.tryFromJson(
                            result.error.errorBodyJson!!,
                            BillingCardResultModel::class.java
                        )?.let {
                            handle3dsValidationRequired(it.billingMethodUuid, it.adyenPaymentResult)
                        }
                    } else {
                        // Every other failure is recorded with the validator before Failed is
                        // emitted.
                        securityValidator.recordError(result.error)
                        stateChannel.trySend(CreditCardSavingState.Failed(result.error))
                    }
                }
            }
        }
    }

    /**
     * Same request pattern as postCreditCardToken but with PUT and no 3DS branch, so every
     * failure, including status 307, becomes Failed.
     */
    private fun performUpdateCreditCard(updateModel: UpdateCreditCardModel, updateUrl: String): Job {
        return coroutineScope.launch {
            stateChannel.trySend(CreditCardSavingState.Saving)

            val result = suspendCoroutine<Response<CreditCardInfo>> { continuation ->
                VolleyFacade.Volley.makeRequest(
                    ReverbApiRequest.put(updateUrl, updateModel, CreditCardInfo::class.java, continuation.volleyListener())
                )
            }
            when (result) {
                is VolleySuccess -> {
                    onCreditCardUpdateSuccess(result.data.id)
                }
                is VolleyFailure -> {
                    securityValidator.recordError(result.error)
                    stateChannel.trySend(CreditCardSavingState.Failed(result.error))
                }
            }
        }
    }

    /**
     * Success completes verification on the server, while the two redirect results are re-emitted
     * as states. The UI then calls handle3dsStep again, which opens a custom tab for
     * RedirectRequired and passes the intent back to handle3ds1RedirectResult for RedirectSuccess.
     */
    private fun handle3dsVerificationResult(result: AdyenVerificationResultChannel.VerificationResult) {
        when (result) {
            is AdyenVerificationResultChannel.VerificationResult.Success -> {
                datadogFacade.logHeartbeat("Adyen: Verification Success - Saving Card")
                completeBillingMethodThreeDSVerification(result.threeDsResult, pendingBillingMethodUuid!!)
            }

            is AdyenVerificationResultChannel.VerificationResult.RedirectRequired -> {
                datadogFacade.logHeartbeat("Adyen: Verification Redirect Required - Saving Card")
                stateChannel.trySend(
                    CreditCardSavingState.ThreeDsRedirectRequired(
                        result.redirectUrl
                    )
                )
            }

            is AdyenVerificationResultChannel.VerificationResult.RedirectSuccess -> {
                datadogFacade.logHeartbeat("Adyen: Verification Redirect Success - Saving Card")
                stateChannel.trySend(
                    CreditCardSavingState.ThreeDsRedirectSuccess(
                        result.intent
                    )
                )
            }

            else -> {
                // Any other result, such as VerificationError, ends in Failed; a VerificationError
                // carrying a message uses that text, and everything else uses the default resource
                // string.
                datadogFacade.logHeartbeat("Adyen: Verification Result $result - Saving Card")
                (result as? AdyenVerificationResultChannel.VerificationResult.VerificationError)?.message?.let {
                    setFailureStateForThreeds(it)
                } ?: setFailureStateForThreeds()
            }
        }
    }

    /**
     * No Saving state is emitted here, and the outcome goes through
     * handleBillingMethodPaymentResult, so the server may answer with another challenge.
     */
    private fun completeBillingMethodThreeDSVerification(threeDsResult: String, billingMethodUuid: String): Job {
        return coroutineScope.launch {
            val result = verifyBillingCardUseCase.execute(
                VerifyShopper3ds2BillingUseCase.Input(
                    threeds2Result = threeDsResult,
                    billingMethodUuid = billingMethodUuid
                )
            )
            when (result) {
                is Success -> handleBillingMethodPaymentResult(
                    result.value.adyenResult,
                    result.value.creditCardId,
                    result.value.billingMethodUuid
                )

                is Failure -> {
                    // A null error message becomes an empty message rather than the default
                    // resource string.
                    setFailureStateForThreeds(result.error.message ?: "")
                }
            }
        }
    }

    /**
     * SUCCESS maps to Saved with the card id, or an empty id when it is null. FAILED maps to the
     * default failure state. Any other status, such as one that needs a challenge, maps to
     * ThreeDsChallengeRequired with the billing method UUID, or an empty one when it is null.
     */
    private fun handleBillingMethodPaymentResult(result: DataAdyenPaymentResult, successCreditCardId: String?, billingMethodUuid: String?) =
        when (result.paymentStatus) {
            DataAdyenPaymentResult.PaymentStatus.SUCCESS -> onCreditCardUpdateSuccess(successCreditCardId ?: "")
            DataAdyenPaymentResult.PaymentStatus.FAILED -> setFailureStateForThreeds()
            else -> {
                handle3dsValidationRequired(billingMethodUuid ?: "", AdyenPaymentResult.fromDataModel(result))
            }
        }

    /**
     * Shared by the Volley 307 path and the use-case paths, so the UI always gets challenges in
     * the same ThreeDsChallengeRequired shape.
     */
    private fun handle3dsValidationRequired(
        billingMethodUuid: String,
        result: AdyenPaymentResult
    ) {
        logcat(LogPriority.INFO) { "Server Response : 3DS ${result.paymentStatus} verification required." }
        stateChannel.trySend(
            CreditCardSavingState.ThreeDsChallengeRequired(
                billingMethodUuid = billingMethodUuid,
                action = result.action,
                redirectUrl = result.adyenVerificationRedirectUrl
            )
        )
    }

    /**
     * The default message is resolved from the string resource on each call; wrapping it in
     * VolleyError and then ReverbApiError keeps Failed carrying the same error type as server
     * failures.
     */
    private fun setFailureStateForThreeds(message: String = contextDelegate.getString(R.string.account_update_credit_card_set_as_billing_card_updating_error_redirect)) {
        stateChannel.trySend(CreditCardSavingState.Failed(ReverbApiError(VolleyError(message))))
    }

    /**
     * Resetting the validator after a success pairs with the recordError calls made on failure
     * paths.
     */
    private fun onCreditCardUpdateSuccess(creditCardId: String) {
        securityValidator.reset()
        stateChannel.trySend(CreditCardSavingState.Saved(creditCardId))
    }

    /**
     * Private holder of card-creation values whose returnUrl defaults to the same billing redirect
     * URL used by the use cases above.
     */
    private class CreateBillingCardVariables(
        val cardHolderName: String,
        val tokenizedFields: String,
        val postalCode: String,
        val countryCode: String,
        val returnUrl: String = Adyen3dsVerificationManager.BILLING_REDIRECT_URL
    )
}

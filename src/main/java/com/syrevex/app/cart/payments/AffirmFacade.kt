/*
 * Wraps the Affirm SDK so the cart can show a price-based Affirm promotion and open Affirm's promo
 * screen. Building an instance initializes the SDK with the remote-config public key.
 * fetchAffirmPromotionText turns a price string into promo request data, fetches the styled
 * promotion off the main thread and returns it as an AffirmPromoData. That same object is later
 * passed to launchPromoScreen, which reuses its request data and prequal flag, so a fetch must
 * succeed before the screen can open.
 */
package com.syrevex.app.cart.payments

import android.content.Context
import android.text.SpannableString
import androidx.annotation.DimenRes
import androidx.fragment.app.Fragment
import com.affirm.android.Affirm
import com.affirm.android.AffirmColor
import com.affirm.android.AffirmLogoType
import com.affirm.android.Promotion
import com.affirm.android.PromotionCallbackV2
import com.affirm.android.exception.AffirmException
import com.affirm.android.model.PromoPageType
import com.syrevex.app.R
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.util.ApplicationThemeService
import com.syrevex.reporting.logException
import java.math.BigDecimal
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine

class AffirmFacade(
    remoteConfig: RemoteConfigFacade,
    private val themeService: ApplicationThemeService,
) {
    /**
     * Each new instance calls Affirm.initialize again, targeting the production environment.
     */
    init {
        val affirmConfig = Affirm.Configuration.Builder(remoteConfig.affirmPublicKey)
            .setEnvironment(Affirm.Environment.PRODUCTION)
            .setLogLevel(Int.MAX_VALUE)
            .build()

        Affirm.initialize(affirmConfig)
    }

    // Failures are delivered as a failed Result instead of being thrown.
    suspend fun fetchAffirmPromotionText(
        priceAmountUsdString: String,
        context: Context,
        @DimenRes textSizeRes: Int = R.dimen.text_14sp,
    ): Result<AffirmPromoData> =
        withContext(Dispatchers.IO) {
            // Turns the SDK's callback into a suspending call; each path below resumes the
            // continuation once, with a success or a failed Result.
            suspendCancellableCoroutine { cont ->
                val data = createPromoRequestData(priceAmountUsdString)

                // Null means the amount was blank or not a number, so the call fails at once and
                // no request is sent to Affirm.
                if (data == null) {
                    cont.resume(Result.failure(IllegalArgumentException("Invalid amount string")))
                    return@suspendCancellableCoroutine
                }

                // getDimension turns the dimen resource into a pixel size for the promo text.
                val request =
                    Affirm.fetchPromotion(
                        data,
                        context.resources.getDimension(textSizeRes),
                        context,
                        object : PromotionCallbackV2 {
                            // The request data is kept with the result so a click can later open
                            // the promo screen for the same amount.
                            override fun onSuccess(promotion: Promotion) {
                                cont.resume(
                                    Result.success(
                                        AffirmPromoData(
                                            data,
                                            promotion.isShowPrequal,
                                            promotion.spannableString,
                                            promotion.description,
                                        ),
                                    ),
                                )
                            }

                            override fun onFailure(exception: AffirmException) {
                                cont.resume(Result.failure(exception))
                            }
                        },
                    )

                // The request is only built above; nothing is fetched until create is called.
                request.create()

                // If the calling coroutine is cancelled, the pending Affirm request is cancelled
                // as well.
                cont.invokeOnCancellation { request.cancel() }
            }
        }

    fun launchPromoScreen(fragment: Fragment, data: AffirmPromoData) {
        Affirm.onPromotionClick(fragment, data.requestData, data.showPrequal)
    }

    private fun createPromoRequestData(priceAmountUsdString: String): Affirm.PromoRequestData? {
        // Picks a logo color that stands out against the current theme: white in dark mode, black
        // otherwise.
        val affirmColor = if (themeService.isAppInDarkMode()) {
            AffirmColor.AFFIRM_COLOR_TYPE_WHITE
        } else {
            AffirmColor.AFFIRM_COLOR_TYPE_BLACK
        }

        // A blank string such as "" or "   " is rejected here without trying to parse it.
        return if (priceAmountUsdString.isBlank()) {
            null
        } else {
            // BigDecimal accepts "19.99" but throws NumberFormatException for "$19.99"; that
            // exception is logged and null is returned.
            try {
                Affirm.PromoRequestData
                    .Builder(BigDecimal(priceAmountUsdString), true)
                    .setAffirmLogoType(AffirmLogoType.AFFIRM_DISPLAY_TYPE_LOGO)
                    .setAffirmColor(affirmColor)
                    .setPageType(PromoPageType.PRODUCT)
                    .build()
            } catch (e: NumberFormatException) {
                logException(e)
                null
            }
        }
    }

    /**
     * Produced by fetchAffirmPromotionText; requestData and showPrequal are what launchPromoScreen
     * needs.
     */
    data class AffirmPromoData(
        val requestData: Affirm.PromoRequestData,
        val showPrequal: Boolean,
        val styledTextResponse: SpannableString,
        val contentDescription: String,
    )
}

// Stand-in for the Affirm pay-later SDK com.affirm.android (not served by any registry here), only
// the members the app calls. There is no Affirm service: a promotion request fails, so no pay-later
// offer is ever shown, and a promotion click opens nothing.
package com.affirm.android

import android.content.Context
import android.text.SpannableString
import androidx.fragment.app.Fragment
import com.affirm.android.exception.AffirmException
import com.affirm.android.model.PromoPageType
import java.math.BigDecimal

/**
 * Unlike the Affirm SDK, which asks Affirm's servers for promotion text, this stub never contacts
 * a server: create() on a request not yet cancelled reports a failure at once, and the
 * configuration that initialize stores is never read.
 */
enum class AffirmColor { AFFIRM_COLOR_TYPE_BLACK, AFFIRM_COLOR_TYPE_WHITE }

enum class AffirmLogoType { AFFIRM_DISPLAY_TYPE_LOGO }

class Promotion(
    val spannableString: SpannableString,
    val description: String,
    val isShowPrequal: Boolean,
)

interface PromotionCallbackV2 {
    fun onSuccess(promotion: Promotion)

    fun onFailure(exception: AffirmException)
}

/** A pending request; create() sends it, cancel() drops it. */
interface AffirmRequest {
    fun create()

    fun cancel()
}

object Affirm {
    enum class Environment { SANDBOX, PRODUCTION }

    class Configuration private constructor(val publicKey: String, val environment: Environment) {
        class Builder(private val publicKey: String) {
            private var environment = Environment.SANDBOX

            fun setEnvironment(environment: Environment): Builder = apply { this.environment = environment }

            /**
             * The log level is ignored and the builder comes back unchanged, whereas the SDK's
             * builder sets its logging level.
             */
            fun setLogLevel(logLevel: Int): Builder = this

            fun build(): Configuration = Configuration(publicKey, environment)
        }
    }

    class PromoRequestData private constructor(
        val amount: BigDecimal?,
        val showCta: Boolean,
        val logoType: AffirmLogoType?,
        val color: AffirmColor?,
        val pageType: PromoPageType?,
    ) {
        class Builder(private val amount: BigDecimal?, private val showCta: Boolean) {
            private var logoType: AffirmLogoType? = null
            private var color: AffirmColor? = null
            private var pageType: PromoPageType? = null

            fun setAffirmLogoType(logoType: AffirmLogoType): Builder = apply { this.logoType = logoType }

            fun setAffirmColor(color: AffirmColor): Builder = apply { this.color = color }

            fun setPageType(pageType: PromoPageType): Builder = apply { this.pageType = pageType }

            fun build(): PromoRequestData = PromoRequestData(amount, showCta, logoType, color, pageType)
        }
    }

    private var configuration: Configuration? = null

    @JvmStatic
    fun initialize(configuration: Configuration) {
        this.configuration = configuration
    }

    @JvmStatic
    fun fetchPromotion(
        requestData: PromoRequestData,
        textSize: Float,
        context: Context,
        callback: PromotionCallbackV2,
    ): AffirmRequest = object : AffirmRequest {
        private var cancelled = false

        override fun create() {
            if (!cancelled) callback.onFailure(AffirmException("Affirm promotions are not available"))
        }

        override fun cancel() {
            cancelled = true
        }
    }

    @JvmStatic
    fun onPromotionClick(fragment: Fragment, requestData: PromoRequestData, showPrequal: Boolean) = Unit
}

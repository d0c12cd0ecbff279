/*
 * Models the trade-in form as a fixed set of steps, each holding string resource ids for its
 * title, subtitle and optional caption plus the options it offers. The type parameter ties each
 * step to its kind of choice: yes/no answers, finishes or product names. The finish step groups
 * products by finish, and a chosen finish is passed to the model step, which lists the products
 * behind it. Continue carries a selected id and has no text or options.
 */
package com.syrevex.app.feature.tradein.form

import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.data.models.TradeInCspData.CanonicalProduct

/**
 * The private constructor means only the nested steps can extend this class; steps without a
 * caption keep the default 0.
 */
sealed class TradeInFormStep<T : TradeInFormStep.Option> private constructor(
    val titleRes: Int,
    val subtitleRes: Int,
    val captionRes: Int = 0,
    val options: List<T>
) {

    sealed interface Option

    data object Condition : TradeInFormStep<YesNoOption>(
        titleRes = R.string.trade_in_form_step_condition_title,
        subtitleRes = R.string.trade_in_form_step_condition_subtitle,
        captionRes = R.string.trade_in_form_step_condition_caption,
        options = YesNoOption.entries
    )

    data class Finish(
        val canonicalProducts: List<CanonicalProduct>
    ) : TradeInFormStep<FinishOption>(
        titleRes = R.string.trade_in_form_step_finish_title,
        subtitleRes = R.string.trade_in_form_step_finish_subtitle,
        // A finish shared by several products becomes one nested option
        options = canonicalProducts
            .groupBy { it.finish }
            .map { (finish, canonicalProducts: List<CanonicalProduct>) ->
                if (canonicalProducts.size > 1) {
                    // For products A and B with finish "gloss" and C with "matte", this gives
                    // [Nested(gloss, [A, B]), Single(C)], ordered by each finish's first
                    // appearance.
                    NestedFinishOptions(
                        finish = finish,
                        productOptions = canonicalProducts.map { cp ->
                            CanonicalProductOption(cp.name)
                        }
                    )
                } else {
                    // Groups from groupBy are never empty, so first() cannot throw here.
                    SingleFinishOption(canonicalProducts.first())
                }
            }
    )

    /**
     * A single finish yields a one-item list, so this step always has at least one option.
     */
    data class ModelForFinish(
        val finish: FinishOption
    ) : TradeInFormStep<CanonicalProductOption>(
        titleRes = R.string.trade_in_form_step_model_title,
        subtitleRes = R.string.trade_in_form_step_model_subtitle,
        options = when (finish) {
            is SingleFinishOption -> listOf(finish.productOption)
            is NestedFinishOptions -> finish.productOptions
        }
    )

    data object Modifications : TradeInFormStep<YesNoOption>(
        titleRes = R.string.trade_in_form_step_mods_title,
        subtitleRes = R.string.trade_in_form_step_mods_subtitle,
        captionRes = R.string.trade_in_form_step_mods_caption,
        options = YesNoOption.entries
    )

    data class Continue(
        val selectedCpId: String
    ) : TradeInFormStep<Option>(
        titleRes = 0,
        subtitleRes = 0,
        options = emptyList()
    )

    enum class YesNoOption(
        @param:StringRes
        val stringRes: Int
    ) : Option {
        Yes(R.string.yes),
        No(R.string.no);
    }

    sealed interface FinishOption : Option {
        val finish: String
    }

    /**
     * Equality compares the whole product, though only its finish and name are exposed.
     */
    data class SingleFinishOption(
        private val product: CanonicalProduct,
    ) : FinishOption {
        override val finish get() = product.finish
        val productOption get() = CanonicalProductOption(product.name)
    }

    data class NestedFinishOptions(
        override val finish: String,
        val productOptions: List<CanonicalProductOption>,
    ) : FinishOption

    /**
     * Options compare by name alone, so products sharing a name are indistinguishable.
     */
    @JvmInline
    value class CanonicalProductOption(
        val name: String
    ) : Option
}

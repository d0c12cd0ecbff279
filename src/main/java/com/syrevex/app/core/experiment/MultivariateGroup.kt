/*
 * Experiment groups: one control and five variants, each with a short code.
 */
package com.syrevex.app.core.experiment

enum class MultivariateGroup(val value: String) {

    CONTROL("ctl"),

    VARIANT_1("exp1"),

    VARIANT_2("exp2"),

    VARIANT_3("exp3"),

    VARIANT_4("exp4"),

    VARIANT_5("exp5")
}

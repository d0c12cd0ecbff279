/*
 * Lists the rollout experiments with their server keys, each usable as an ExperimentKey.
 * shouldApplyImmediately defaults to false and is set to true only for CspFilters and
 * SearchPaginationButton.
 */
package com.syrevex.app.core.experiment

/**
 * The list of internal rollout experiments that are configured.
 */
enum class InternalRolloutExperiment(override val key: String,
                                     val shouldApplyImmediately: Boolean = false) : ExperimentKey {
    AdaChatBot("android_ada_chatbot"),
    HomepageCuration("android_homepage_curation"),
    RvpLogic("android_rvp_logic"),
    CspFilters("android_csp_filters", shouldApplyImmediately = true),
    SearchPaginationButton("android_load_more", shouldApplyImmediately = true),
    RetailStandards("android_retail_standards_v3"),
    ShippingOptions("android_shipping_options"),
    ListingsQueryRewrite("android_listings_query_rewrite"),
}

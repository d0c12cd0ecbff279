package com.syrevex.app.core.config

/**
 * Read-only switches, one per feature; implementers choose where each value comes from.
 */
interface InternalRolloutFacade {
    /**
     * rollout control for Recaptcha
     */
    val recaptchaSignUpEnabled: Boolean

    /**
     * rollout control for Sprig
     */
    val sprigEnabled: Boolean

    /**
     * rollout control for the CSP Listings reordering feature
     */
    val cspListingsReorderingEnabled: Boolean

    /**
     * rollout control for the Save Search on Homepage feature
     */
    val homepageSaveSearchEnabled: Boolean

    /**
     * rollout control for the server-driven homepage feature
     */
    val serverDriveHomepageEnabled: Boolean
}

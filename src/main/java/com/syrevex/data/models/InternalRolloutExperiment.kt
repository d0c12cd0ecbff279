/*
 * Enumerates internal rollout experiments as InternalRolloutKey values, each bound to a fixed key
 * string; shouldApplyImmediately defaults to false, and none of the listed constants sets it to
 * true.
 */
package com.syrevex.data.models

enum class InternalRolloutExperiment(
    override val key: String,
    override val shouldApplyImmediately: Boolean = false
): InternalRolloutKey {
    HomepageSaveSearch("android_savesearch_homepage"),
    CspListingsReordering("android_csp_listings_reordering_2"),
    RecaptchaSignUp("android_recaptcha_signup"),
    Sprig("android_sprig"),
    ServerDriveHomepage("android_sdh"),
    Discover("android_discover"),
    SpellCheckAutocorrect("android_spell_check_autocorrect_v2"),
    Outlet("android_outlet"),
    ListingSignalRareFind("android_listing_signal_rare_find");
}

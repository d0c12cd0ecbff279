/*
 * Each constant carries the remote key string it is looked up by, which can differ from its name,
 * as SearchFilterRegions with "filters_location".
 */
package com.syrevex.app.core.config

import com.syrevex.app.core.experiment.ExperimentKey

/**
 * Keys for remote configuration experiments.
 */
internal enum class RemoteConfigExperimentKey(override val key: String) : ExperimentKey {
    FirebaseAa("firebase_aa"),
    StarterFeeds("starter_feeds"),
    CaughtUpCard("caught_up_card"),
    SearchFilterRegions("filters_location"),
    CspFilters("csp_filters"),
    CspSpecs("csp_specs"),
    TrendingCspSort("trending_csp_sort"),
}

/*
 * Three experiment keys, each using its enum constant name as key.
 */
package com.syrevex.data.models

enum class MultiClientContext: ExperimentKey {
    HOME_PAGE,
    ITEM_DETAIL,
    MARKETPLACE;

    override val key: String
        get() = name
}

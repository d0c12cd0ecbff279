/*
 * Input choices: a holiday with an optional product type identifier, or a slug.
 */
package com.syrevex.data.models

sealed interface CmsInput {
    data class Holiday(val affinityIdentifier: ProductType.Identifier?) : CmsInput
    data class Cms(val slug: String) : CmsInput
}

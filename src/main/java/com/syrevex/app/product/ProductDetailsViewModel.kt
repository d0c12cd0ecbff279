/*
 * Builds the display values for a product's overview text and spec list from an ICSP, computing
 * every value once when the object is constructed.
 */
package com.syrevex.app.product

import android.view.View
import com.syrevex.autogen_data.generated.models.ICSP

class ProductDetailsViewModel(private val csp: ICSP) {
    val overviewText: String? = csp.summary
    val overviewVisibility: Int = if (csp.summary.isNullOrBlank()) View.GONE else View.VISIBLE
    val specViewModels: List<ProductDetailSpecViewModel> = createSpecViewModels()
    /**
     * Checks the raw spec list, so it can be visible even when every spec is dropped below for an
     * empty name or value.
     */
    val specsVisibility: Int = if (csp.specs?.productSpecs?.isNotEmpty() == true) View.VISIBLE else View.GONE

    private fun createSpecViewModels(): List<ProductDetailSpecViewModel> {
        val specTuples = csp.specs?.productSpecs
            ?.mapNotNull { spec ->
                spec.name?.takeIf { it.isNotEmpty() }?.let { name ->
                    spec.value?.takeIf { it.isNotEmpty() }?.let { value ->
                        name to value
                    }
                }
            }
            .orEmpty()

        // Groups by name in first-seen order: (Color, Red), (Size, M), (Color, Blue) become Color
        // with [Red, Blue] and Size with [M].
        return specTuples.groupBy { (name, _) -> name }
            .mapValues { (_, values) -> values.map { (_, value) -> value } }
            .map { (category, values) -> ProductDetailSpecViewModel(category, values) }
    }
}

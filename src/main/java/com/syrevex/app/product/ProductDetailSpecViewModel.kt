/*
 * Holds a spec name and its values joined into newline-separated text.
 */
package com.syrevex.app.product

class ProductDetailSpecViewModel(
    val name: String,
    values: List<String>
) {
    val valuesText: String = values.joinToString("\n")
}

package com.syrevex.app.generated.models

/**
 * Traitable type with one mixed-case constant, Product, which name() returns verbatim.
 */
enum class CoreApimessagesTraitsRequestTraitableType {
    Product
}

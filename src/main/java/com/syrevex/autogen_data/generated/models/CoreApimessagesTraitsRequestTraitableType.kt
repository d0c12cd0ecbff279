/*
 * Declares one mixed-case constant, and valueOf is case-sensitive, so "Product" resolves while
 * "PRODUCT" throws IllegalArgumentException.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: Product
 */
public enum class CoreApimessagesTraitsRequestTraitableType {
    Product,
    ;
}

/*
 * Enumerates three shipping method constants: expedited, standard and local.
 */
package com.syrevex.data.models

enum class ShippingMethod {
    EXPEDITED,
    STANDARD,
    LOCAL
}

/*
 * Two-valued enum naming the party responsible for tax.
 */
package com.syrevex.app.orders.model

enum class TaxResponsibleParty {
    SELLER,
    REVERB
}

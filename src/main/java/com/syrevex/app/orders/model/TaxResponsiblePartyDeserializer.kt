/*
 * Subclasses FallbackDeserializer for TaxResponsibleParty, passing SELLER to its constructor.
 */
package com.syrevex.app.orders.model

import com.syrevex.data.models.FallbackDeserializer

class TaxResponsiblePartyDeserializer : FallbackDeserializer<TaxResponsibleParty>(TaxResponsibleParty.SELLER)

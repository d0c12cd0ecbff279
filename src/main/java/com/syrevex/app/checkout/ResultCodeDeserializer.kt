/*
 * Deserializes AdyenPaymentStatus, passing UNKNOWN as the fallback to FallbackDeserializer.
 */
package com.syrevex.app.checkout

import com.syrevex.app.core.FallbackDeserializer

class ResultCodeDeserializer : FallbackDeserializer<AdyenPaymentStatus>(AdyenPaymentStatus.UNKNOWN)

/*
 * Subclasses FallbackDeserializer for PaymentMethod, passing OTHER to its constructor.
 */
package com.syrevex.app.orders.model

import com.syrevex.data.models.FallbackDeserializer

class PaymentMethodDeserializer : FallbackDeserializer<PaymentMethod>(PaymentMethod.OTHER)

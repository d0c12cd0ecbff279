package com.syrevex.app.generated.models

/**
 * The seller side of an order.
 */
interface IOrderSeller {
}

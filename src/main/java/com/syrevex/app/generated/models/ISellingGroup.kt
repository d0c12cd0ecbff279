package com.syrevex.app.generated.models

/**
 * SellingGroup
 */
interface ISellingGroup {
}

/*
 * Actions for the shop screen reducer; SetShop carries a loaded shop.
 */
package com.syrevex.app.shop

import com.syrevex.app.core.ViewAction
import com.syrevex.autogen_data.generated.models.IShop

sealed interface ShopAction : ViewAction {
    
    class SetShop(val shopResponse: IShop) : ShopAction
}

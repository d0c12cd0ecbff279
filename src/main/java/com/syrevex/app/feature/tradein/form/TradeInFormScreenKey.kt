/*
 * A Parcelable navigation key that carries one TradeInCspData and shows TradeInFormScreen for it
 * when routed to.
 */
package com.syrevex.app.feature.tradein.form

import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.data.models.TradeInCspData
import kotlinx.parcelize.Parcelize

@Parcelize
class TradeInFormScreenKey(val cspData: TradeInCspData) : ComposeScreenKey(), Parcelable {
    @Composable
    override fun ScreenContent() {
        TradeInFormScreen(cspData)
    }
}

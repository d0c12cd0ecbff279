/*
 * Holds one section row's title, icon and click action for data binding, deriving alert text and
 * visibility from its count on each read.
 */
package com.syrevex.app.account.my

import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.syrevex.app.BR
import com.syrevex.app.core.databindingObservable

class MyReverbSectionItemViewModel(
    val title: String,
    @get:DrawableRes
    val iconRes: Int,
    val onClick: () -> Unit,
    initialAlertCount: Int = 0
) : BaseObservable() {

    @get:Bindable
    var alertCount: Int by databindingObservable<Int>(initialAlertCount, BR.alertCountText, BR.alertCountVisibility)

    @Bindable
    fun getAlertCountText() = alertCount.toString()

    @Bindable
    fun getAlertCountVisibility(): Int = if (alertCount > 0) View.VISIBLE else View.GONE
}

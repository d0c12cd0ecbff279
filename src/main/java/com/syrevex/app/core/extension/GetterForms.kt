/*
 * Lets code that calls getter methods and code that reads properties reach the same extensions.
 * Each function in the first group returns the extension property of the same name on its
 * receiver, and each of the two properties at the end returns its getter function. Nothing is
 * stored or cached, so every call reads the underlying extension again.
 */
package com.syrevex.app.core.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.syrevex.app.cart.payments.KnownPaymentMethod
import com.syrevex.app.cart.payments.PaymentMethodInfo
import com.syrevex.app.core.presenter.AlertDialogPresenter
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.feature.staticsearch.navigation.CuratedSetScreenKey
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.autogen_data.generated.models.ICoreApimessagesShippingPrices
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.IPublicComponent
import com.syrevex.autogen_data.generated.models.IReverbSearchSearchResponse
import com.syrevex.autogen_data.generated.models.IShop
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.CmsComponent
import com.syrevex.data.models.PaymentMethod
import kotlinx.coroutines.flow.Flow

// The extension properties of this package under the getter names that Kotlin callers import and
// call (getX() for val x), each reading the property.

fun Fragment.getNonNullArguments(): Bundle = nonNullArguments
/**
 * Resolves to the nonNullContext extension property, not to this function, since a property access
 * never picks a function; the same holds for each line here.
 */
fun Fragment.getNonNullContext(): Context = nonNullContext
fun Fragment.getNonNullActivity(): FragmentActivity = nonNullActivity
fun Fragment.getDefaultContextDelegate(): DefaultContextDelegate = defaultContextDelegate
fun Activity.getDefaultContextDelegate(): ContextDelegate = defaultContextDelegate
fun Activity.getDefaultDialogPresenter(): AlertDialogPresenter = defaultDialogPresenter
fun Context.getReverbAppIdentifierParam(): String = reverbAppIdentifierParam
fun Context.getAppSettingsIntent(): Intent = appSettingsIntent
/**
 * Generic over T, so the result type follows the field's own type parameter.
 */
fun <T> ObservableField<T>.getNonNullValue(): T = nonNullValue
fun IListing.getShipsFromCountryCode(): String? = shipsFromCountryCode
fun IListing.getBuyerPrice(): ICoreApimessagesMoney? = buyerPrice
fun IListing.getOriginalPrice(): ICoreApimessagesMoney? = originalPrice
/**
 * getCuratedSetId, like getDataType below, is overloaded by receiver; the static type of the
 * receiver picks which property is read.
 */
fun IPublicComponent.getCuratedSetId(): String? = curatedSetId
fun CmsComponent.getCuratedSetId(): String? = curatedSetId
fun CmsComponent.getCuratedSetKey(): CuratedSetScreenKey? = curatedSetKey
/**
 * The receiver is nullable, so this can be called on a null response; what null yields is left to
 * the property it reads.
 */
fun IReverbSearchSearchResponse?.getTotalOrZero(): Int = totalOrZero
fun IReverbSearchSearchResponse?.getHasNextPage(): Boolean = hasNextPage
fun ICoreApimessagesShippingPrices.getShippedRate(): ICoreApimessagesMoney? = shippedRate
fun PaymentMethod.getNameStringRes(): Int = nameStringRes
fun View.getKeyboardOffsetPixelsFlow(): Flow<Int> = keyboardOffsetPixelsFlow
fun View.getAnimationTime(): Long = animationTime
fun Toolbar.getIconsTint(): Int = iconsTint
fun AutocompleteSuggestion.getCategoryIcon(): Int = categoryIcon
fun PaymentMethodInfo.getDataType(): PaymentMethod = dataType
fun KnownPaymentMethod.getDataType(): PaymentMethod = dataType

// And the other way round: the getX() functions of IShopExtension.kt as the properties that
// callers read.

val IShop.feedbackCount: Int get() = getFeedbackCount()
val IShop.hasDisplayLocation: Boolean get() = getHasDisplayLocation()

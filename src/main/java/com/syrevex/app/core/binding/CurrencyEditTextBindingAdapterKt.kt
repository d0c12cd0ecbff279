/*
 * Gives CurrencyEditText a two-way bindable price attribute: the setter pushes the model value
 * into the view and the getter reads it back.
 */
@file:JvmName("CurrencyEditTextBindingAdapterKt")

package com.syrevex.app.core.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import com.syrevex.app.core.view.CurrencyEditText
import com.syrevex.app.model.Price

@BindingAdapter("price")
fun setPrice(view: CurrencyEditText, price: Price?) {
    view.price = price
}

@InverseBindingAdapter(attribute = "price")
fun getPrice(view: CurrencyEditText): Price? {
    return view.price
}

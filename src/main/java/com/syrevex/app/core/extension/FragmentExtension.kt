/*
 * Adds Fragment shortcuts that fail fast when the activity, context or arguments are absent, a
 * listener lookup keyed by a reified type, and a dialog showing coupon terms.
 */
package com.syrevex.app.core.extension

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syrevex.app.R
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.util.FragmentUtil

@get:Suppress("detekt.NoNameShadowing")
val Fragment.nonNullActivity: FragmentActivity get() = requireActivity()

@get:Suppress("detekt.NoNameShadowing")
val Fragment.nonNullContext: Context get() = requireContext()

/**
 * Throws NullPointerException when the fragment has no arguments bundle.
 */
@get:Suppress("detekt.NoNameShadowing")
val Fragment.nonNullArguments: Bundle get() = arguments!!

/**
 * Builds a new delegate on every access, so like nonNullContext it throws when the fragment is not
 * attached.
 */
val Fragment.defaultContextDelegate: DefaultContextDelegate get() =
    DefaultContextDelegate(nonNullContext)

inline fun <reified T> Fragment.getListener(): T? = FragmentUtil.getListener(this, T::class.java)

fun BaseFragment.showShopCouponTermsAndConditionsDialog(
    couponCode: String,
    couponTerms: String,
) {
    // The coupon code is inserted into the title, then that same substring is passed to
    // toSpannableWithBoldSubstring.
    val title =
        getString(R.string.shop_details_terms_and_conditions_dialog_title, couponCode)
            .toSpannableWithBoldSubstring(couponCode)

    MaterialAlertDialogBuilder(requireContext())
        .setTitle(title)
        .setMessage(couponTerms)
        .setPositiveButton(getString(R.string.got_it)) { _, _ -> }
        .show()
}

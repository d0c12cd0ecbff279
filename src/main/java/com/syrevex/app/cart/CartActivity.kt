/*
 * Hosts the cart screen. It inflates cart_activity through data binding, applies vertical window
 * inset margins to the root view, and adds CartFragment into the cart_fragment container.
 */
package com.syrevex.app.cart

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.syrevex.app.R
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.applyVerticalWindowInsetMargins
import com.syrevex.app.databinding.CartActivityBinding

class CartActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setContentView must run before the fragment transaction so the cart_fragment container
        // exists.
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.cart_activity)
            as CartActivityBinding
        val rootView = binding.root
        rootView.applyVerticalWindowInsetMargins()

        // The fragment is added by class with no arguments and no tag, and commit() schedules the
        // transaction rather than running it at once.
        supportFragmentManager
            .beginTransaction()
            .add(R.id.cart_fragment, CartFragment::class.java, null, null)
            .commit()
    }
}

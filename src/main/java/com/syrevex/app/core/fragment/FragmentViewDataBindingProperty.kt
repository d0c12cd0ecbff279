/*
 * Inflates a data binding the first time the delegated property is read, caches it, and drops it
 * after the fragment's view lifecycle is destroyed. The first read registers an observer on that
 * lifecycle. After the cleared binding is reset, the next read inflates a new one.
 */
package com.syrevex.app.core.fragment

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewDataBindingProperty<T : ViewDataBinding>(
    private val layoutRes: Int
) : ReadOnlyProperty<Fragment, T> {
    /**
     * Null until the first read, and again after the posted cleanup runs; a non-null value is
     * returned as is.
     */
    private var binding: T? = null
    private val lifecycleObserver = BindingLifecycleObserver()

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return binding ?: run {
            // Needs the fragment's view lifecycle owner, so the property must be read while the
            // fragment has a view.
            thisRef.viewLifecycleOwner.lifecycle.addObserver(lifecycleObserver)

            DataBindingUtil.inflate<T>(
                LayoutInflater.from(thisRef.requireContext()),
                layoutRes,
                null,
                false
            ).apply {
                // Ties the binding's observable data to the view lifecycle rather than the
                // fragment's.
                lifecycleOwner = thisRef.viewLifecycleOwner
                binding = this
            }
        }
    }

    private inner class BindingLifecycleObserver : DefaultLifecycleObserver {
        private val mainHandler = Handler(Looper.getMainLooper())

        override fun onDestroy(owner: LifecycleOwner) {
            owner.lifecycle.removeObserver(this)
            // Clearing waits for a later main-thread message, so reads during the rest of this
            // destroy dispatch still get the old binding.
            mainHandler.post {
                binding?.unbind()
                binding = null
            }
        }
    }
}

fun <T : ViewDataBinding> Fragment.viewDataBinding(layoutRes: Int) =
    FragmentViewDataBindingProperty<T>(layoutRes)

/*
 * Two-way binding of android:selectedItemPosition for ViewPager and IndicatorViewPagerView. The
 * setter moves to the given index. When data binding supplies an inverse listener, the setter also
 * installs a page listener that signals each change of page. The getter then reads the current
 * item back into the bound property.
 */
package com.syrevex.app.core.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.viewpager.widget.ViewPager
import com.syrevex.app.core.view.IndicatorViewPagerView

@BindingAdapter("android:selectedItemPosition", "smoothScroll", requireAll = false)
fun ViewPager.setSelectedIndex(index: Int, smoothScroll: Boolean, listener: InverseBindingListener?) {
    setCurrentItem(index, smoothScroll)

    if (listener != null) {
        // Removes every page listener on the pager, including ones added elsewhere, so repeated
        // bindings leave only this one.
        clearOnPageChangeListeners()
        addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Starting at -1 makes the first selection always report. Reselecting the same page
            // does not call onChange, so setting the index back does not loop.
            var selectedIndex = -1
            override fun onPageSelected(position: Int) {
                if (selectedIndex != position) {
                    selectedIndex = position
                    listener.onChange()
                }
            }
        })
    }
}

@InverseBindingAdapter(attribute = "android:selectedItemPosition")
fun ViewPager.getSelectedIndex(): Int = currentItem


@BindingAdapter("android:selectedItemPosition")
fun IndicatorViewPagerView.setSelectedIndex(index: Int, listener: InverseBindingListener?) {
    setCurrentItem(index)

    if (listener != null) {
        // Installed through the view's own setter instead of being added to a list of listeners.
        setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            var selectedIndex = -1
            override fun onPageSelected(position: Int) {
                if (selectedIndex != position) {
                    selectedIndex = position
                    listener.onChange()
                }
            }
        })
    }
}

@InverseBindingAdapter(attribute = "android:selectedItemPosition")
fun IndicatorViewPagerView.getSelectedIndex(): Int = getCurrentItem()

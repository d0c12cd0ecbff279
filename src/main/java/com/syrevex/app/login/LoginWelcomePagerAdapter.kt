/*
 * Turns the welcome item view models into carousel pages: the page count is the list size, and
 * each new page view gets the view model at its index.
 */
package com.syrevex.app.login

import android.view.View
import androidx.annotation.LayoutRes
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.view.IndicatorPagerAdapter
import com.syrevex.app.databinding.LoginWelcomeViewpagerItemBinding

class LoginWelcomePagerAdapter(
    val viewModels: List<LoginWelcomeItemViewModel>
) : IndicatorPagerAdapter<LoginWelcomeItemViewModel>() {
    
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Equality, so a page matches only when the instantiated object is that view.
        return view == `object`
    }

    override fun getCount(): Int = viewModels.size

    override fun onItemViewInstantiated(index: Int, view: View?) {
        // A null view is skipped without binding.
        view?.let {
            LoginWelcomeViewpagerItemBinding.bind(view).setVariable(BR.vm, viewModels.get(index))
        }
    }

    @LayoutRes
    override fun getItemLayoutResourceID(): Int {
        return R.layout.login_welcome_viewpager_item
    }
}

/*
 * Holds the view handles of one welcome pager page: a Guideline, an image, title and subtitle text
 * views and a divider view. It also holds the LoginWelcomeItemViewModel the page shows. Static
 * factories inflate login_welcome_viewpager_item or attach to a view already inflated from it.
 * They go through the library's inflateInternal or bind with that fixed resource and cast the
 * result to this type. Setting the model and running the bindings are left to the concrete
 * subclass. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class LoginWelcomeViewpagerItemBinding extends ViewDataBinding {

    protected LoginWelcomeViewpagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline glLoginWelcomeImageGradient
        , android.widget.ImageView ivLoginWelcomeItem
        , android.widget.TextView tvLoginSplashPromptSubtitle
        , android.widget.TextView tvLoginSplashPromptTitle
        , android.view.View vLoginSplashPromptDivider
        ) {
            // Passes the local field count, the number of observable objects the subclass may
            // register.
            super(_bindingComponent, _root, _localFieldCount);
        this.glLoginWelcomeImageGradient = glLoginWelcomeImageGradient;
        this.ivLoginWelcomeItem = ivLoginWelcomeItem;
        this.tvLoginSplashPromptSubtitle = tvLoginSplashPromptSubtitle;
        this.tvLoginSplashPromptTitle = tvLoginSplashPromptTitle;
        this.vLoginSplashPromptDivider = vLoginSplashPromptDivider;
    }

    // fields
    protected com.syrevex.app.login.LoginWelcomeItemViewModel mViewModel;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glLoginWelcomeImageGradient;
    /**
     * The page image; the Guideline above it is a layout anchor with nothing drawn.
     */
    @NonNull
    public final android.widget.ImageView ivLoginWelcomeItem;
    @NonNull
    public final android.widget.TextView tvLoginSplashPromptSubtitle;
    @NonNull
    public final android.widget.TextView tvLoginSplashPromptTitle;
    @NonNull
    public final android.view.View vLoginSplashPromptDivider;

    /**
     * Implementations store the model in mViewModel and request a rebind; getViewModel just
     * returns that field.
     */
    public abstract void setViewModel(@Nullable com.syrevex.app.login.LoginWelcomeItemViewModel ViewModel);

    @Nullable
    public com.syrevex.app.login.LoginWelcomeItemViewModel getViewModel() {
        return mViewModel;
    }

    // methods
    @NonNull
    public static com.syrevex.app.databinding.LoginWelcomeViewpagerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters
        // and the page is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.syrevex.app.databinding.LoginWelcomeViewpagerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.syrevex.app.databinding.LoginWelcomeViewpagerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.login_welcome_viewpager_item, root, attachToRoot, component);
    }
    @NonNull
    public static com.syrevex.app.databinding.LoginWelcomeViewpagerItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.syrevex.app.databinding.LoginWelcomeViewpagerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the page gets no layout parameters
        // from a container until it is added.
        return (com.syrevex.app.databinding.LoginWelcomeViewpagerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.login_welcome_viewpager_item, null, false, component);
    }
    public static com.syrevex.app.databinding.LoginWelcomeViewpagerItemBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from login_welcome_viewpager_item rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.syrevex.app.databinding.LoginWelcomeViewpagerItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so the binding returned for the view must be of this
        // type.
        return (com.syrevex.app.databinding.LoginWelcomeViewpagerItemBinding)bind(component, view, R.layout.login_welcome_viewpager_item);
    }
}

/*
 * Declares the binding type for the logged-in account header layout, with eight view references,
 * the header view model, and static factories that inflate or bind that layout. A concrete
 * subclass passes the views to the protected constructor, which stores each one in a public final
 * field, and implements setViewModel. The one-argument inflate and bind forms supply the default
 * binding component to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.account.my.MyReverbHeaderViewModel;

public abstract class MyReverbLoggedInHeaderBinding extends ViewDataBinding {
    /**
     * Each of the eight view fields is assigned exactly once, in the constructor below, and cannot
     * be reassigned since it is final.
     */
    @NonNull
    public final android.widget.Button btnMyReverbMessages;
    @NonNull
    public final android.widget.Button btnMyReverbOffers;
    @NonNull
    public final androidx.cardview.widget.CardView cvMyReverbHeader;
    @NonNull
    public final android.widget.ImageView ivMyReverbAvatar;
    @NonNull
    public final android.widget.LinearLayout llMyReverbFeedbackContainer;
    @NonNull
    public final android.widget.RatingBar rbMyReverbAccountRating;
    @NonNull
    public final android.widget.TextView tvMyReverbSectionItemBadgeCount;
    @NonNull
    public final android.widget.TextView tvMyReverbUserName;
    /**
     * Protected so the subclass's setViewModel can store the model; getViewModel returns it, null
     * until one is stored.
     */
    protected MyReverbHeaderViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, and each view argument is stored in the
     * field of the same name, so the argument order must match the parameters.
     */
    protected MyReverbLoggedInHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnMyReverbMessages, android.widget.Button btnMyReverbOffers, androidx.cardview.widget.CardView cvMyReverbHeader, android.widget.ImageView ivMyReverbAvatar, android.widget.LinearLayout llMyReverbFeedbackContainer, android.widget.RatingBar rbMyReverbAccountRating, android.widget.TextView tvMyReverbSectionItemBadgeCount, android.widget.TextView tvMyReverbUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMyReverbMessages = btnMyReverbMessages;
        this.btnMyReverbOffers = btnMyReverbOffers;
        this.cvMyReverbHeader = cvMyReverbHeader;
        this.ivMyReverbAvatar = ivMyReverbAvatar;
        this.llMyReverbFeedbackContainer = llMyReverbFeedbackContainer;
        this.rbMyReverbAccountRating = rbMyReverbAccountRating;
        this.tvMyReverbSectionItemBadgeCount = tvMyReverbSectionItemBadgeCount;
        this.tvMyReverbUserName = tvMyReverbUserName;
    }
    /**
     * Abstract, so the concrete binding decides how a new model is stored and bound.
     */
    public abstract void setViewModel(@Nullable MyReverbHeaderViewModel ViewModel);
    @Nullable
    public MyReverbHeaderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MyReverbLoggedInHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyReverbLoggedInHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                        @NonNull ViewGroup root, boolean attachToRoot) {
        // Same as the overload below, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyReverbLoggedInHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                        @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates my_reverb_logged_in_header under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<MyReverbLoggedInHeaderBinding>inflateInternal(inflater, R.layout.my_reverb_logged_in_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static MyReverbLoggedInHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        // No parent and no attach, so the header comes back detached.
        return ViewDataBinding.<MyReverbLoggedInHeaderBinding>inflateInternal(inflater, R.layout.my_reverb_logged_in_header, null, false, bindingComponent);
    }
    @NonNull
    public static MyReverbLoggedInHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyReverbLoggedInHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for an already-inflated header view to this type.
        return (MyReverbLoggedInHeaderBinding)bind(bindingComponent, view, R.layout.my_reverb_logged_in_header);
    }
}

/*
 * Holds typed references to a card view and its title and value text views from the reverb_button
 * layout, and offers static inflate and bind entry points. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.reverb_button. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() as the component. No binding variables
 * are declared here, so what is written into these views is left to subclasses.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class ReverbButtonBinding extends ViewDataBinding {
    public final CardView cvReverbButton;
    public final TextView tvReverbButtonTitle;
    public final TextView tvReverbButtonValue;

    /**
     * The view references are final and assigned once here, so they stay fixed for the life of the
     * binding.
     */
    protected ReverbButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvReverbButton, TextView tvReverbButtonTitle, TextView tvReverbButtonValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvReverbButton = cvReverbButton;
        this.tvReverbButtonTitle = tvReverbButtonTitle;
        this.tvReverbButtonValue = tvReverbButtonValue;
    }

    @NonNull
    public static ReverbButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument overload with the default component, so every
        // path that takes a parent ends in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReverbButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.reverb_button, root, attachToRoot, component);
    }

    @NonNull
    public static ReverbButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReverbButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is detached, and the
        // caller must add it to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.reverb_button, (ViewGroup) null, false, component);
    }

    public static ReverbButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReverbButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from reverb_button.
        return (ReverbButtonBinding) bind(component, view, R.layout.reverb_button);
    }
}

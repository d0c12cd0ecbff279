/*
 * Typed handle for the sell_photos layout: four final view references (an add-image button, a
 * frame container and two text views) are set once in the constructor, and static factories
 * inflate or bind that layout. The type declares no bindable variable, so callers use the views
 * directly. Each factory resolves to the base class's inflateInternal or bind for
 * R.layout.sell_photos and casts the result to this type. The overloads that take no component
 * fill in DataBindingUtil's default component before delegating.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public abstract class SellPhotosBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAddImage;
    @NonNull
    public final FrameLayout flSellImageUploaderFragmentContainer;
    @NonNull
    public final TextView tvImagesError;
    @NonNull
    public final TextView tvSellPageSummaryReorderImagesHint;

    /**
     * The base class receives the local field count, which is the number of observable slots the
     * concrete binding uses. The view arguments must arrive in this parameter order.
     */
    protected SellPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAddImage
        , FrameLayout flSellImageUploaderFragmentContainer
        , TextView tvImagesError
        , TextView tvSellPageSummaryReorderImagesHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddImage = btnAddImage;
        this.flSellImageUploaderFragmentContainer = flSellImageUploaderFragmentContainer;
        this.tvImagesError = tvImagesError;
        this.tvSellPageSummaryReorderImagesHint = tvSellPageSummaryReorderImagesHint;
    }

    @NonNull
    public static SellPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SellPhotosBinding>inflateInternal(inflater, R.layout.sell_photos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SellPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return the inflated root without attaching it, so
        // the caller must add it to a parent.
        return ViewDataBinding.<SellPhotosBinding>inflateInternal(inflater, R.layout.sell_photos, null, false, bindingComponent);
    }
    @NonNull
    public static SellPhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellPhotosBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view given must be the root of a sell_photos layout for the cast to this type to
        // apply.
        return (SellPhotosBinding)bind(bindingComponent, view, R.layout.sell_photos);
    }
}

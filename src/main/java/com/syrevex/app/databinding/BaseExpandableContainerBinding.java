/*
 * Abstract binding for the core_base_expandable_container layout. It holds the read-more button,
 * its background frame, the read-more container, a fade view and a ViewStubProxy for content that
 * is inflated later. The binding declares no variables, so callers work with these fields
 * directly. Each static inflate and bind overload resolves to ViewDataBinding with that layout id,
 * and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.syrevex.app.R;

public abstract class BaseExpandableContainerBinding extends ViewDataBinding {

    /**
     * All five views are resolved before this constructor runs and are stored as given.
     */
    protected BaseExpandableContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnListingDetailsDescriptionReadMore
        , FrameLayout flExpandableContainerButtonBackgroundContainer
        , LinearLayout llExpandableContainerReadMoreContainer
        , View vExpandableContainerFade
        , ViewStubProxy vsExpandingContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnListingDetailsDescriptionReadMore = btnListingDetailsDescriptionReadMore;
        this.flExpandableContainerButtonBackgroundContainer = flExpandableContainerButtonBackgroundContainer;
        this.llExpandableContainerReadMoreContainer = llExpandableContainerReadMoreContainer;
        this.vExpandableContainerFade = vExpandableContainerFade;
        this.vsExpandingContent = vsExpandingContent;
    }

    @NonNull
    public final Button btnListingDetailsDescriptionReadMore;

    @NonNull
    public final FrameLayout flExpandableContainerButtonBackgroundContainer;

    @NonNull
    public final LinearLayout llExpandableContainerReadMoreContainer;

    @NonNull
    public final View vExpandableContainerFade;

    /**
     * The proxy wraps a ViewStub, so the expanding content exists only once the stub is inflated,
     * and its root and binding are null before then.
     */
    @NonNull
    public final ViewStubProxy vsExpandingContent;

    @NonNull
    public static BaseExpandableContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static BaseExpandableContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot,
                                                         @Nullable Object component) {
        // Inflates core_base_expandable_container and attaches it to root only if attachToRoot is
        // true.
        return ViewDataBinding.<BaseExpandableContainerBinding>inflateInternal(inflater, R.layout.core_base_expandable_container, root, attachToRoot, component);
    }


    @NonNull
    public static BaseExpandableContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * @Deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static BaseExpandableContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the returned root.
        return ViewDataBinding.<BaseExpandableContainerBinding>inflateInternal(inflater, R.layout.core_base_expandable_container, null, false, component);
    }


    public static BaseExpandableContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static BaseExpandableContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of core_base_expandable_container for the cast to hold.
        return (BaseExpandableContainerBinding)bind(component, view, com.syrevex.app.R.layout.core_base_expandable_container);
    }
}

/*
 * Declares the binding type for the note layout that the checkout item row fills its notes
 * container with. It holds a CheckoutItemNoteViewModel variable and no view fields. Every inflate
 * overload reaches inflateInternal with R.layout.checkout_item_checkout_note, and every bind
 * overload attaches to an existing view of that layout. Overloads that take no component use
 * DataBindingUtil's default, and subclasses implement setViewModel, whose value getViewModel
 * returns.
 */
package com.syrevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.checkout.CheckoutItemNoteViewModel;

public abstract class CheckoutItemCheckoutNoteBinding extends ViewDataBinding {

    // variables
    protected CheckoutItemNoteViewModel mViewModel;

    /**
     * Only the base arguments are taken, because this layout exposes no view fields.
     */
    protected CheckoutItemCheckoutNoteBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable CheckoutItemNoteViewModel viewModel);
    @Nullable
    public CheckoutItemNoteViewModel getViewModel() {
        // Null until setViewModel has been called with a model.
        return mViewModel;
    }

    @NonNull
    public static CheckoutItemCheckoutNoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckoutItemCheckoutNoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<CheckoutItemCheckoutNoteBinding>inflateInternal(inflater, R.layout.checkout_item_checkout_note, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CheckoutItemCheckoutNoteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckoutItemCheckoutNoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<CheckoutItemCheckoutNoteBinding>inflateInternal(inflater, R.layout.checkout_item_checkout_note, null, false, bindingComponent);
    }
    public static CheckoutItemCheckoutNoteBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckoutItemCheckoutNoteBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (CheckoutItemCheckoutNoteBinding)bind(bindingComponent, view, R.layout.checkout_item_checkout_note);
    }
}

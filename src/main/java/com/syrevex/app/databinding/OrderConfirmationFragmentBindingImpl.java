/*
 * Binds the order confirmation screen's views to an OrderConfirmationFragmentViewModel and
 * forwards that model's orders recycler view model into an included titled horizontal recycler
 * binding. setViewModel, invalidateAll and change callbacks from the three observed objects each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose inputs are marked. The included binding is
 * invalidated, given the lifecycle owner and executed alongside this one, so it is refreshed in
 * step with the parent.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderConfirmationFragmentBindingImpl extends OrderConfirmationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots hold every view the layout maps; the include on slot 2, the
        // ConstraintLayout holding the order bundle content, places the
        // core_titled_horizontal_recycler_view binding into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"core_titled_horizontal_recycler_view"},
            new int[] {6},
            new int[] {com.syrevex.app.R.layout.core_titled_horizontal_recycler_view});
        // Views with no binding expression are found by their ids rather than by tags and stored
        // in slots 7 through 15; the constructor reads them back at these exact indices, so this
        // table and the casts below must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.tv_cart_order_confirmation_title, 7);
        sViewsWithIds.put(com.syrevex.app.R.id.tv_cart_order_confirmation_subtitle, 8);
        sViewsWithIds.put(com.syrevex.app.R.id.v_cart_order_confirmation_content_divider, 9);
        sViewsWithIds.put(com.syrevex.app.R.id.gl_cart_order_confirmation_table_column, 10);
        sViewsWithIds.put(com.syrevex.app.R.id.tv_cart_order_confirmation_total_price_label, 11);
        sViewsWithIds.put(com.syrevex.app.R.id.tv_cart_order_confirmation_method_label, 12);
        sViewsWithIds.put(com.syrevex.app.R.id.tv_cart_order_confirmation_shipping_to_label, 13);
        sViewsWithIds.put(com.syrevex.app.R.id.b_cart_order_confirmation_table_start_alignment, 14);
        sViewsWithIds.put(com.syrevex.app.R.id.b_cart_order_confirmation_orders, 15);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 16-element array using the include and id tables
     * above, and the private constructor picks each view out of that array by index.
     */
    public OrderConfirmationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OrderConfirmationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is the included binding, 1 the orders recycler view
        // model and 2 the view model itself; onFieldChange dispatches on these same numbers.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (View) bindings[9]
            );
        // Tags are cleared on the views that carry expressions once they have been located, and
        // the included binding is registered as contained so its changes reach this binding.
        this.clCartOrderConfirmationOrderBundleContent.setTag(null);
        setContainedBinding(this.includeCartOrderConfirmationOrdersRecycler);
        this.lavCartOrderConfirmationCheckAnimation.setTag(null);
        this.nsvOrderConfirmationFragmentContainer.setTag(null);
        this.tvCartOrderConfirmationMethod.setTag(null);
        this.tvCartOrderConfirmationShippingTo.setTag(null);
        this.tvCartOrderConfirmationTotalPrice.setTag(null);
        setRootTag(root);
        // This first invalidateAll replaces the all-ones starting value of mDirtyFlags with just
        // the 0x8 bit, which still matches both masks in executeBindings, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here; because it lies inside both 0xc and 0xe it forces a
                // full refresh, and the child is invalidated as well so the included list is
                // redrawn too.
                mDirtyFlags = 0x8L;
        }
        includeCartOrderConfirmationOrdersRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings ends
        // by running the include's bindings.
        if (includeCartOrderConfirmationOrdersRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.cart.OrderConfirmationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.cart.OrderConfirmationFragmentViewModel ViewModel) {
        // Registering at slot 2 moves the property listener from any earlier view model to this
        // one, or drops it when ViewModel is null; bit 0x4 then marks every view that depends on
        // the view model for the next pass.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeCartOrderConfirmationOrdersRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCartOrderConfirmationOrdersRecycler((com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOrdersRecyclerViewModel((com.syrevex.app.orders.OrderConfirmationOrdersRecyclerViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.syrevex.app.cart.OrderConfirmationFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCartOrderConfirmationOrdersRecycler(com.syrevex.app.databinding.TitledHorizontalRecyclerViewBinding IncludeCartOrderConfirmationOrdersRecycler, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty; a notification for a
        // single property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 alone passes the 0xe check but not 0xc, so the next pass re-reads the orders
     * recycler view model and hands it to the include without touching the texts.
     */
    private boolean onChangeViewModelOrdersRecyclerViewModel(com.syrevex.app.orders.OrderConfirmationOrdersRecyclerViewModel ViewModelOrdersRecyclerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting bit 0x4 here has the same effect on the next pass as calling setViewModel again with
     * the same object.
     */
    private boolean onChangeViewModel(com.syrevex.app.cart.OrderConfirmationFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared while locked, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: visibility 0 and null
        // for the texts and the animator listener.
        int viewModelOrderBundleDataVisibility = 0;
        com.syrevex.app.core.animation.SimpleAnimatorListener viewModelAnimatorListener = null;
        java.lang.String viewModelTotalPriceText = null;
        com.syrevex.app.orders.OrderConfirmationOrdersRecyclerViewModel viewModelOrdersRecyclerViewModel = null;
        com.syrevex.app.cart.OrderConfirmationFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentMethod = null;
        java.lang.String viewModelShippingAddress = null;

        // Mask 0xe covers bits 0x2, 0x4 and 0x8; bit 0x1 alone, a change in the included binding,
        // skips all reads and goes straight to executeBindingsOn at the end.
        if ((dirtyFlags & 0xeL) != 0) {



                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.animatorListener
                    viewModelAnimatorListener = viewModel.getAnimatorListener();
                }


                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.totalPriceText
                    viewModelTotalPriceText = viewModel.getTotalPriceText();
                    // read viewModel.paymentMethod
                    viewModelPaymentMethod = viewModel.getPaymentMethod();
                    // read viewModel.shippingAddress
                    viewModelShippingAddress = viewModel.getShippingAddress();
                    // read viewModel.orderBundleDataVisibility
                    viewModelOrderBundleDataVisibility = viewModel.getOrderBundleDataVisibility();
                }


                // The orders recycler view model is read whenever any of those three bits is set;
                // for example dirtyFlags 0x4 after a new view model re-reads it from that model,
                // and 0x2 re-reads it after the old one announced a whole change.
                if (viewModel != null) {
                    // read viewModel.ordersRecyclerViewModel
                    viewModelOrdersRecyclerViewModel = viewModel.getOrdersRecyclerViewModel();
                }
                // Registering at slot 1 even when the value is null keeps the listener on the
                // current orders recycler view model and off any previous one.
                updateRegistration(1, viewModelOrdersRecyclerViewModel);
        }
        // Mask 0xc means the view model changed or a full refresh was asked for; for example 0x8
        // from invalidateAll gives 0x8 & 0xc = 0x8, so all five views below are updated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.clCartOrderConfirmationOrderBundleContent.setVisibility(viewModelOrderBundleDataVisibility);
            // The animator listener is applied through the project's Lottie binding adapter rather
            // than through a setter on the view.
            com.syrevex.app.core.binding.LottieAnimationViewBindingAdapterKt.setAnimatorListener(this.lavCartOrderConfirmationCheckAnimation, viewModelAnimatorListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartOrderConfirmationMethod, viewModelPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartOrderConfirmationShippingTo, viewModelShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartOrderConfirmationTotalPrice, viewModelTotalPriceText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The include receives the model first, and executeBindingsOn then runs the include's
            // pending bindings within this same pass.
            this.includeCartOrderConfirmationOrdersRecycler.setViewModel(viewModelOrdersRecyclerViewModel);
        }
        executeBindingsOn(includeCartOrderConfirmationOrdersRecycler);
    }
    /* flag mapping
        flag 0 (0x1L): includeCartOrderConfirmationOrdersRecycler
        flag 1 (0x2L): viewModel.ordersRecyclerViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

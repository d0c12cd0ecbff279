/*
 * Connects the product_fragment layout to its view model: the recycler view receives the view
 * model's adapter and layout-manager factory, while the header and toolbar includes are kept as
 * child bindings. Dirty bits: 0x1 the toolbar binding reported a change, 0x2 the header binding
 * did, 0x4 the view model was set, 0x8 a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass on to both children, so the included views
 * refresh in the same pass as the parent. The view model itself is not registered as an observed
 * field, so adapter and layout manager are re-read only after setViewModel or invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductFragmentBindingImpl extends ProductFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 6 matches the six binding slots; slot 1, the collapsing toolbar, hosts the includes
        // placed at slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"product_header", "toolbar"},
            new int[] {3, 4},
            new int[] {com.syrevex.app.R.layout.product_header,
                com.syrevex.app.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar has an id but no binding expression, so it is found by id and placed in slot
        // 5.
        sViewsWithIds.put(com.syrevex.app.R.id.app_bar, 5);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;


    public ProductFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the toolbar binding at 0 and the header binding at 1,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.syrevex.app.core.view.ReverbCollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.syrevex.app.databinding.ProductHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[4]
            );
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        this.rvProductFragment.setTag(null);
        // Attaching the children makes them part of this binding's update cycle.
        setContainedBinding(this.productHeader);
        setContainedBinding(this.tbProduct);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too so a full refresh redraws the included layouts.
        productHeader.invalidateAll();
        tbProduct.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either child still has work.
        if (productHeader.hasPendingBindings()) {
            return true;
        }
        if (tbProduct.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.product.ProductFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.product.ProductFragmentViewModel ViewModel) {
        // No updateRegistration here, so later property changes inside the view model do not
        // rebind the recycler view.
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
        // Children get the same owner so their bindings follow the same lifecycle as the parent.
        productHeader.setLifecycleOwner(lifecycleOwner);
        tbProduct.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbProduct((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeProductHeader((com.syrevex.app.databinding.ProductHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties id sets 0x2; that bit lies outside the 0xc mask, so it marks pending
     * work and leads to a pass that mainly runs the children.
     */
    private boolean onChangeProductHeader(com.syrevex.app.databinding.ProductHeaderBinding ProductHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTbProduct(com.syrevex.app.databinding.ToolbarBinding TbProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.product.ProductFragmentAdapter recyclerViewBindViewModelAdapter = null;
        com.syrevex.app.core.binding.LayoutManagerFactory recyclerViewBindViewModelLayoutManager = null;
        com.syrevex.app.product.ProductFragmentViewModel viewModel = mViewModel;

        // 0xc is 0x4 plus 0x8: the getters run only after a view model change or full
        // invalidation; with a null view model both stay null and a null adapter is set.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getAdapter
                    recyclerViewBindViewModelAdapter = viewModel.getAdapter();
                    // read viewModel.getLayoutManagerFactory
                    recyclerViewBindViewModelLayoutManager = viewModel.getLayoutManagerFactory();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvProductFragment.setAdapter(recyclerViewBindViewModelAdapter);
            // The factory, which may be null, is handed to the binding adapter along with the
            // recycler view.
            com.syrevex.app.core.binding.RecyclerViewBindingAdapterKt.setLayoutManger(this.rvProductFragment, recyclerViewBindViewModelLayoutManager);
        }
        // Child bindings run after the parent's own views are set, inside the same pass.
        executeBindingsOn(productHeader);
        executeBindingsOn(tbProduct);
    }
}

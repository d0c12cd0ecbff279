/*
 * Binds the navigation drawer layout to a NavigationDrawerViewModel: the browse item's title and
 * icon, the orders item's badge count, and the account-alert rows. setViewModel and change
 * notifications from the view model OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and clears them under the lock, then rereads and pushes only the values
 * the bits cover. The constructor ends with invalidateAll, so the first pass draws every bound
 * view even before a view model is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class NavigationDrawerBindingImpl extends NavigationDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 17-entry bindings array. Slots 0 to 3 are not
        // listed; those are the four views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_navigation_drawer, 4);
        sViewsWithIds.put(R.id.navigation_drawer_header, 5);
        sViewsWithIds.put(R.id.navigation_item_news, 6);
        sViewsWithIds.put(R.id.navigation_item_sell, 7);
        sViewsWithIds.put(R.id.navigation_item_my_listings, 8);
        sViewsWithIds.put(R.id.navigation_item_watch_list, 9);
        sViewsWithIds.put(R.id.navigation_item_messages, 10);
        sViewsWithIds.put(R.id.navigation_item_offers, 11);
        sViewsWithIds.put(R.id.navigation_item_feedback, 12);
        sViewsWithIds.put(R.id.navigation_item_purchases, 13);
        sViewsWithIds.put(R.id.ll_navigation_item_contact_support_container, 14);
        sViewsWithIds.put(R.id.navigation_item_contact_support, 15);
        sViewsWithIds.put(R.id.tv_navigation_drawer_app_version, 16);
    }

    public NavigationDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 17-slot array. The slot numbers
        // it uses must match the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, the view model, under local id 0,
        // as onFieldChange expects.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.syrevex.app.account.AccountHeaderView) bindings[5]
            , (com.syrevex.app.navigation.NavigationItemView) bindings[2]
            , (com.syrevex.app.navigation.NavigationItemView) bindings[15]
            , (com.syrevex.app.navigation.NavigationItemView) bindings[12]
            , (com.syrevex.app.navigation.NavigationItemView) bindings[10]
            , (com.syrevex.app.navigation.NavigationItemView) bindings[8]
            , (com.syrevex.app.navigation.NavigationItemView) bindings[6]
            , (com.syrevex.app.navigation.NavigationItemView) bindings[11]
            , (com.syrevex.app.navigation.NavigationItemView) bindings[3]
            , (com.syrevex.app.navigation.NavigationItemView) bindings[13]
            , (com.syrevex.app.navigation.NavigationItemView) bindings[7]
            , (com.syrevex.app.navigation.NavigationItemView) bindings[9]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[16]
            );
        this.llNavigationDrawerAccountAlerts.setTag(null);
        this.navigationItemBrowse.setTag(null);
        this.navigationItemOrders.setTag(null);
        this.svNavigationDrawer.setTag(null);
        setRootTag(root);
        // Sets dirty flag 0x4, which passes both the 0x7 and 0x5 masks, so the first
        // executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x4 bit alone satisfies every mask in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means some value has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewModel leaves this false, so the caller learns the layout
        // does not declare that variable.
        boolean variableSet = true;
        // 175 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.navigation.NavigationDrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.navigation.NavigationDrawerViewModel ViewModel) {
        // Registers the new view model under local id 0, replacing whatever object was observed
        // there before.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes both masks, so title, icon, badge and alert list are all reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0, the view model, is observed; other ids fall through to false.
                return onChangeViewModel((com.syrevex.app.navigation.NavigationDrawerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.navigation.NavigationDrawerViewModel ViewModel, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next rebind and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: zero resources, a zero
        // badge and a null alert list.
        int viewModelTopItemIconRes = 0;
        int viewModelOrdersBadgeCount = 0;
        java.util.List<com.syrevex.app.account.AccountAlertViewModel> viewModelAccountAlertViewModels = null;
        int viewModelTopItemTitleRes = 0;
        com.syrevex.app.navigation.NavigationDrawerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x5 covers a new view model (0x1) or a full invalidate (0x4). An alert-only
            // change (0x2) skips these three reads.
            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topItemIconRes
                    viewModelTopItemIconRes = viewModel.getTopItemIconRes();
                    // read viewModel.topItemTitleRes
                    viewModelTopItemTitleRes = viewModel.getTopItemTitleRes();
                    // read viewModel.ordersBadgeCount
                    viewModelOrdersBadgeCount = viewModel.getOrdersBadgeCount();
                }
            }

                // The list is reread on any of the three bits. For example, dirty 0x2 skips the
                // block above but still reaches this read.
                if (viewModel != null) {
                    // read viewModel.accountAlertViewModels
                    viewModelAccountAlertViewModels = viewModel.getAccountAlertViewModels();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rebuilds the alert container from the account_alert layout and the list. The list is
            // null when no view model is set.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llNavigationDrawerAccountAlerts, R.layout.account_alert, viewModelAccountAlertViewModels);
        }
        // This must use the same 0x5 mask as the reads above. Otherwise a 0x2-only pass would
        // overwrite the real title, icon and badge with the default zeros.
        if ((dirtyFlags & 0x5L) != 0) {

            this.navigationItemBrowse.setText(viewModelTopItemTitleRes);
            this.navigationItemBrowse.setIconRes(viewModelTopItemIconRes);
            this.navigationItemOrders.setBadgeCount(viewModelOrdersBadgeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.accountAlertViewModels
        flag 2 (0x4L): null
    flag mapping end*/
}

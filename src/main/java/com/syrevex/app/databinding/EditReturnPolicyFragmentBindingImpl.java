/*
 * Concrete binding for the return-policy layout: it locates the views, records which of its two
 * variables changed in a bit mask, and on each rebind pushes only the affected values into the
 * views. Bit 0x1 marks the shop policy, 0x2 the recommended policy, and 0x4 a full refresh
 * requested by invalidateAll. Each setter sets its bit and requests a rebind. executeBindings
 * later takes and clears the mask, then reads the shop policy's special conditions and legacy flag
 * and passes the recommended policy object on unchanged. No observable is registered, so a change
 * made inside a ReturnPolicyInfo appears only after its setter is called again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.shops.model.ReturnPolicyInfo;

public class EditReturnPolicyFragmentBindingImpl extends EditReturnPolicyFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives bindings-array slots 11 to 18 to views that carry an id but no binding expression;
        // slots 0 to 10 are filled from the views' binding tags while mapBindings walks the
        // hierarchy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_edit_return_policy_content_container, 11);
        sViewsWithIds.put(R.id.rb_return_policy_recommended_return_policy, 12);
        sViewsWithIds.put(R.id.tv_return_policy_recommended_return_policy_title, 13);
        sViewsWithIds.put(R.id.v_return_policy_selection_divider, 14);
        sViewsWithIds.put(R.id.rb_return_policy_custom_policy, 15);
        sViewsWithIds.put(R.id.tv_return_policy_custom_policy_title, 16);
        sViewsWithIds.put(R.id.ll_return_policy_custom_policy_container, 17);
        sViewsWithIds.put(R.id.spn_return_policy_restocking_fee_selector, 18);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows the mask to 0x4, and
     * both masks in executeBindings include 0x4.
     */
    private long mDirtyFlags = -1L;

    public EditReturnPolicyFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, indices 0 to 18, which is one past the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private EditReturnPolicyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false. Each slot is cast to the type the abstract constructor expects at that position.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (com.syrevex.app.core.view.LoadingContainerView) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (com.syrevex.app.shops.view.ReturnPolicyView) bindings[1]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[14]
            );
        // Clears the tags on exactly the eleven views in slots 0 to 10, the expression-bound ones;
        // the id-only views were found by id and are left alone.
        this.cbReturnPolicyRestockingFee.setTag(null);
        this.etReturnPolicySpecialConditions.setTag(null);
        this.lcvEditReturnPolicyContentContainer.setTag(null);
        this.llReturnPolicyCustomReturnWindowProfilesContainer.setTag(null);
        this.rpvEditReturnPolicyRecommendedPolicy.setTag(null);
        this.tvReturnPolicyGeneralTerms.setTag(null);
        this.tvReturnPolicyGeneralTermsHeader.setTag(null);
        this.tvReturnPolicyRefundTerms.setTag(null);
        this.tvReturnPolicyRefundTermsHeader.setTag(null);
        this.tvReturnPolicyReturnWindowHeader.setTag(null);
        this.tvReturnPolicySpecialConditionsHeader.setTag(null);
        // Links the root view to this binding, and invalidateAll then schedules the first
        // executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        // 136: shopReturnPolicy
        if (BR.shopReturnPolicy == variableId) {
            setShopReturnPolicy((ReturnPolicyInfo) variable);
        }
        // 103: recommendedReturnPolicy
        else if (BR.recommendedReturnPolicy == variableId) {
            setRecommendedReturnPolicy((ReturnPolicyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopReturnPolicy(@Nullable ReturnPolicyInfo ShopReturnPolicy) {
        // The field is written before the bit is set, so the next executeBindings pass, which
        // reads the field after taking the mask, sees the new value. notifyPropertyChanged tells
        // this binding's own listeners; the view refresh is scheduled separately by requestRebind.
        this.mShopReturnPolicy = ShopReturnPolicy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopReturnPolicy);
        super.requestRebind();
    }
    @Override
    public void setRecommendedReturnPolicy(@Nullable ReturnPolicyInfo RecommendedReturnPolicy) {
        this.mRecommendedReturnPolicy = RecommendedReturnPolicy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recommendedReturnPolicy);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock means a setter called during
            // this pass sets a fresh bit and gets its own later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cond = null;
        boolean androidxDatabindingExpressionLegacyReturnPolicyShopReturnPoli = false;
        com.syrevex.app.shops.model.ReturnPolicyInfo shopReturnPolicy = mShopReturnPolicy;
        com.syrevex.app.shops.model.ReturnPolicyInfo recommendedReturnPolicy = mRecommendedReturnPolicy;

        // 0x5 means the shop policy changed or a full refresh is pending. Example: after only
        // setRecommendedReturnPolicy the mask is 0x2, and 0x2 & 0x5 is 0, so the views that depend
        // on the shop policy are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // When there is no shop policy, cond stays null and the legacy flag stays false,
                // and those defaults are still pushed to the views below.
                if (shopReturnPolicy != null) {
                    // read shopReturnPolicy.specialConditions
                    cond = shopReturnPolicy.getSpecialConditions();
                    // read shopReturnPolicy.legacyReturnPolicy
                    androidxDatabindingExpressionLegacyReturnPolicyShopReturnPoli = shopReturnPolicy.isLegacyReturnPolicy();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same legacy flag is passed to every one of these views; setVisibilityForBool
            // receives only the boolean.
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.cbReturnPolicyRestockingFee, androidxDatabindingExpressionLegacyReturnPolicyShopReturnPoli);
            // TextViewBindingAdapter.setText skips the write when the field already holds text
            // with the same contents.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReturnPolicySpecialConditions, cond);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.llReturnPolicyCustomReturnWindowProfilesContainer, androidxDatabindingExpressionLegacyReturnPolicyShopReturnPoli);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tvReturnPolicyGeneralTerms, androidxDatabindingExpressionLegacyReturnPolicyShopReturnPoli);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tvReturnPolicyGeneralTermsHeader, androidxDatabindingExpressionLegacyReturnPolicyShopReturnPoli);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tvReturnPolicyRefundTerms, androidxDatabindingExpressionLegacyReturnPolicyShopReturnPoli);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tvReturnPolicyRefundTermsHeader, androidxDatabindingExpressionLegacyReturnPolicyShopReturnPoli);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tvReturnPolicyReturnWindowHeader, androidxDatabindingExpressionLegacyReturnPolicyShopReturnPoli);
            com.syrevex.app.util.BindingAdapters.setVisibilityForBool(this.tvReturnPolicySpecialConditionsHeader, androidxDatabindingExpressionLegacyReturnPolicyShopReturnPoli);
        }
        // 0x6 means the recommended policy changed or a full refresh is pending; the
        // ReturnPolicyView receives the object itself, including null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rpvEditReturnPolicyRecommendedPolicy.setReturnPolicy(recommendedReturnPolicy);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is no field change to report.
        return false;
    }
}

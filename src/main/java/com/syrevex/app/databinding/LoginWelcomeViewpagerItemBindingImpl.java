/*
 * Binds one page of the login welcome pager by copying a LoginWelcomeItemViewModel's image, title
 * and subtitle onto an ImageView and two TextViews. The constructor locates the views, then
 * invalidateAll marks everything dirty and requests a rebind. setViewModel also sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears the dirty bits under the object
 * lock and pushes the view model's values to the views. The view model is read once per pass and
 * is not observed, so changes inside it appear only after setViewModel or invalidateAll is called
 * again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class LoginWelcomeViewpagerItemBindingImpl extends LoginWelcomeViewpagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are located by id; each number is that view's slot
        // in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_login_welcome_image_gradient, 4);
        sViewsWithIds.put(R.id.v_login_splash_prompt_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginWelcomeViewpagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root, 1 to 3 are the image and the two texts, and
        // 4 and 5 are the id-mapped guideline and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginWelcomeViewpagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.ivLoginWelcomeItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoginSplashPromptSubtitle.setTag(null);
        this.tvLoginSplashPromptTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending viewModel bit is replaced by the
                // full-rebind bit 0x2; executeBindings's 0x3 mask treats both bits the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so any nonzero flag means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel and leaves other ids to the caller; a wrong object
        // type for viewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        // 97 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.login.LoginWelcomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.login.LoginWelcomeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records that the view model object was replaced; notifyPropertyChanged
            // informs listeners on this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and nothing inside the view
        // model can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel that races with
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitle = null;
        int viewModelImage = 0;
        com.syrevex.app.login.LoginWelcomeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x3 = 1, so the values
        // are read; after invalidateAll, 0x2 & 0x3 = 2 qualifies as well.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model the defaults remain, so image resource 0 and a null title and
            // subtitle are applied below.
            if (viewModelJavaLangObjectNull) {

                // read viewModel.subtitle
                viewModelSubtitle = viewModel.getSubtitle();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.image
                viewModelImage = viewModel.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are rewritten together whenever either bit is set.
            this.ivLoginWelcomeItem.setImageResource(viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginSplashPromptSubtitle, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginSplashPromptTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

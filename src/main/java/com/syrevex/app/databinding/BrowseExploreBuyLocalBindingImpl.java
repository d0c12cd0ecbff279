/*
 * Binds a BuyLocalViewModel to a card with a title, a caption and margins, and forwards card
 * clicks to the view model. Setting the view model or invalidating sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the lock, reads the
 * view model's getters once and pushes the values into the views. The click listener is attached
 * only on a full invalidate, while text and margins follow every view model change.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class BrowseExploreBuyLocalBindingImpl extends BrowseExploreBuyLocalBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Only the image is located by its id. mapBindings finds the other three views by their
		// layout tags and puts each at a fixed index in the bindings array.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.imageView3, 3);
	}


	@NonNull
	private final android.view.View.OnClickListener mCallback173;

	public BrowseExploreBuyLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 4 is the size of the bindings array, indices 0 to 3; the image sits at index 3 as
		// registered above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private BrowseExploreBuyLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
		, (androidx.cardview.widget.CardView) bindings[0]
		, (android.widget.ImageView) bindings[3]
		, (android.widget.TextView) bindings[2]
		, (android.widget.TextView) bindings[1]
		);
		// Views found by tag get their tag cleared once mapped; the image, found by id, keeps its
		// tag.
		this.cvExploreBuyLocalContainer.setTag(null);
		this.tvExploreBuyLocalCaption.setTag(null);
		this.tvExploreBuyLocalTitle.setTag(null);
		setRootTag(root);
		// Callback id 1 routes clicks back to _internalCallbackOnClick, which ignores the id
		// because this is the only callback.
		mCallback173 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
		// Marks everything dirty, so the first executeBindings fills every view and attaches the
		// click listener.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, because the 0x3 masks in executeBindings make 0x2 also
				// cover the view model bit.
				mDirtyFlags = 0x2L;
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
		boolean variableSet = true;
    // Any other id returns false and changes nothing; a value of the wrong type makes the cast
    // throw ClassCastException.
    if (BR.viewModel == variableId) {
        setViewModel((com.syrevex.app.browse.explore.BuyLocalViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.syrevex.app.browse.explore.BuyLocalViewModel ViewModel) {
		// No observer is registered, so changes inside the same view model do not rebind; only
		// passing a view model again does.
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and clearing under the lock lets a concurrent setViewModel set bits for the
			// next pass instead of losing them.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalMarginsRes = 0;
		int androidxDatabindingViewDataBindingSafeUnboxViewModelVerticalMarginRes = 0;
		com.syrevex.app.browse.explore.BuyLocalViewModel viewModel = mViewModel;
		java.lang.String viewModelTitle = null;
		java.lang.String viewModelCaption = null;

		// Example: after setViewModel the copy is 0x1. 0x1 & 0x3 is nonzero, so texts and margins
		// are rebound, but 0x1 & 0x2 is zero, so the listener is not reattached.
		if ((dirtyFlags & 0x3L) != 0) {



				// With no view model, the margins stay 0 and both texts stay null, and these
				// defaults are still pushed to the views below.
				if (viewModel != null) {
					// read viewModel.getHorizontalMarginsRes()
					androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalMarginsRes = viewModel.getHorizontalMarginsRes();
					// read viewModel.getVerticalMarginRes()
					androidxDatabindingViewDataBindingSafeUnboxViewModelVerticalMarginRes = viewModel.getVerticalMarginRes();
					// read viewModel.getTitle()
					viewModelTitle = viewModel.getTitle();
					// read viewModel.getCaption()
					viewModelCaption = viewModel.getCaption();
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			com.syrevex.app.core.binding.ViewBindingAdapters.setMarginLeft(this.cvExploreBuyLocalContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalMarginsRes);
			com.syrevex.app.core.binding.ViewBindingAdapters.setMarginRight(this.cvExploreBuyLocalContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelHorizontalMarginsRes);
			com.syrevex.app.core.binding.ViewBindingAdapters.setMarginTop(this.cvExploreBuyLocalContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelVerticalMarginRes);
			com.syrevex.app.core.binding.ViewBindingAdapters.setMarginBottom(this.cvExploreBuyLocalContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelVerticalMarginRes);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExploreBuyLocalCaption, viewModelCaption);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExploreBuyLocalTitle, viewModelTitle);
		}
		if ((dirtyFlags & 0x2L) != 0) {

			this.cvExploreBuyLocalContainer.setOnClickListener(mCallback173);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// Reads the view model at click time, so a click after it is replaced reaches the new one;
		// with none set, the click does nothing.
		com.syrevex.app.browse.explore.BuyLocalViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;



		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {




			viewModel.invokeOnClick();
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel
		flag 1 (0x2L): invalidate all
	flag mapping end*/
}

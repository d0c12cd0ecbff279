/*
 * Binds one orders card. On each pass it reads the view model's card title and its list of order
 * item models. It sets the title on the TitledCardView root and fills the LinearLayout from the
 * list-item layout. There are only two triggers, a new view model (bit 0x1) and a full
 * invalidation (bit 0x2); the card observes no fields of its own.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatUserInfoOrdersBindingImpl extends ChatUserInfoOrdersBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		// No included layouts and no id lookups, so both views are found through mapBindings
		// alone.
		sIncludes = null;
		sViewsWithIds = null;
	}
	private final com.syrevex.app.core.view.TitledCardView mboundView0;
	/**
	 * All bits are set until the constructor's invalidateAll leaves only 0x2.
	 */
	private long mDirtyFlags = -1L;

	public ChatUserInfoOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private ChatUserInfoOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero local fields, which is why onFieldChange always returns false; slot 0 is the card
		// root and slot 1 the row container.
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[1]
			);
		this.llHelpChatUserInfoOrders.setTag(null);
		this.mboundView0 = (com.syrevex.app.core.view.TitledCardView) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Sets only 0x2, which the 0x3 mask catches, so the next pass redraws the title
				// and the rows.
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((com.syrevex.app.help.ChatUserInfoOrdersViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.syrevex.app.help.ChatUserInfoOrdersViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
					// After a new model, the next pass reads the title and the list again; setting
					// null passes null for both.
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
			// Snapshot and clear under the lock so changes during the pass are kept for the next
			// one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.util.List<com.syrevex.app.help.ChatUserInfoOrdersListItemViewModel> viewModelOrdersListItemViewModels = null;
		com.syrevex.app.help.ChatUserInfoOrdersViewModel viewModel = mViewModel;
		java.lang.String viewModelCardTitle = null;

		// With a null view model both the list and the title stay null and are passed on as null.
		if ((dirtyFlags & 0x3L) != 0) {
					if (viewModel != null) {
							// read viewModel.ordersListItemViewModels
							viewModelOrdersListItemViewModels = viewModel.getOrdersListItemViewModels();
							// read viewModel.cardTitle
							viewModelCardTitle = viewModel.getCardTitle();
					}
		}
		if ((dirtyFlags & 0x3L) != 0) {
					// The row layout passed here is the list-item layout whose views
					// ChatUserInfoOrdersListItemBinding declares.
					com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llHelpChatUserInfoOrders, com.syrevex.app.R.layout.help_chat_user_info_orders_list_item, viewModelOrdersListItemViewModels);
					this.mboundView0.setCardTitle(viewModelCardTitle);
		}
	}
}

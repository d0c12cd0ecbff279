/*
 * Wires the user-info screen layout to its view model and keeps both included order cards in step
 * with it. Views are located once from the inflated tree. After that, state changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots the bits, applies only the
 * matching view updates and then flushes the two child bindings. Clicks on the proceed button come
 * back through _internalCallbackOnClick to a function taken from the view model. The bits are: 0x1
 * buying card changed, 0x2 selling card changed, 0x4 view model replaced, 0x8 full invalidation.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.BR;

public class ChatUserInfoFragmentBindingImpl extends ChatUserInfoFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		// Six binding slots: slot 1, the ConstraintLayout, hosts both includes of the orders
		// layout, which are placed in slots 3 and 4.
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		sIncludes.setIncludes(1, new String[] {"help_chat_user_info_orders", "help_chat_user_info_orders"},new int[] {3, 4},new int[] {com.syrevex.app.R.layout.help_chat_user_info_orders, com.syrevex.app.R.layout.help_chat_user_info_orders});
		sViewsWithIds = new SparseIntArray();
		// The heading is located by its id rather than by tag and lands in slot 5.
		sViewsWithIds.put(com.syrevex.app.R.id.tv_help_chat_user_info_heading, 5);
	}
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
	/**
	 * Sends button clicks to _internalCallbackOnClick with source id 1.
	 */
	private final android.view.View.OnClickListener mCallback164;
	/**
	 * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
	 */
	private long mDirtyFlags = -1L;

	public ChatUserInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private ChatUserInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 2 covers the two included cards; slot 4 becomes the buying card and
		// slot 3 the selling card.
		super(bindingComponent, root, 2
			, (Button) bindings[2]
			, (com.syrevex.app.databinding.ChatUserInfoOrdersBinding) bindings[4]
			, (com.syrevex.app.databinding.ChatUserInfoOrdersBinding) bindings[3]
			, (android.widget.ScrollView) bindings[0]
			, (android.widget.TextView) bindings[5]
			);
		this.btnHelpChatUserInfoProceedToChat.setTag(null);
		// Links each included binding to this one as its container.
		setContainedBinding(this.includeHelpChatUserInfoOrdersBuying);
		setContainedBinding(this.includeHelpChatUserInfoOrdersSelling);
		this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.svHelpChatUserInfoFragment.setTag(null);
		setRootTag(root);
		// listeners
		mCallback164 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
		// Queues the first pass, so button setup and the view model reads happen even if no model
		// is ever set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs; 0x8 alone suffices because both masks tested in
				// executeBindings contain it.
				mDirtyFlags = 0x8L;
		}
		// The children are invalidated as well, so a full rebind also redraws every order card.
		includeHelpChatUserInfoOrdersSelling.invalidateAll();
		includeHelpChatUserInfoOrdersBuying.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Pending if this binding or either child still has work to apply.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (includeHelpChatUserInfoOrdersSelling.hasPendingBindings()) {
			return true;
		}
		if (includeHelpChatUserInfoOrdersBuying.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only the viewModel id is recognised; any other id returns false and changes nothing.
		if (BR.viewModel == variableId) {
			setViewModel((com.syrevex.app.help.ChatUserInfoFragmentViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.syrevex.app.help.ChatUserInfoFragmentViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x4 falls inside the 0xc mask, so the next pass rereads the model and pushes new
			// child models and visibilities. It lies outside 0x8, so the button listener and tint
			// are left alone.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the owner on, so both order cards use the same lifecycle as this screen.
		includeHelpChatUserInfoOrdersSelling.setLifecycleOwner(lifecycleOwner);
		includeHelpChatUserInfoOrdersBuying.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is the buying card and 1 the selling card; any other id reports no change.
		switch (localFieldId) {
			case 0 :
				return onChangeIncludeHelpChatUserInfoOrdersBuying((com.syrevex.app.databinding.ChatUserInfoOrdersBinding) object, fieldId);
			case 1 :
				return onChangeIncludeHelpChatUserInfoOrdersSelling((com.syrevex.app.databinding.ChatUserInfoOrdersBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeIncludeHelpChatUserInfoOrdersBuying(com.syrevex.app.databinding.ChatUserInfoOrdersBinding IncludeHelpChatUserInfoOrdersBuying, int fieldId) {
		// Only a whole-object change (BR._all) marks the card dirty; a change to a single property
		// returns false.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeIncludeHelpChatUserInfoOrdersSelling(com.syrevex.app.databinding.ChatUserInfoOrdersBinding IncludeHelpChatUserInfoOrdersSelling, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Snapshot and clear under the lock, so any change made during this pass sets fresh
			// bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.syrevex.app.help.ChatUserInfoFragmentViewModel viewModel = mViewModel;
		int viewModelSellingOrdersVisibility = 0;
		int viewModelBuyingOrdersVisibility = 0;
		com.syrevex.app.help.ChatUserInfoOrdersViewModel viewModelSellingOrdersViewModel = null;
		com.syrevex.app.help.ChatUserInfoOrdersViewModel viewModelBuyingOrdersViewModel = null;

		// Mask 0xc is view model replaced (0x4) or full invalidation (0x8). With a null view model
		// the defaults remain: visibility 0, which is View.VISIBLE, and null child models.
		if ((dirtyFlags & 0xcL) != 0) {
					if (viewModel != null) {
							// read viewModel.sellingOrdersVisibility
							viewModelSellingOrdersVisibility = viewModel.getSellingOrdersVisibility();
							// read viewModel.sellingOrdersViewModel
							viewModelSellingOrdersViewModel = viewModel.getSellingOrdersViewModel();
							// read viewModel.buyingOrdersViewModel
							viewModelBuyingOrdersViewModel = viewModel.getBuyingOrdersViewModel();
							// read viewModel.buyingOrdersVisibility
							viewModelBuyingOrdersVisibility = viewModel.getBuyingOrdersVisibility();
					}
		}
		// Only on full invalidation: attach the click callback and tint the button with the white
		// colour resource converted to a ColorStateList.
		if ((dirtyFlags & 0x8L) != 0) {
					this.btnHelpChatUserInfoProceedToChat.setOnClickListener(mCallback164);
					Button viewButtonbtnHelpChatUserInfoProceedToChat = this.btnHelpChatUserInfoProceedToChat;
					com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(viewButtonbtnHelpChatUserInfoProceedToChat, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(viewButtonbtnHelpChatUserInfoProceedToChat, com.syrevex.app.R.color.white)));
		}
		if ((dirtyFlags & 0xcL) != 0) {
					// Each card takes its root visibility and its model from the matching pair of
					// getters.
					this.includeHelpChatUserInfoOrdersBuying.getRoot().setVisibility(viewModelBuyingOrdersVisibility);
					this.includeHelpChatUserInfoOrdersBuying.setViewModel(viewModelBuyingOrdersViewModel);
					this.includeHelpChatUserInfoOrdersSelling.getRoot().setVisibility(viewModelSellingOrdersVisibility);
					this.includeHelpChatUserInfoOrdersSelling.setViewModel(viewModelSellingOrdersViewModel);
		}
		// Runs whatever the flags are, so changes pending inside either card, including those
		// marked only by 0x1 or 0x2, are applied in this same pass.
		executeBindingsOn(includeHelpChatUserInfoOrdersSelling);
		executeBindingsOn(includeHelpChatUserInfoOrdersBuying);
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewModel.onProceedToChatButtonClick != null
		boolean viewModelOnProceedToChatButtonClickJavaLangObjectNull = false;
		// viewModel
		com.syrevex.app.help.ChatUserInfoFragmentViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel.onProceedToChatButtonClick
		kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnProceedToChatButtonClick = null;

		// mViewModel was read once into a local, so the null check and the call see the same
		// model. A null model or a null function makes the click do nothing; sourceId is not
		// checked.
		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {

			viewModelOnProceedToChatButtonClick = viewModel.getOnProceedToChatButtonClick();
			viewModelOnProceedToChatButtonClickJavaLangObjectNull = (viewModelOnProceedToChatButtonClick) != (null);
			if (viewModelOnProceedToChatButtonClickJavaLangObjectNull) {

				viewModelOnProceedToChatButtonClick.invoke();
			}
		}
	}
}

/*
 * Declares the binding for a single order row: a square image plus text views for the title,
 * price, order date and status. The orders card passes this row's layout resource to
 * populateLinearLayoutWithViews together with its list of item view models. As in the other
 * bindings, every inflate and bind form ends in an overload taking a binding component, and the
 * short forms use DataBindingUtil's default. The concrete subclass supplies setViewModel, and
 * getViewModel returns whatever it stored.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.SquareImageView;
import com.syrevex.app.help.ChatUserInfoOrdersListItemViewModel;

public abstract class ChatUserInfoOrdersListItemBinding extends ViewDataBinding {
	/**
	 * The row's item model; only a subclass's setViewModel assigns it, so it is null until then.
	 */
	protected ChatUserInfoOrdersListItemViewModel mViewModel;
	/**
	 * View handles are final and assigned once in the constructor from views the subclass has
	 * already located.
	 */
	public final SquareImageView sivHelpChatUserInfoOrdersListItemImage;
	public final TextView tvHelpChatUserInfoOrdersListItemOrderDate;
	public final TextView tvHelpChatUserInfoOrdersListItemOrderStatus;
	public final TextView tvHelpChatUserInfoOrdersListItemPrice;
	public final TextView tvHelpChatUserInfoOrdersListItemTitle;

	/**
	 * Receives the located views in a fixed order and stores them before any binding pass can read
	 * them.
	 */
	protected ChatUserInfoOrdersListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.syrevex.app.core.view.SquareImageView sivHelpChatUserInfoOrdersListItemImage, TextView tvHelpChatUserInfoOrdersListItemOrderDate, TextView tvHelpChatUserInfoOrdersListItemOrderStatus, TextView tvHelpChatUserInfoOrdersListItemPrice, TextView tvHelpChatUserInfoOrdersListItemTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.sivHelpChatUserInfoOrdersListItemImage = sivHelpChatUserInfoOrdersListItemImage;
		this.tvHelpChatUserInfoOrdersListItemOrderDate = tvHelpChatUserInfoOrdersListItemOrderDate;
		this.tvHelpChatUserInfoOrdersListItemOrderStatus = tvHelpChatUserInfoOrdersListItemOrderStatus;
		this.tvHelpChatUserInfoOrdersListItemPrice = tvHelpChatUserInfoOrdersListItemPrice;
		this.tvHelpChatUserInfoOrdersListItemTitle = tvHelpChatUserInfoOrdersListItemTitle;
	}

	/**
	 * Inflates against a parent; with attachToRoot false the row gets the parent's layout
	 * parameters without being added.
	 */
	public static ChatUserInfoOrdersListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@SuppressWarnings("deprecation")
	public static ChatUserInfoOrdersListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.help_chat_user_info_orders_list_item, root, attachToRoot, component);
	}

	/**
	 * Parentless inflation, for callers that add the row to a container themselves.
	 */
	public static ChatUserInfoOrdersListItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@SuppressWarnings("deprecation")
	public static ChatUserInfoOrdersListItemBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.<ChatUserInfoOrdersListItemBinding>inflateInternal(inflater, R.layout.help_chat_user_info_orders_list_item, null, false, component);
	}

	/**
	 * Wraps an existing row view instead of inflating; the view must come from this row layout.
	 */
	public static ChatUserInfoOrdersListItemBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@SuppressWarnings("deprecation")
	public static ChatUserInfoOrdersListItemBinding bind(View view, Object component) {
		return (ChatUserInfoOrdersListItemBinding)bind(component, view, R.layout.help_chat_user_info_orders_list_item);
	}

	/**
	 * Declared without a body here; getViewModel below simply returns what the implementation
	 * stored in mViewModel.
	 */
	public abstract void setViewModel(@Nullable ChatUserInfoOrdersListItemViewModel viewModel);

	public ChatUserInfoOrdersListItemViewModel getViewModel() {
		return mViewModel;
	}
}

/*
 * Declares the binding for the orders card layout, which the user-info screen includes twice, once
 * for buying and once for selling orders. It exposes the LinearLayout that receives the order rows
 * and holds the card's view model. Its inflate and bind entry points all end in the overloads that
 * take a component, and a subclass fills in setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.help.ChatUserInfoOrdersViewModel;

public abstract class ChatUserInfoOrdersBinding extends ViewDataBinding {
	/**
	 * Written only by a subclass's setViewModel and null until then.
	 */
	protected ChatUserInfoOrdersViewModel mViewModel;
	/**
	 * Container whose rows are rebuilt from the view model's item list on each rebind.
	 */
	public final LinearLayout llHelpChatUserInfoOrders;

	protected ChatUserInfoOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llHelpChatUserInfoOrders) {
		super(_bindingComponent, _root, _localFieldCount);
		this.llHelpChatUserInfoOrders = llHelpChatUserInfoOrders;
	}

	/**
	 * The parent supplies layout parameters; the root is added to it only when attachToRoot is
	 * true.
	 */
	public static ChatUserInfoOrdersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@SuppressWarnings("deprecation")
	public static ChatUserInfoOrdersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.help_chat_user_info_orders, root, attachToRoot, component);
	}

	/**
	 * Without a parent, the caller is responsible for adding the returned root.
	 */
	public static ChatUserInfoOrdersBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@SuppressWarnings("deprecation")
	public static ChatUserInfoOrdersBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.<ChatUserInfoOrdersBinding>inflateInternal(inflater, R.layout.help_chat_user_info_orders, null, false, component);
	}

	/**
	 * Wraps an existing view of the orders layout instead of inflating one.
	 */
	public static ChatUserInfoOrdersBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@SuppressWarnings("deprecation")
	public static ChatUserInfoOrdersBinding bind(View view, Object component) {
		return (ChatUserInfoOrdersBinding)bind(component, view, R.layout.help_chat_user_info_orders);
	}

	public abstract void setViewModel(@Nullable ChatUserInfoOrdersViewModel viewModel);

	public ChatUserInfoOrdersViewModel getViewModel() {
		return mViewModel;
	}
}

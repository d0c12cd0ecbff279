/*
 * Declares typed handles for the views of the help chat user-info screen layout, plus the static
 * entry points that inflate or attach that layout. Every inflate and bind overload ends in one
 * that takes a binding component. The short forms supply DataBindingUtil's default component. A
 * concrete subclass provides setViewModel and all rebinding logic, while this class only stores
 * and returns the model.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.help.ChatUserInfoFragmentViewModel;

public abstract class ChatUserInfoFragmentBinding extends ViewDataBinding {
	/**
	 * Only a subclass's setViewModel writes this and getViewModel reads it back, so it stays null
	 * until a model is set.
	 */
	protected ChatUserInfoFragmentViewModel mViewModel;
	public final Button btnHelpChatUserInfoProceedToChat;
	/**
	 * The same orders layout is included twice, once for buying and once for selling; each handle
	 * is a separate child binding with its own view model.
	 */
	public final ChatUserInfoOrdersBinding includeHelpChatUserInfoOrdersBuying;
	public final ChatUserInfoOrdersBinding includeHelpChatUserInfoOrdersSelling;
	public final ScrollView svHelpChatUserInfoFragment;
	public final TextView tvHelpChatUserInfoHeading;

	protected ChatUserInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnHelpChatUserInfoProceedToChat, com.syrevex.app.databinding.ChatUserInfoOrdersBinding includeHelpChatUserInfoOrdersBuying, com.syrevex.app.databinding.ChatUserInfoOrdersBinding includeHelpChatUserInfoOrdersSelling, ScrollView svHelpChatUserInfoFragment, TextView tvHelpChatUserInfoHeading) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnHelpChatUserInfoProceedToChat = btnHelpChatUserInfoProceedToChat;
		this.includeHelpChatUserInfoOrdersBuying = includeHelpChatUserInfoOrdersBuying;
		this.includeHelpChatUserInfoOrdersSelling = includeHelpChatUserInfoOrdersSelling;
		this.svHelpChatUserInfoFragment = svHelpChatUserInfoFragment;
		this.tvHelpChatUserInfoHeading = tvHelpChatUserInfoHeading;
	}

	/**
	 * Takes the parent for layout parameters; with attachToRoot false the root is inflated but not
	 * added to the parent.
	 */
	public static ChatUserInfoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@SuppressWarnings("deprecation")
	public static ChatUserInfoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.help_chat_user_info_fragment, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and without attaching, so the caller must add the returned root view
	 * itself.
	 */
	public static ChatUserInfoFragmentBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@SuppressWarnings("deprecation")
	public static ChatUserInfoFragmentBinding inflate(LayoutInflater inflater, Object component) {
		return ViewDataBinding.<ChatUserInfoFragmentBinding>inflateInternal(inflater, R.layout.help_chat_user_info_fragment, null, false, component);
	}

	/**
	 * Attaches to a view already inflated from this layout instead of creating a new one.
	 */
	public static ChatUserInfoFragmentBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@SuppressWarnings("deprecation")
	public static ChatUserInfoFragmentBinding bind(View view, Object component) {
		return (ChatUserInfoFragmentBinding)bind(component, view, R.layout.help_chat_user_info_fragment);
	}

	public abstract void setViewModel(@Nullable ChatUserInfoFragmentViewModel viewModel);

	public ChatUserInfoFragmentViewModel getViewModel() {
		return mViewModel;
	}
}

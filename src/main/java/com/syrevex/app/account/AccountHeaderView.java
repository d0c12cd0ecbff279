/*
 * Custom FrameLayout that inflates the account header layout through data binding and exposes the
 * bound view model. Window insets it receives are handed to its children by a shared listener.
 */
package com.syrevex.app.account;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.ApplyWindowInsetsToChildrenListener;
import com.syrevex.app.databinding.AccountHeaderViewBinding;

public class AccountHeaderView extends FrameLayout {

    private AccountHeaderViewBinding mBinding;

    public AccountHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public AccountHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attaching to this frame makes the layout's views its children. The binding is kept so a
        // view model can be set later.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.account_header_view, this, true);

        ViewCompat.setOnApplyWindowInsetsListener(this, new ApplyWindowInsetsToChildrenListener());
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    /**
     * The binding evaluates the layout's expressions against this model. getViewModel returns
     * whatever was set last, or null before any call.
     */
    public void setViewModel(AccountHeaderViewModel viewModel) {
        mBinding.setAccountViewModel(viewModel);
    }

    public AccountHeaderViewModel getViewModel() {
        return mBinding.getAccountViewModel();
    }
}

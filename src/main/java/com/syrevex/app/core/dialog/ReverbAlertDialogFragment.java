/*
 * A deprecated alert dialog that renders a ReverbAlertDialogModel passed in its arguments. create
 * stores the model; createDialogBuilder then wraps it in a ReverbAlertDialogFragmentViewModel,
 * inflates the outer layout, fills its ViewStub with the content layout the model names, and binds
 * the same view model to both layouts. The view model's button callback dismisses the dialog and
 * then calls the host's OnButtonClickListener if FragmentUtil finds one.
 */
package com.syrevex.app.core.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.BR;
import com.syrevex.app.core.BaseDialogFragment;
import com.syrevex.app.databinding.ReverbAlertDialogFragmentBinding;
import com.syrevex.app.util.FragmentUtil;

/**
 * DEPRECATED!
 */
@Deprecated
public class ReverbAlertDialogFragment extends BaseDialogFragment {

    private static final String ARG_KEY_DIALOG_MODEL = "DialogModel";

    /**
     * Puts the model in the arguments, where createDialogBuilder reads it back, so it is kept
     * across recreation.
     */
    public static ReverbAlertDialogFragment create(ReverbAlertDialogModel reverbAlertDialogModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_KEY_DIALOG_MODEL, reverbAlertDialogModel);

        ReverbAlertDialogFragment reverbAlertDialogFragment = new ReverbAlertDialogFragment();
        reverbAlertDialogFragment.setArguments(bundle);
        return reverbAlertDialogFragment;
    }

    @NonNull
    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(@Nullable Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = super.createDialogBuilder(savedInstanceState);

        ReverbAlertDialogModel dialogModel = getArguments().getParcelable(ARG_KEY_DIALOG_MODEL);
        ReverbAlertDialogFragmentViewModel viewModel = new ReverbAlertDialogFragmentViewModel(dialogModel);

        viewModel.setClickListener(new ReverbAlertDialogFragmentViewModel.OnButtonClickListener() {
            @Override
            public void onButtonClick() {

                // The dialog is dismissed before the host's listener is called.
                dismiss();
                ReverbAlertDialogFragmentViewModel.OnButtonClickListener listener =
                        FragmentUtil.getListener(ReverbAlertDialogFragment.this,
                                ReverbAlertDialogFragmentViewModel.OnButtonClickListener.class);

                if (listener != null) {
                    listener.onButtonClick();
                }
            }
        });

        ReverbAlertDialogFragmentBinding binding
                = ReverbAlertDialogFragmentBinding.inflate(LayoutInflater.from(getContext()));

        ViewStub stub = binding.vsCoreReverbAlertDialogContent.getViewStub();
        // The stub must be given the model's content layout before inflate;
        // ReverbAlertDialogModel.Builder supplies a default layout.
        stub.setLayoutResource(viewModel.getContentLayoutResourceId());

        View inflated = stub.inflate();
        // The content layout must be a data binding layout with a viewModel variable, because its
        // binding is taken from the inflated view and given the same view model as the outer
        // layout.
        ViewDataBinding contentBinding = DataBindingUtil.getBinding(inflated);

        // 72 is the generated binding variable id the content layout uses for the view model
        contentBinding.setVariable(BR.viewModel, viewModel);

        binding.setViewModel(viewModel);
        builder.setView(binding.getRoot());

        return builder;
    }
}

/*
 * Provides a single-choice selection dialog for an account setting, with the option list, title
 * and header supplied by subclasses. A subclass calls one of the init overloads to store the
 * current choice and a dialog identifier in the fragment arguments before the dialog is shown.
 * createDialogBuilder then builds a list of options with the current choice checked. Save passes
 * the checked item and the identifier to a host listener, and Cancel only dismisses. The
 * identifier lets one host tell apart several of these dialogs.
 */
package com.syrevex.app.account.settings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.R;
import com.syrevex.app.core.BaseDialogFragment;
import com.syrevex.app.databinding.AccountSettingsSelectionDialogFragmentBinding;
import com.syrevex.app.util.FragmentUtil;

import java.util.List;

public abstract class AccountSettingSelectionDialogFragment<DataType> extends BaseDialogFragment {

    private static final String ARG_KEY_SELECTED_OPTION = "argKeySelectedOption";
    private static final String ARG_KEY_DIALOG_IDENTIFIER = "argKeyDialogIdentifier";

    public interface OnAccountSettingSelectedListener {

        /**
         * setting is the adapter item chosen, or null when nothing was checked. dialogIdentifier
         * is the value given to init.
         */
        void onAccountSettingSelected(Object setting, String dialogIdentifier);
    }

    /**
     * Stores a Parcelable current choice. The String overload below uses the same key, so only the
     * last init call counts.
     */
    protected void init(Parcelable selectedOption, String dialogIdentifier) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_KEY_SELECTED_OPTION, selectedOption);
        args.putString(ARG_KEY_DIALOG_IDENTIFIER, dialogIdentifier);
        setArguments(args);
    }

    protected void init(String selectedOption, String dialogIdentifier) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_SELECTED_OPTION, selectedOption);
        args.putString(ARG_KEY_DIALOG_IDENTIFIER, dialogIdentifier);
        setArguments(args);
    }

    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder b =  super.createDialogBuilder(savedInstanceState);

        final AccountSettingsSelectionDialogFragmentBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.account_settings_selection_dialog_fragment,
                        null, false);

        binding.tvAccountSettingsSelectionHeader.setText(getDialogHeaderText());
        // getAdapter and the indexOf call below each call getSettingsOptions, so the options must
        // come back in the same order each time. The current choice is found through equals on
        // those options.
        binding.lvAccountSettingsSelectionOptions.setAdapter(getAdapter());
        binding.lvAccountSettingsSelectionOptions.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        binding.lvAccountSettingsSelectionOptions.setItemChecked(
                getSettingsOptions().indexOf(getCurrentSelection()), true);

        b.setView(binding.getRoot())
                .setTitle(getDialogTitle())
                .setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // With nothing checked this is ListView.INVALID_POSITION (-1), and
                        // getItemAtPosition then returns null, which goes on to the listener.
                        int position = binding.lvAccountSettingsSelectionOptions.getCheckedItemPosition();
                        Object selectedOption = binding.lvAccountSettingsSelectionOptions.getItemAtPosition(position);
                        invokeOnAccountSettingSelectedListener(selectedOption);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null);

        return b;
    }

    protected ArrayAdapter getAdapter() {
        // Each option is shown through its toString in the single-choice row layout.
        return new ArrayAdapter<>(getContext(), R.layout.core_reverb_select_dialog_singlechoice,
                getSettingsOptions());
    }

    protected abstract int getDialogHeaderText();

    protected abstract int getDialogTitle();

    protected abstract List<DataType> getSettingsOptions();


    @SuppressWarnings("unchecked")
    protected DataType getCurrentSelection() {
        // The cast is unchecked because of erasure, so a stored value of the wrong type only fails
        // where the caller uses it. The arguments must have been set by init, since getArguments
        // returns null otherwise.
        return (DataType) getArguments().get(ARG_KEY_SELECTED_OPTION);
    }

    private String getDialogIdentifier() {
        return getArguments().getString(ARG_KEY_DIALOG_IDENTIFIER);
    }

    private void invokeOnAccountSettingSelectedListener(Object setting) {
        // When no listener is found, the selection is silently dropped.
        OnAccountSettingSelectedListener listener = FragmentUtil.getListener(this,
                OnAccountSettingSelectedListener.class);
        if (listener != null) {
            listener.onAccountSettingSelected(setting, getDialogIdentifier());
        }
    }
}

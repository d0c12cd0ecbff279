/*
 * Shows a titled dialog of string options and, on a tap, passes the tapped index and this
 * fragment's tag to whatever OnItemSelectedListener FragmentUtil.getListener returns. The title
 * and options travel in the arguments bundle set by create, and createDialogBuilder reads them
 * back when the dialog is built.
 */
package com.syrevex.app.dialog;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.core.BaseDialogFragment;
import com.syrevex.app.util.FragmentUtil;

import java.util.ArrayList;

public class ListSelectionDialogFragment extends BaseDialogFragment {
    private static final String ARG_KEY_TITLE = "Title";
    private static final String ARG_KEY_STRING_OPTIONS = "StringOptions";

    public interface OnItemSelectedListener {
        void onItemSelected(int selectedIndex, String tag);
    }

    /**
     * The options are stored in the arguments as a string array, and the same array order becomes
     * the indices reported on selection.
     */
    public static ListSelectionDialogFragment create(String title, String... options) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_KEY_TITLE, title);
        arguments.putStringArray(ARG_KEY_STRING_OPTIONS, options);
        ListSelectionDialogFragment listSelectionDialogFragment = new ListSelectionDialogFragment();
        listSelectionDialogFragment.setArguments(arguments);
        return listSelectionDialogFragment;
    }

    /**
     * Converts each element with toString, so a null element throws NullPointerException; an empty
     * list gives a dialog with no items.
     */
    public static ListSelectionDialogFragment create(String title, ArrayList<?> options) {
        String[] optionArray = new String[options.size()];
        for (int i = 0; i < options.size(); i++) {
            optionArray[i] = options.get(i).toString();
        }

        return create(title, optionArray);
    }

    @NonNull
    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getActivity());
        builder.setTitle(getArguments().getString(ARG_KEY_TITLE));
        builder.setItems(getArguments().getStringArray(ARG_KEY_STRING_OPTIONS), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int selectedIndex) {
                // The listener is looked up when the click happens and is skipped when none is
                // found; the tag is passed so one listener serving several such dialogs can tell
                // which one fired.
                OnItemSelectedListener listener = FragmentUtil.getListener(ListSelectionDialogFragment.this, OnItemSelectedListener.class);
                if (listener != null) {
                    listener.onItemSelected(selectedIndex, getTag());
                }
            }
        });
        return builder;
    }
}

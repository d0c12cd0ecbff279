/*
 * Builds a single-choice dialog for picking a currency code, either for displaying prices or for
 * pricing listings. Each factory stores the option codes and a header string resource in the
 * fragment's arguments Bundle. The overrides read them back when the dialog is built. Codes are
 * kept in the list, and each row shows the code's localized currency name.
 */
package com.syrevex.app.account.settings;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.syrevex.app.R;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Each option is an ISO 4217 currency code string; the adapter converts it to a display name only
 * when a row is drawn.
 */
public class CurrencySelectionDialogFragment extends AccountSettingSelectionDialogFragment<String> {

    private static final String ARG_KEY_OPTIONS = "Options";
    private static final String ARG_KEY_HEADER_RESOURCE = "HeaderResource";

    /**
     * Creates a dialog for use in selecting a currency in which price amounts should be displayed.
     */
    public static CurrencySelectionDialogFragment createForDisplayCurrency(String tag, String setting) {
        CurrencySelectionDialogFragment dialog = new CurrencySelectionDialogFragment();
        dialog.init(setting, tag);

        // Writes into the Bundle returned after init, so this step needs init to have attached
        // one; values kept in arguments are restored with the fragment when it is re-created.
        Bundle args = dialog.getArguments();
        // Copies the list into a new ArrayList because putStringArrayList takes an ArrayList, and
        // the stored copy no longer tracks later changes to the source list.
        args.putStringArrayList(ARG_KEY_OPTIONS, new ArrayList<>(DisplayCurrencies.getCurrencies()));
        args.putInt(ARG_KEY_HEADER_RESOURCE, R.string.account_settings_currency_dialog_header_text);

        return dialog;
    }

    /**
     * Creates a dialog for use in selecting the currency in which listings are priced.
     */
    public static CurrencySelectionDialogFragment createForListingCurrency(String setting, String tag) {
        CurrencySelectionDialogFragment dialog = new CurrencySelectionDialogFragment();
        dialog.init(setting, tag);

        // Same layout of arguments as the display factory; only the source of the options differs.
        Bundle args = dialog.getArguments();
        args.putStringArrayList(ARG_KEY_OPTIONS, new ArrayList<>(ListingCurrencies.getCurrencies()));
        args.putInt(ARG_KEY_HEADER_RESOURCE, R.string.account_settings_currency_dialog_header_text);

        return dialog;
    }

    @Override
    protected ArrayAdapter getAdapter() {
        // Rows keep the raw codes as items, so the selected value passed on stays a code such as
        // "EUR", while the row text becomes its display name.
        return new ArrayAdapter<String>(getContext(),
                R.layout.core_reverb_select_dialog_singlechoice, getSettingsOptions()) {
            @NotNull
            @Override
            public View getView(int position, View convertView, @NotNull ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                // Currency.getInstance throws IllegalArgumentException for a code it does not
                // know, so every option must be a valid ISO code; getDisplayName uses the default
                // locale, so "EUR" reads "Euro" in English.
                view.setText(Currency.getInstance(getItem(position)).getDisplayName());
                return view;
            }
        };
    }

    @Override
    protected List<String> getSettingsOptions() {
        // Reads the list that the create method stored under ARG_KEY_OPTIONS.
        return getArguments().getStringArrayList(ARG_KEY_OPTIONS);
    }

    @Override
    protected @StringRes int getDialogHeaderText() {
        // Returns 0 if the key is missing, which happens only when the dialog was not built
        // through one of the factories.
        return getArguments().getInt(ARG_KEY_HEADER_RESOURCE);
    }

    @Override
    protected @StringRes int getDialogTitle() {
        return R.string.account_settings_currency_dialog_title;
    }
}

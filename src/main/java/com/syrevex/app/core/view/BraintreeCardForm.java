/*
 * Adjusts the layout of a Braintree CardForm once setup has run. It hides any section header views
 * the form contains. It then removes the start padding from the container of the card number, CVV
 * and expiration fields, and from the group that holds the postal code field. The adjustments run
 * after super.setup so they apply on top of the base configuration.
 */
package com.syrevex.app.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;

import com.braintreepayments.cardform.view.CardForm;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;

public class BraintreeCardForm extends CardForm {

    public BraintreeCardForm(Context context) {
        this(context, null);
    }

    public BraintreeCardForm(final Context context,
                             final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BraintreeCardForm(final Context context,
                             final AttributeSet attrs,
                             final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setup(final AppCompatActivity activity) {
        super.setup(activity);

        int[] headerTextIds = new int[]{R.id.bt_card_form_header_payment_card,
                R.id.bt_card_form_header_expiration,
                R.id.bt_card_form_header_security_code,};
        for (int id : headerTextIds) {
            // the served card form (5.4.0) has no section headers
            View header = findViewById(id);
            // Header lookups can return null, so only the headers that exist are set to GONE, and
            // they then take no space.
            if (header != null) header.setVisibility(GONE);
        }

        int[] textInputLayoutIds = new int[]{R.id.bt_card_form_card_number,
                R.id.bt_card_form_cvv,
                R.id.bt_card_form_expiration,};
        for (int id : textInputLayoutIds) {
            View textInputLayout = findViewById(id);
            // The padding is removed from the TextInputLayout that wraps each field, not from the
            // field view itself.
            removePaddingStart(getTextInputLayoutParent(textInputLayout));
        }

        // Postal code input is inside a ViewGroup.
        removePaddingStart((View) getTextInputLayoutParent(findViewById(R.id.bt_card_form_postal_code))
                .getParent());
    }

    /**
     * Zeroes the left padding and keeps the top, right and bottom values.
     */
    private void removePaddingStart(View view) {
        view.setPadding(0,
                view.getPaddingTop(),
                view.getPaddingRight(),
                view.getPaddingBottom());
    }

    /**
     * Walks up from the view's parent until a TextInputLayout is reached; the view itself is not
     * checked, so it must sit inside one.
     */
    private TextInputLayout getTextInputLayoutParent(View view) {
        ViewParent parent = view.getParent();
        while (!(parent instanceof TextInputLayout)) {
            parent = parent.getParent();
        }
        return (TextInputLayout) parent;
    }
}

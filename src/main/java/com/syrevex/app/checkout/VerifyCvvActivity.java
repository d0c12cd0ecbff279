/*
 * Hosts VerifyCvvFragment for a card passed in the launching intent. When the fragment reports the
 * CVV as verified, it returns RESULT_OK to the caller and finishes. Callers should build the
 * intent with createIntent so that the extra key matches the one onCreate reads.
 */
package com.syrevex.app.checkout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.account.card.model.CreditCardInfo;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.extension.ViewExtensionKt;
import com.syrevex.app.databinding.VerifyCvvActivityBinding;

public class VerifyCvvActivity extends BaseActivity implements VerifyCvvFragment.OnCvvVerifiedListener {

    /**
     * The single key shared by createIntent and onCreate; both must use it for the card to arrive.
     */
    static final private String EXTRA_KEY_CREDIT_CARD = "CreditCard";

    static Intent createIntent(Context context, CreditCardInfo creditCardInfo) {
        Intent intent = new Intent(context, VerifyCvvActivity.class);
        intent.putExtra(EXTRA_KEY_CREDIT_CARD, creditCardInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null if the intent carries no card; the value is handed to the fragment unchecked.
        CreditCardInfo creditCardInfo = getIntent().getParcelableExtra(EXTRA_KEY_CREDIT_CARD);

        VerifyCvvActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.checkout_verify_cvv_activity);
        ViewExtensionKt.applyVerticalWindowInsetMargins(binding.getRoot());


        setToolbarAsActionBar(binding.tbCheckoutEditCvv.toolbar);

        // Only added on first creation. After recreation the fragment manager restores the
        // existing fragment, and adding again would stack a second copy in the container.
        if (savedInstanceState == null) {
            VerifyCvvFragment fragment = VerifyCvvFragment.create(creditCardInfo);
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_edit_cvv_fragment_container, fragment)
                    .commit();
        }
    }

    @Override
    public void onCvvVerified() {
        // No data intent is returned, so the caller only learns of success. Leaving any other way
        // keeps Android's default result of RESULT_CANCELED.
        setResult(Activity.RESULT_OK);
        finish();
    }
}

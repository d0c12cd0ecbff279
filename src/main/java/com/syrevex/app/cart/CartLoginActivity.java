/*
 * Hosts the cart login screen and, once the user is logged in, finishes with RESULT_OK and returns
 * the Intent passed to createIntent as result data. Login can complete in this screen's own
 * sign-up form, reported through onLogInSuccess. It can also complete in LoginActivity, which
 * onLogInButtonClick starts for a result. Both paths end in finishWithTransientDataResult.
 */
package com.syrevex.app.cart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.ReverbApplication;
import com.syrevex.app.core.RequestCodes;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.databinding.CartLoginActivityBinding;
import com.syrevex.app.login.LoginActivity;
import com.syrevex.app.login.OnLoginSuccessListener;

public class CartLoginActivity extends BaseActivity implements OnLoginSuccessListener, CartLoginFragmentViewModel.OnLogInButtonClickListener {
    private static final String EXTRA_TRANSIENT_DATA = "TransientData";

    /**
     * The given Intent is stored as a Parcelable extra and handed back as the result data after
     * login.
     */
    public static Intent createIntent(Intent transientData) {
        Intent intent = new Intent(ReverbApplication.getInstance(), CartLoginActivity.class);
        intent.putExtra(EXTRA_TRANSIENT_DATA, transientData);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CartLoginActivityBinding cartLoginActivityBinding = DataBindingUtil.setContentView(this, R.layout.cart_login_activity);
        setToolbarAsActionBar(cartLoginActivityBinding.tbCartLogin.toolbar);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // LOG_IN is the login request started in onLogInButtonClick
        if (requestCode == RequestCodes.Activity.LOG_IN && resultCode == Activity.RESULT_OK) {
            // Any other request code or a non-OK result keeps this screen open.
            finishWithTransientDataResult();
        }
    }

    @Override
    public void onLogInButtonClick() {
        Intent intent = new LoginActivity.IntentBuilder().setRegistrationSource("anonymous_cart").build(this);
        // The request code must match the check in onActivityResult.
        startActivityForResult(intent, RequestCodes.Activity.LOG_IN);
    }

    @Override
    public void onLogInSuccess() {
        finishWithTransientDataResult();
    }

    private void finishWithTransientDataResult() {
        // Sends the Intent stored by createIntent back to the activity that started this one,
        // alongside RESULT_OK.
        setResult(Activity.RESULT_OK, getIntent().getParcelableExtra(EXTRA_TRANSIENT_DATA));
        finish();
    }

    @Override
    protected String getAnalyticsScreenName() {
        return null;
    }
}

/*
 * Single-screen host for editing a shop's return policy. createIntent stores the shop id as an
 * extra. On first creation onCreate hands that id to a new EditReturnPolicyFragment. When the
 * fragment reports a successful save through OnReturnPolicyEditSavedListener, the activity
 * finishes.
 */
package com.syrevex.app.shops;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.ReverbApplication;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.databinding.EditReturnPolicyActivityBinding;

/**
 * Activity for editing a shop's return policy. Hosts an {@link EditReturnPolicyFragment} and
 * finishes once the policy has been saved.
 */
public class EditReturnPolicyActivity extends BaseActivity implements EditReturnPolicyFragment.OnReturnPolicyEditSavedListener {

    private static final String EXTRA_KEY_SHOP_ID = "ShopId";

    public static Intent createIntent(final String shopId) {
        // Built on the application instance rather than an activity context, so callers need no
        // context of their own.
        final Intent intent = new Intent(ReverbApplication.getInstance(), EditReturnPolicyActivity.class);
        intent.putExtra(EXTRA_KEY_SHOP_ID, shopId);

        return intent;
    }

    @Override
    protected String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final EditReturnPolicyActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.edit_return_policy_activity);
        setToolbarAsActionBar(binding.tbEditReturnPolicy.toolbar);

        // Only on first creation. After recreation the fragment manager restores the existing
        // fragment, and adding one here would stack a second copy in the same container.
        if (savedInstanceState == null) {
            // Start with the activity fragment
            final String shopId = getIntent().getStringExtra(EXTRA_KEY_SHOP_ID);
            final EditReturnPolicyFragment fragment = EditReturnPolicyFragment.create(shopId);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_edit_return_policy_fragment, fragment).commit();
        }
    }

    @Override
    public void onReturnPolicyEditSaved() {
        // Invoked by the fragment after the save request succeeds, which closes the screen.
        finish();
    }
}

/*
 * Inflates a static payments information layout without attaching it to the container, leaving the
 * fragment framework to add the returned view.
 */
package com.syrevex.app.payouts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syrevex.app.R;
import com.syrevex.app.core.fragment.BaseFragment;

public class ReverbPaymentsInfoFragment extends BaseFragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sell_payment_method_reverb_payments_info_fragment, container, false);
    }
}

/*
 * Loads a shop's current return policy and the recommended policy in one GraphQL request, lets the
 * user choose one of the two, and sends the choice back as a mutation. Two radio buttons, kept
 * mutually exclusive by their listeners, switch between the recommended policy view and a custom
 * form. The custom form has one return-window spinner per profile, a restocking-fee spinner and
 * special conditions. buildCustomReturnPolicy reads that form back into a ReturnPolicyInfo, both
 * for saving and for the instance state. That state lets recreation skip the network when both
 * policies were kept.
 */
package com.syrevex.app.shops;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;
import com.syrevex.app.core.NetworkErrorDialogFragment;
import com.syrevex.app.core.api.graphql.GraphQLRequest;
import com.syrevex.app.core.api.graphql.GraphQLRequestFactory;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.databinding.EditReturnPolicyFragmentBinding;
import com.syrevex.app.databinding.ReturnPolicyReturnWindowSelectionViewBinding;
import com.syrevex.app.shops.model.ReturnPolicyInfo;
import com.syrevex.app.shops.model.ReturnPolicyMutationInfo;
import com.syrevex.app.shops.model.ReturnPolicyProfileInfo;
import com.syrevex.app.shops.model.ReturnPolicyRequestRootInfo;
import com.syrevex.app.util.FragmentUtil;
import com.syrevex.app.util.ToastUtil;
import com.syrevex.app.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment for editing return policies. We perform a network request to receive the shop's
 * current return policy and the recommended return policy from Reverb. The user can then pick
 * the recommended policy or set up a custom one with a return window per profile, an optional
 * restocking fee and special conditions, and save the chosen policy.
 */
public class EditReturnPolicyFragment extends BaseFragment implements NetworkErrorDialogFragment.OnRetryClickedListener {

    private static final String ARG_KEY_SHOP_ID = "argKeyShopId";
    private static final String STATE_KEY_RECOMMENDED_POLICY = "RecommendedPolicy";
    private static final String STATE_KEY_SHOP_POLICY = "ShopPolicy";
    /**
     * Default number of restocking-fee choices. Entries run from 1 to 15 percent, so spinner
     * position p means p + 1 percent.
     */
    private static final int MAX_RESTOCKING_FEE_PERCENTAGE = 15;
    private EditReturnPolicyFragmentBinding mBinding;
    /**
     * One binding per inflated profile row, in display order. buildCustomReturnPolicy reads the
     * selections back from these.
     */
    private List<ReturnPolicyReturnWindowSelectionViewBinding> mProfileBindings = new ArrayList<>();
    /**
     * Parallel to mReturnWindowDayStrings: index i of each list holds the day count and the label
     * for the same spinner entry.
     */
    private List<Integer> mReturnWindowDayOptions = new ArrayList<>();
    private List<String> mReturnWindowDayStrings = new ArrayList<>();
    private List<String> mRestockingFeePercentStrings = new ArrayList<>();

    public interface OnReturnPolicyEditSavedListener {
        void onReturnPolicyEditSaved();
    }

    public static EditReturnPolicyFragment create(final String shopId) {
        final EditReturnPolicyFragment fragment = new EditReturnPolicyFragment();
        final Bundle args = new Bundle();
        args.putString(ARG_KEY_SHOP_ID, shopId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Order matters here. initSelectionValues fills the lists before initRestockingFeeSpinner
        // wraps them in an adapter, and both run before any policy is applied, because
        // setupCustomReturnWindowProfiles reads these lists.
        mBinding = EditReturnPolicyFragmentBinding.inflate(inflater, container, false);
        initSelectionValues();
        initRestockingFeeSpinner();
        setRadioButtonClickBehavior();
        setClickListeners();

        if (savedInstanceState == null) {
            // Make request
            fetchReturnPolicy();
        } else {
            // The shop policy saved in the state is the one rebuilt from the form, so unsaved
            // edits survive recreation.
            final ReturnPolicyInfo recommendedReturnPolicy = savedInstanceState.getParcelable(STATE_KEY_RECOMMENDED_POLICY);
            final ReturnPolicyInfo shopPolicy = savedInstanceState.getParcelable(STATE_KEY_SHOP_POLICY);

            // If state is incomplete, fetch again
            if (shopPolicy == null || recommendedReturnPolicy == null) {
                fetchReturnPolicy();
            } else {
                mBinding.setRecommendedReturnPolicy(recommendedReturnPolicy);
                setupCustomReturnWindowProfiles(shopPolicy);
            }
        }

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needed for onCreateOptionsMenu to be called and the save item to appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull final Menu menu, @NonNull final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.core_save, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        if (item.getItemId() == R.id.mi_save) {
            saveReturnPolicy();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        // The stored shop policy is rebuilt from the current form, not the fetched policy.
        outState.putParcelable(STATE_KEY_RECOMMENDED_POLICY, mBinding.getRecommendedReturnPolicy());
        outState.putParcelable(STATE_KEY_SHOP_POLICY, buildCustomReturnPolicy());
    }

    private void initSelectionValues() {
        // Every value from the resource array becomes an option. 0 gets the "no returns" label and
        // any other value gets a plural label, for example 30 gives the plural text formatted with
        // 30.
        final int[] returnWindowDaysArray = getResources().getIntArray(R.array.return_policy_return_window_days);
        for (int returnWindowDays : returnWindowDaysArray) {
            final Integer boxedDays = returnWindowDays;
            mReturnWindowDayOptions.add(boxedDays);
            if (boxedDays == 0) {
                mReturnWindowDayStrings.add(getString(R.string.return_policy_profile_custom_profile_no_returns));
            } else {
                final String daysString = getResources()
                        .getQuantityString(R.plurals.return_policy_profile_custom_profile_return_window_days, boxedDays, boxedDays);
                mReturnWindowDayStrings.add(daysString);
            }
        }
        populateSpinner(MAX_RESTOCKING_FEE_PERCENTAGE);
    }

    /**
     * Clears and refills the same list object the fee adapter holds. For count 15 it adds the
     * formatted texts for 1 through 15, so index i always stands for i + 1 percent.
     */
    private void populateSpinner(final int count) {
        mRestockingFeePercentStrings.clear();
        for (int i = 1; i <= count; i++) {
            final String restockPercentString = getString(R.string.return_policy_refund_terms_restock_fee_format, i);
            mRestockingFeePercentStrings.add(restockPercentString);
        }
    }

    private void initRestockingFeeSpinner() {
        // The adapter wraps mRestockingFeePercentStrings itself, which is why populateSpinner
        // refills that list instead of replacing it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, mRestockingFeePercentStrings);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.spnReturnPolicyRestockingFeeSelector.setAdapter(adapter);
    }

    private void fetchReturnPolicy() {
        // The container shows LOADING until the response sets LOADED or the error callback sets
        // ERROR.
        mBinding.lcvEditReturnPolicyContentContainer.setState(LoadingContainerView.State.LOADING);
        final GraphQLRequest<ReturnPolicyRequestRootInfo> request = GraphQLRequestFactory.createReturnPolicyRequest(getShopId(), new VolleyResponseListener<ReturnPolicyRequestRootInfo>() {
            @Override
            public void onResponse(@NonNull final ReturnPolicyRequestRootInfo response) {
                mBinding.lcvEditReturnPolicyContentContainer.setState(LoadingContainerView.State.LOADED);
                mBinding.setRecommendedReturnPolicy(response.getDefaultReturnPolicy());
                final ReturnPolicyInfo returnPolicy = response.getShop().getReturnPolicy();
                final ReturnPolicyInfo customPolicy;

                // When the shop has neither a policy nor special conditions, the recommended
                // policy seeds the custom form so the user starts from sensible values.
                if (returnPolicy.hasNoReturnPolicy() && TextUtils.isEmpty(returnPolicy.getSpecialConditions())) {
                    // No current shop return policy so pass recommended policy as "current"
                    customPolicy = response.getDefaultReturnPolicy();
                } else {
                    customPolicy = returnPolicy;
                }

                setupCustomReturnWindowProfiles(customPolicy);
            }

            @Override
            public void onError(ReverbApiError error) {
                mBinding.lcvEditReturnPolicyContentContainer.setState(LoadingContainerView.State.ERROR);
            }
        });

        VolleyFacade.Volley.makeRequest(request, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW);
    }

    private void setClickListeners() {
        // Tapping the error state repeats the whole fetch.
        mBinding.lcvEditReturnPolicyContentContainer.setOnErrorStateClickedListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchReturnPolicy();
            }
        });

        // Only controls visibility. buildCustomReturnPolicy decides whether a fee applies from the
        // checkbox, not from the spinner.
        mBinding.cbReturnPolicyRestockingFee.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                mBinding.spnReturnPolicyRestockingFeeSelector.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });

        // Lets the title text select its radio button. A RadioButton's toggle only checks an
        // unchecked button, so tapping the title of the selected option changes nothing.
        mBinding.tvReturnPolicyRecommendedReturnPolicyTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mBinding.rbReturnPolicyRecommendedReturnPolicy.toggle();
            }
        });

        mBinding.tvReturnPolicyCustomPolicyTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mBinding.rbReturnPolicyCustomPolicy.toggle();
            }
        });

    }

    /**
     * The two radios are not in a RadioGroup, so each listener sets the other to the opposite
     * state. Checking "recommended" unchecks "custom", whose listener then sets "recommended" to
     * true again. That is no change, so no further event fires and the chain stops.
     */
    private void setRadioButtonClickBehavior() {
        mBinding.rbReturnPolicyRecommendedReturnPolicy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                mBinding.rbReturnPolicyCustomPolicy.setChecked(!isChecked);
                if (isChecked) {
                    ViewUtil.expand(mBinding.rpvEditReturnPolicyRecommendedPolicy);
                } else {
                    ViewUtil.collapse(mBinding.rpvEditReturnPolicyRecommendedPolicy);
                }
            }
        });
        mBinding.rbReturnPolicyCustomPolicy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                mBinding.rbReturnPolicyRecommendedReturnPolicy.setChecked(!isChecked);
                if (isChecked) {
                    ViewUtil.expand(mBinding.llReturnPolicyCustomPolicyContainer);
                } else {
                    ViewUtil.collapse(mBinding.llReturnPolicyCustomPolicyContainer);
                }
            }
        });
    }

    /**
     * Rebuilds the custom form from a policy. Old rows and bindings are dropped first, so calling
     * it again never duplicates profiles. Legacy policies get no profile rows and no fee prefill.
     * A fee of 0 leaves the checkbox as it was.
     */
    private void setupCustomReturnWindowProfiles(final ReturnPolicyInfo currentShopProfile) {
        mBinding.setShopReturnPolicy(currentShopProfile);
        mBinding.llReturnPolicyCustomReturnWindowProfilesContainer.removeAllViews();
        mProfileBindings.clear();
        if (!currentShopProfile.isLegacyReturnPolicy()) {
            for (final ReturnPolicyProfileInfo returnProfile : currentShopProfile.getReturnPolicyProfiles()) {
                addProfileReturnWindowSelection(returnProfile);
            }
            if (currentShopProfile.getRestockingFeePercent() > 0) {
                mBinding.cbReturnPolicyRestockingFee.setChecked(true);
                // A fee above 15 extends the choices so that index fee - 1 exists. For example, 20
                // refills the list with 20 entries and selects index 19.
                if (currentShopProfile.getRestockingFeePercent() > MAX_RESTOCKING_FEE_PERCENTAGE) {
                    populateSpinner(currentShopProfile.getRestockingFeePercent());
                }
                mBinding.spnReturnPolicyRestockingFeeSelector.setSelection(currentShopProfile.getRestockingFeePercent() - 1);
            }
        }

        if (currentShopProfile.isReverbRecommended()) {
            // The setChecked calls set off the listeners above. The instant variants then fix the
            // expanded and collapsed views immediately, without animation.
            mBinding.rbReturnPolicyRecommendedReturnPolicy.setChecked(true);
            ViewUtil.expandInstantly(mBinding.rpvEditReturnPolicyRecommendedPolicy);

            mBinding.rbReturnPolicyCustomPolicy.setChecked(false);
            ViewUtil.collapseInstantly(mBinding.llReturnPolicyCustomPolicyContainer);
        } else {
            mBinding.rbReturnPolicyCustomPolicy.setChecked(true);
            ViewUtil.expandInstantly(mBinding.llReturnPolicyCustomPolicyContainer);

            mBinding.rbReturnPolicyRecommendedReturnPolicy.setChecked(false);
            ViewUtil.collapseInstantly(mBinding.rpvEditReturnPolicyRecommendedPolicy);
        }
    }

    private void addProfileReturnWindowSelection(final ReturnPolicyProfileInfo returnProfile) {
        // Inflated straight into the profiles container, because attachToParent is true. Each row
        // gets its own adapter over the shared day labels.
        final ReturnPolicyReturnWindowSelectionViewBinding profileBinding = ReturnPolicyReturnWindowSelectionViewBinding.inflate(LayoutInflater.from(getContext()), mBinding.llReturnPolicyCustomReturnWindowProfilesContainer, true);
        profileBinding.setReturnPolicyProfile(returnProfile);
        mProfileBindings.add(profileBinding);

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, mReturnWindowDayStrings);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        final Spinner highlightedItem = profileBinding.spnReturnPolicyReturnWindowProfileSelection;
        highlightedItem.setAdapter(adapter);
        // Each inflated spinner needs its own id so its selection is restored separately
        highlightedItem.setId(View.generateViewId());
        // Maps days to a spinner index. With options [0, 14, 30], a 30-day profile selects index
        // 2. A window missing from the resource array gives -1.
        final int selectedIndex = mReturnWindowDayOptions.indexOf(returnProfile.getReturnWindowDays());
        highlightedItem.setSelection(selectedIndex);
    }

    private void saveReturnPolicy() {
        if (mBinding.getShopReturnPolicy() == null) {
            // The shop's policy has not been loaded yet, so there is nothing to save.
            return;
        }
        final ReturnPolicyInfo myPolicy;
        // The recommended policy is read from its own view, not from the custom form.
        if (mBinding.rbReturnPolicyRecommendedReturnPolicy.isChecked()) {
            myPolicy = mBinding.rpvEditReturnPolicyRecommendedPolicy.getReturnPolicyInfo();
        } else {
            myPolicy = buildCustomReturnPolicy();
        }

        // The chosen policy is converted into the mutation's input shape before the request is
        // built.
        final ReturnPolicyMutationInfo returnPolicyMutationInfo = ReturnPolicyMutationInfo.createFromReturnPolicyInfo(myPolicy);

        showProgress(getString(R.string.saving));
        // On failure the progress is dismissed and a network error dialog is shown. Its retry
        // arrives in onRetryClicked, which rebuilds the policy from the current form.
        final GraphQLRequest<ReturnPolicyRequestRootInfo> request = GraphQLRequestFactory.createReturnPolicyMutation(getShopId(),
                returnPolicyMutationInfo, new VolleyResponseListener<ReturnPolicyRequestRootInfo>() {

                @Override
                public void onError(final ReverbApiError error) {
                    dismissProgress();
                    showNetworkErrorDialogFragment(error);
                }

                @Override
                public void onResponse(@NonNull final ReturnPolicyRequestRootInfo response) {
                    // On success a toast confirms the save before the host is told. In
                    // EditReturnPolicyActivity that closes the screen.
                    dismissProgress();
                    ToastUtil.showShort(getContext(), R.string.return_policy_saved_confirmation);
                    invokeOnReturnPolicyEditSavedListener();
                }
            }
        );

        VolleyFacade.Volley.makeRequest(request, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW);
    }

    /**
     * Rebuilds a policy from the form. Special conditions come from the text field, and the chosen
     * day count is written back into each row's bound profile before that profile is added. With
     * options [0, 14, 30] and position 1, the profile gets 14 days.
     */
    private ReturnPolicyInfo buildCustomReturnPolicy() {
        final ReturnPolicyInfo.Builder policyBuilder = new ReturnPolicyInfo.Builder();

        policyBuilder.setSpecialConditions(mBinding.etReturnPolicySpecialConditions.getText().toString());

        for (final ReturnPolicyReturnWindowSelectionViewBinding binding : mProfileBindings) {
            final ReturnPolicyProfileInfo returnPolicyProfile = binding.getReturnPolicyProfile();
            final int selectedIndex = binding.spnReturnPolicyReturnWindowProfileSelection.getSelectedItemPosition();
            final Integer daySelection = mReturnWindowDayOptions.get(selectedIndex);
            returnPolicyProfile.setReturnWindowDays(daySelection);

            policyBuilder.addReturnPolicyProfile(returnPolicyProfile);
        }

        if (mBinding.cbReturnPolicyRestockingFee.isChecked()) {
            // Spinner position plus one gives the percent, so position 4 means 5 percent. An
            // unchecked box always sends 0.
            policyBuilder.setRestockingFeePercent(mBinding.spnReturnPolicyRestockingFeeSelector.getSelectedItemPosition() + 1);
        } else {
            policyBuilder.setRestockingFeePercent(0);
        }

        return policyBuilder.build();
    }

    @Override
    public void onRetryClicked(String requestTag) {
        saveReturnPolicy();
    }

    private void invokeOnReturnPolicyEditSavedListener() {
        // The listener is looked up when it is needed. If no host implements it, the save still
        // succeeds but nothing else happens.
        OnReturnPolicyEditSavedListener listener = FragmentUtil.getListener(this, OnReturnPolicyEditSavedListener.class);
        if (listener != null) {
            listener.onReturnPolicyEditSaved();
        }
    }

    private String getShopId() {
        // Relies on the arguments that create sets.
        return getArguments().getString(ARG_KEY_SHOP_ID);
    }
}

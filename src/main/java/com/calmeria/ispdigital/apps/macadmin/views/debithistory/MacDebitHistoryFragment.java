/*
 * Inflates fragment_mac_debit_history and registers this fragment under the layout's maincallback
 * variable, the name the layout's click expressions use to reach onRechargeClick.
 */
package com.calmeria.ispdigital.apps.macadmin.views.debithistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBinding;

/**
 * The MAC reseller's debit history: balance, totals and the fund-recharge button.
 */
public class MacDebitHistoryFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentMacDebitHistoryBinding binding = FragmentMacDebitHistoryBinding.inflate(inflater, container, false);
        // The setter is named after the layout variable, and layouts here use callback, callBack
        // or maincallback, so each setter call must match its layout's spelling.
        binding.setMaincallback(this);
        return binding.getRoot();
    }

    /** Fund recharge is not part of this program (see README): the click arrives here and ends. */
    public void onRechargeClick() {
    }
}

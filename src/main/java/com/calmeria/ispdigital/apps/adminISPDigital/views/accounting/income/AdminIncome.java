/*
 * Inflates fragment_admin_income through its binding and registers this fragment as the layout's
 * callBack variable, so the layout's click expressions call into it. The root is returned
 * unattached because the fragment manager attaches it.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentAdminIncomeBinding;

/**
 * The admin's income list.
 */
public class AdminIncome extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentAdminIncomeBinding binding = FragmentAdminIncomeBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }
}

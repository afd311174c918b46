/*
 * Shows the payments screen. It sets the activity header to "My Payments" and attaches a
 * MyPaymentsAdapter to a vertical RecyclerView with the default item animator.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.MyPaymentsAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentMyPaymentsBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class MyPaymentsFragment extends Fragment {

    public static MyPaymentsFragment newInstance() {
        return new MyPaymentsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentMyPaymentsBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_payments, container, false);
        // The adapter receives only the activity and no list, so the rows shown are decided inside
        // MyPaymentsAdapter.
        MyPaymentsAdapter adapter = new MyPaymentsAdapter(getActivity());
        ((IMainActivity) getActivity()).changeHeaderTexts("My Payments");
        mBinding.myPaymentsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.myPaymentsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.myPaymentsRecyclerView.setAdapter(adapter);
        // Each pass asks the RecyclerView to rebind every item from the adapter. The loop runs
        // eleven times whatever the item count is.
        for (int i = 0; i < 11; i++) {
            adapter.notifyDataSetChanged();
        }
        return mBinding.getRoot();
    }

}

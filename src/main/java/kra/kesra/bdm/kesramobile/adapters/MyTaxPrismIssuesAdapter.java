/*
 * Displays a list of tax issue items, handing the item at each position to a data-bound holder.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.MyTaxPrismItemBinding;
import kra.kesra.bdm.kesramobile.model.MyTaxPrismIssue;
import kra.kesra.bdm.kesramobile.viewholders.MyTaxPrismIssuesViewHolder;

public class MyTaxPrismIssuesAdapter extends RecyclerView.Adapter<MyTaxPrismIssuesViewHolder> {

    /**
     * The empty list assigned here is always replaced by the constructor argument, so the adapter
     * works on the caller's list; passing null leads to a NullPointerException on the first
     * getItemCount.
     */
    private List<MyTaxPrismIssue> myTaxPrismIssues = new ArrayList<>();

    public MyTaxPrismIssuesAdapter(List<MyTaxPrismIssue> myTaxPrismIssues) {
        this.myTaxPrismIssues = myTaxPrismIssues;
    }

    @NonNull
    @Override
    public MyTaxPrismIssuesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        MyTaxPrismItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.my_tax_prism_item, parent, false);
        return new MyTaxPrismIssuesViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyTaxPrismIssuesViewHolder holder, int position) {

        MyTaxPrismIssue taxPrismIssue = myTaxPrismIssues.get(position);

        holder.bind(taxPrismIssue);

    }

    @Override
    public int getItemCount() {
        // Read from the caller's list on each call, so items added there appear once the adapter
        // is notified.
        return myTaxPrismIssues.size();
    }
}

/*
 * Shows a list of TaxPrism items in a RecyclerView. onCreateViewHolder inflates the tax_prism_item
 * layout through data binding and wraps it in a view holder, and onBindViewHolder hands the item
 * at the bound position to that holder's bind method.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.TaxPrismItemBinding;
import kra.kesra.bdm.kesramobile.model.TaxPrism;
import kra.kesra.bdm.kesramobile.viewholders.TaxPrismIssuesViewHolder;

public class TaxPrismIssuesAdapter extends RecyclerView.Adapter<TaxPrismIssuesViewHolder> {
    /**
     * Kept as the caller's own list rather than a copy, so the item count and binding both read it
     * directly and see later changes once the adapter is notified.
     */
    List<TaxPrism> issuesList;

    public TaxPrismIssuesAdapter(List<TaxPrism> issuesList) {
        this.issuesList = issuesList;
    }

    @NonNull
    @Override
    public TaxPrismIssuesViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        TaxPrismItemBinding binding = DataBindingUtil
                .inflate(
                        LayoutInflater.from(viewGroup.getContext()),
                        R.layout.tax_prism_item, viewGroup, false);
        return new TaxPrismIssuesViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TaxPrismIssuesViewHolder taxPrismIssuesViewHolder, int i) {
        TaxPrism currentTaxPrism = this.issuesList.get(i);
        taxPrismIssuesViewHolder.bind(currentTaxPrism);
    }

    @Override
    public int getItemCount() {
        return issuesList.size();
    }
}

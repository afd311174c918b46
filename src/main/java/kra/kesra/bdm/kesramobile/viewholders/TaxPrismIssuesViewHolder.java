package kra.kesra.bdm.kesramobile.viewholders;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.databinding.TaxPrismItemBinding;
import kra.kesra.bdm.kesramobile.model.TaxPrism;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.SubscribeFragment;
import kra.kesra.bdm.kesramobile.utils.StringTransformer;

/**
 * Row holder for one Tax Prism issue with subscribe and free-article actions.
 */
public class TaxPrismIssuesViewHolder extends RecyclerView.ViewHolder {

    TaxPrismItemBinding taxPrismItemBinding;

    public TaxPrismIssuesViewHolder(TaxPrismItemBinding taxPrismBinding) {
        super(taxPrismBinding.getRoot());
        taxPrismItemBinding = taxPrismBinding;
    }

    /**
     * Mutates the model in place, so rebinding the same object capitalizes again and splits an
     * already trimmed date; a null title or date would fail here.
     */
    public void bind(final TaxPrism taxPrism) {
        //Take care of transforming string to capitalized words
        taxPrism.setIssueTitle(StringTransformer
                .capitalizeWords(taxPrism.getIssueTitle()));
        taxPrism.setFeaturedArticleTitle(StringTransformer
                .capitalizeWords(taxPrism.getFeaturedArticleTitle()));
        //Keep only the date part of the release timestamp
        taxPrism.setReleaseDate(taxPrism.getReleaseDate().split("T")[0]);

        taxPrismItemBinding.setTaxPrismItem(taxPrism);
        // The view's context must be an IMainActivity; opens the subscribe screen for this issue.
        taxPrismItemBinding.getIssueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((IMainActivity)view.getContext())
                        .clickCard(SubscribeFragment.newInstance(taxPrism), "Subs");
            }
        });

        taxPrismItemBinding.readFreeArticleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the article link in an external app; a link no installed app can handle
                // is ignored.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(taxPrism.getFeaturedArticleLink()));
                try {
                    view.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No app can open this link; the tap does nothing.
                }
            }
        });
    }
}

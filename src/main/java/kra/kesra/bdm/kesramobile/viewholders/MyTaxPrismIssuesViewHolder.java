/*
 * Binds one paid issue to its row and wires the row's button to open the issue's link in another
 * app. The listener captures the issue passed to bind, and a recycled row gets bind again, so each
 * reuse replaces the listener with one for the new issue.
 */
package kra.kesra.bdm.kesramobile.viewholders;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.databinding.MyTaxPrismItemBinding;
import kra.kesra.bdm.kesramobile.model.MyTaxPrismIssue;

/**
 * Row holder for one issue the user has paid for. The binding shows the issue and its password
 * code; the button opens the issue link, where that code is asked for.
 */
public class MyTaxPrismIssuesViewHolder extends RecyclerView.ViewHolder {

    public MyTaxPrismItemBinding binding;

    public MyTaxPrismIssuesViewHolder(MyTaxPrismItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(final MyTaxPrismIssue issue) {
        binding.setTaxPrismItem(issue);
        // Binding at once, not on the next frame, keeps a recycled row from briefly showing the
        // previous issue.
        binding.executePendingBindings();

        binding.readFreeArticleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // linkIssued is the link handed out with the code; subscriptionLink is the
                // subscription's own link, used when no link was issued. With neither the tap
                // does nothing.
                String link = issue.getLinkIssued() != null ? issue.getLinkIssued() : issue.getSubscriptionLink();
                // The fallback applies only to a null linkIssued; an empty linkIssued is not
                // replaced by subscriptionLink and stops here.
                if (link == null || link.isEmpty()) {
                    return;
                }
                // Opens the link in an external app; a link no installed app can handle is
                // ignored.
                try {
                    // Uri.parse does not check the string; whether anything opens depends only on
                    // an installed app accepting that URI.
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                } catch (ActivityNotFoundException e) {
                    // No app can open this link; the tap does nothing.
                }
            }
        });
    }
}

/*
 * Holds one news feed row and binds a News item into its data-bound layout, running pending
 * bindings at once so the row shows the new item before it is laid out.
 */
package kra.kesra.bdm.kesramobile.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import kra.kesra.bdm.kesramobile.databinding.NewsFeedItemBinding;
import kra.kesra.bdm.kesramobile.model.News;

public class NewsFeedViewHolder extends RecyclerView.ViewHolder {

    public NewsFeedItemBinding newsFeedItemBinding;


    public NewsFeedViewHolder(NewsFeedItemBinding itemBinding) {
        super(itemBinding.getRoot());
        newsFeedItemBinding = itemBinding;
    }

    public void bind(News newsFeed) {
        newsFeedItemBinding.setNewsItem(newsFeed);
        newsFeedItemBinding.executePendingBindings();
    }

}

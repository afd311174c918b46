/*
 * Binds news items to RecyclerView rows. Each row is inflated from a data-binding layout and
 * filled by its holder from the item at the same position.
 */
package kra.kesra.bdm.kesramobile.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.NewsFeedItemBinding;
import kra.kesra.bdm.kesramobile.model.News;
import kra.kesra.bdm.kesramobile.viewholders.NewsFeedViewHolder;

public class NewsFeedAdapter extends RecyclerView.Adapter<NewsFeedViewHolder> {

    List<News> news;

    public NewsFeedAdapter(List<News> newsList){
        this.news = newsList;
    }

    @NonNull
    @Override
    public NewsFeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        NewsFeedItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.news_feed_item, parent, false);
        return new NewsFeedViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull NewsFeedViewHolder holder, int position) {


        // The list is indexed directly, so it must not shrink without notifying the adapter, or
        // this get throws IndexOutOfBoundsException.
        holder.bind(news.get(position));

    }

    @Override
    public int getItemCount() {
        return news.size();
    }
}

/*
 * Declares the views and the bindable News variable for one news feed row, and builds bindings for
 * the news_feed_item layout by inflating it or by binding a view that already exists. The concrete
 * subclass implements setNewsItem and keeps mNewsItem, which getNewsItem returns and which is null
 * until set. All factory overloads end in inflateInternal or ViewDataBinding.bind with that same
 * layout id, using the default binding component when none is passed.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.model.News;

public abstract class NewsFeedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView newsDate;

  @NonNull
  public final CardView newsFeatureImage;

  @NonNull
  public final TextView newsHeadline;

  @NonNull
  public final TextView newsTag;

  @Bindable
  protected News mNewsItem;

  /**
   * The subclass passes in the four views it located; the fields are final and never reassigned.
   */
  protected NewsFeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView newsDate, CardView newsFeatureImage, TextView newsHeadline, TextView newsTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsDate = newsDate;
    this.newsFeatureImage = newsFeatureImage;
    this.newsHeadline = newsHeadline;
    this.newsTag = newsTag;
  }

  /**
   * Accepts null; what the row shows in that case depends on the subclass.
   */
  public abstract void setNewsItem(@Nullable News newsItem);

  @Nullable
  public News getNewsItem() {
    return mNewsItem;
  }

  @NonNull
  public static NewsFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsFeedItemBinding>inflateInternal(inflater, R.layout.news_feed_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsFeedItemBinding>inflateInternal(inflater, R.layout.news_feed_item, null, false, component);
  }

  public static NewsFeedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFeedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from news_feed_item; the layout id picks which binding class
    // is built.
    return (NewsFeedItemBinding)bind(component, view, R.layout.news_feed_item);
  }
}

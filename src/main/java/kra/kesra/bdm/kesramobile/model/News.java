/*
 * Holds the four display strings of one feed entry. Each field has a getter and a setter, nothing
 * is validated, and any field stays null until it is set.
 */
package kra.kesra.bdm.kesramobile.model;

/**
 * One news feed entry. NewsFeedFragment builds the entries in code; nothing fetches them.
 */
public class News {
    /**
     * imageUrl is kept as a plain string for the row's picture; nothing here checks that it is
     * well formed.
     */
    private String tag, headline, datePosted, imageUrl;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    /**
     * Display text as given, for example "Monday, 25 January 2021 17:36"; it is not parsed.
     */
    public String getDatePosted() {
        return datePosted;
    }

    public void setDatePosted(String datePosted) {
        this.datePosted = datePosted;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}

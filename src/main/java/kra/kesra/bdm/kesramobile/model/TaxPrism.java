package kra.kesra.bdm.kesramobile.model;

import java.io.Serializable;

/**
 * One Tax Prism issue from the "magazines" list. The id is a primitive int, so an absent id
 * reads as 0; the price stays a string.
 */
public class TaxPrism implements Serializable {
    private int id;
    private String issueTitle, featuredArticleTitle, featuredArticleLink, issueImageLink, releaseDate, issuePrice, issueReference;

    public int getId() {
        return id;
    }

    public String getIssueTitle() {
        return issueTitle;
    }

    public void setIssueTitle(String issueTitle) {
        this.issueTitle = issueTitle;
    }

    public String getFeaturedArticleTitle() {
        return featuredArticleTitle;
    }

    public void setFeaturedArticleTitle(String featuredArticleTitle) {
        this.featuredArticleTitle = featuredArticleTitle;
    }

    public String getFeaturedArticleLink() {
        return featuredArticleLink;
    }

    public String getIssueImageLink() {
        return issueImageLink;
    }

    /**
     * Sent as a date-time such as "2024-03-01T00:00:00"; the list cuts it at the "T".
     */
    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getIssuePrice() {
        return issuePrice;
    }

    public String getIssueReference() {
        return issueReference;
    }
}

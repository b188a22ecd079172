package com.briveno.dindigulnews;

/**
 * One news item of a page, as the news server sends it.
 */
public class Actors {

    private String id;
    private String name;
    private String description;
    private String dob;
    private String country;
    private String image;
    private String read_more_url;
    private String source_read;

    /** The item's number within its page (news_child_id). */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** The title. */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The date. */
    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    /** The big image's URL (img_big). */
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /** The small image's URL (img_small). */
    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setRead_more_url(String read_more_url) {
        this.read_more_url = read_more_url;
    }

    public void setSource_read(String source_read) {
        this.source_read = source_read;
    }
}

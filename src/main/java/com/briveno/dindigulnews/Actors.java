/*
 * Holds one news item's fields as plain strings, set one by one through its setters. ActorAdapter
 * reads the title and date for a row's text, and getImage as the URL it downloads.
 */
package com.briveno.dindigulnews;

/**
 * One news item of a page, as the news server sends it.
 */
public class Actors {

    /**
     * Every value is kept as the string the server sends, with no parsing or checks, and is null
     * until its setter runs.
     */
    private String id;
    private String title;
    private String description;
    private String date;
    private String img_big;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Shown as given; no date parsing or formatting is done.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getImg_big() {
        return img_big;
    }

    public void setImg_big(String img_big) {
        this.img_big = img_big;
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

/*
 * Holds one recommendation as read-only fields without setters. Every field is text except the
 * like count.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.response;

/**
 * One good-person recommendation in full, with its like count.
 */
public class GoodPersonRecommendDetailInfo {
    private String name;
    private String photo;
    private String categoryName;
    private String time;
    /**
     * numberLikes is an int and stays 0 when unset, while the text fields stay null.
     */
    private int numberLikes;
    /**
     * HTML text.
     */
    private String characterStory;

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getTime() {
        return time;
    }

    public int getNumberLikes() {
        return numberLikes;
    }

    public String getCharacterStory() {
        return characterStory;
    }
}

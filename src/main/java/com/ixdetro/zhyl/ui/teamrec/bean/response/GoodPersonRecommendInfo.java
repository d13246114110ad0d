package com.ixdetro.zhyl.ui.teamrec.bean.response;

/**
 * One entry of the good-person list; its id opens the detail.
 */
public class GoodPersonRecommendInfo {
    private String id;
    private String name;
    private String photo;
    /**
     * HTML text.
     */
    private String characterStory;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getCharacterStory() {
        return characterStory;
    }
}

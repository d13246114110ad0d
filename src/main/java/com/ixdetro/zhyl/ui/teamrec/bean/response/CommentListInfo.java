package com.ixdetro.zhyl.ui.teamrec.bean.response;

/**
 * One comment on a good-person recommendation (admin/goodPeopleComment).
 */
public class CommentListInfo {
    private String name;
    /**
     * HTML text.
     */
    private String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}

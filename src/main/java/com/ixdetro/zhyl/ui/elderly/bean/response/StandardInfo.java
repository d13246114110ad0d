/*
 * Holder for one standard: its name, content, creation date and enclosure, all text with plain
 * getters and setters.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

/**
 * An acceptance standard (验收标准); enclosure is an image URL.
 */
public class StandardInfo {
    private String standard;
    private String content;
    /**
     * Text as received, not parsed as a date.
     */
    private String createDate;
    /**
     * Stored as given; nothing here checks it or loads it.
     */
    private String enclosure;

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getEnclosure() {
        return enclosure;
    }

    public void setEnclosure(String enclosure) {
        this.enclosure = enclosure;
    }
}

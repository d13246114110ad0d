package com.ixdetro.zhyl.ui.collection.bean.dto;

/**
 * One uploaded voice recording of a survey; filePath is the uploaded URL.
 */
public class PersonRecording {
    private Long id;
    private Long personId;
    private String fileName;
    private String filePath;
    private String createDate;

    public PersonRecording() {

    }

    public PersonRecording(String fileName, String filePath, Long id, Long personId, String createDate) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.id = id;
        this.personId = personId;
        this.createDate = createDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
}

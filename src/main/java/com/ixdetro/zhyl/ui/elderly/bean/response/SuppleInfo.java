/*
 * Plain mutable bean for one supplementary entry: an id, a text record, its time, a video
 * reference, a picture reference and an image count. Each field is stored and returned unchanged
 * through its accessors.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

public class SuppleInfo {

    private String id;
    private String suppleRecord;
    private String suppleRecordTime;
    private String suppleVideo;
    private String supplePic;
    /**
     * Primitive int, so it reads 0 when unset; nothing ties it to supplePic, which is a single
     * String, so the two can disagree.
     */
    private int imageNum;

    public String getSupplePic() {
        return supplePic;
    }

    public void setSupplePic(String supplePic) {
        this.supplePic = supplePic;
    }

    public int getImageNum() {
        return imageNum;
    }

    public void setImageNum(int imageNum) {
        this.imageNum = imageNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSuppleRecord() {
        return suppleRecord;
    }

    public void setSuppleRecord(String suppleRecord) {
        this.suppleRecord = suppleRecord;
    }

    public String getSuppleRecordTime() {
        return suppleRecordTime;
    }

    public void setSuppleRecordTime(String suppleRecordTime) {
        this.suppleRecordTime = suppleRecordTime;
    }

    public String getSuppleVideo() {
        return suppleVideo;
    }

    public void setSuppleVideo(String suppleVideo) {
        this.suppleVideo = suppleVideo;
    }
}

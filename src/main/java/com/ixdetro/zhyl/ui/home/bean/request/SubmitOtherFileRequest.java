/*
 * Saves supplementary material for a service order through a POSTJSON call. It sends an id, the
 * order id, picture, video and record values, and a record time, all given to the constructor.
 * getParams copies them into a fresh map under keys identical to the field names. Null arguments
 * go in as null values.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SubmitOtherFileRequest implements BaseRequest {
    private String id;
    private String servicePgdId;
    private String supplePic;
    private String suppleVideo;
    private String suppleRecord;
    private String suppleRecordTime;

    /**
     * There are two distinct ids: id is this record's own id and servicePgdId is the order id.
     * Both are Strings, so passing them in the wrong order still compiles.
     */
    public SubmitOtherFileRequest(String id, String servicePgdId, String supplePic, String suppleVideo, String suppleRecord, String suppleRecordTime) {
        this.id = id;
        this.servicePgdId = servicePgdId;
        this.supplePic = supplePic;
        this.suppleVideo = suppleVideo;
        this.suppleRecord = suppleRecord;
        this.suppleRecordTime = suppleRecordTime;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("servicePgdSupple/info/save");
    }

    @Override
    public Map<String, String> getParams() {
        // Each call builds a new map from the stored fields. Nothing is added from user info here.
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("servicePgdId", servicePgdId);
        map.put("supplePic", supplePic);
        map.put("suppleVideo", suppleVideo);
        map.put("suppleRecord", suppleRecord);
        map.put("suppleRecordTime", suppleRecordTime);
        return map;
    }
}

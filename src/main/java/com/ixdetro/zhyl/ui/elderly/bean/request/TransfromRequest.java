/*
 * Assembles the JSON body for a POST to the startConstructe endpoint from one CustomInfo record,
 * an assessment-confirmation string and a list of TransformInfo photo entries. getParamBody copies
 * the record's id, assessment answers, housing details, room photos and price into a flat map. It
 * also writes each non-"other" TransformInfo as its own key and wraps each "other" entry in a
 * TransformOther under elderlyPhotoList. The two service-provider ids are read through App.getSP()
 * each time the body is built, and getParams supplies no map at all.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.ui.elderly.bean.response.TransformInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransfromRequest extends BaseBodyRequest {

    /**
     * Source of the id and of most body values; it must be non-null, because getParamBody
     * dereferences it without a check.
     */
    private CustomInfo mCustomInfo;

    private String assessConfirmation;

    /**
     * May be null or empty; then no type-keyed entries are added and elderlyPhotoList is sent as
     * an empty list.
     */
    private List<TransformInfo> data;

    public TransfromRequest(CustomInfo mCustomInfo, String assessConfirmation, List<TransformInfo> data) {
        this.mCustomInfo = mCustomInfo;
        this.assessConfirmation = assessConfirmation;
        this.data = data;
    }

    /**
     * Builds a new map on each call and changes no field. Order matters here: a later put for the
     * same key replaces an earlier one.
     */
    @Override
    public Map<String, Object> getParamBody() {

        List<TransformOther> others = new ArrayList<>();

        List<TransformInfo> infos = new ArrayList<>();

        Map<String, Object> params = new HashMap<>();

        // The same fixed status code 11 is sent on every call.
        params.put("approvalStatus", 11);

        params.put("id", mCustomInfo.getId());

        params.put("assessConfirmation", assessConfirmation);

        if (!Util.isListEmpity(data)) {
            for (TransformInfo info : data) {
                // The match ignores case, so "other", "Other" and "OTHER" all go to the photo
                // list. A null type fails the match, because equalsIgnoreCase(null) is false, and
                // the entry is then put under a null key, which HashMap accepts.
                if ("other".equalsIgnoreCase(info.type)) {
                    infos.add(info);
                } else {
                    // Example: an entry with type "door" adds "door" -> its afterPhoto, and its
                    // beforePhoto is dropped. These puts run before the fixed keys below, so a
                    // type such as "price" is overwritten later. A type "id" replaces the earlier
                    // id, and for duplicate types the last entry wins.
                    params.put(info.type, info.afterPhoto);
                }
            }
        }

        // Stored "slh" value, falling back to the current user's id; the fallback is evaluated on
        // every call, even when a stored value exists.
        params.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));

        // When "slh_p" is not stored, the key is still present with a null value.
        params.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));

        // Second pass keeps "other" entries in input order, mapping beforePhoto to photo and
        // afterPhoto to afterphoto and tagging each with the record id.
        for (TransformInfo info : infos) {
            others.add(new TransformOther(mCustomInfo.getId(), info.name, info.beforePhoto, info.afterPhoto));
        }

        // Always present, even as an empty list.
        params.put("elderlyPhotoList", others);

        /* 专业评估问题汇总 **/
        params.put("assessResult", mCustomInfo.getAssessResult());
        params.put("eat", mCustomInfo.getEat());
        params.put("dressing", mCustomInfo.getDressing());
        params.put("bed", mCustomInfo.getBed());
        params.put("toilet", mCustomInfo.getToilet());
        params.put("walking", mCustomInfo.getWalking());
        params.put("shower", mCustomInfo.getShower());
        params.put("intelligence", mCustomInfo.getIntelligence());
        params.put("selfCareCategory", mCustomInfo.getSelfCareCategory());
        params.put("hearingStatus", mCustomInfo.getHearingStatus());
        params.put("medicalHistory", mCustomInfo.getMedicalHistory());
        params.put("familyMembersAssess", mCustomInfo.getFamilyMembersAssess());
        /* 住宅情况汇总 **/
        params.put("elevator", mCustomInfo.getElevator());
        params.put("indoorToilet", mCustomInfo.getIndoorToilet());
        params.put("indoorBathEquipment", mCustomInfo.getIndoorBathEquipment());
        params.put("buildingStructure", mCustomInfo.getBuildingStructure());
        params.put("residentialFloor", mCustomInfo.getResidentialFloor());
        params.put("elderlySubProManageList", mCustomInfo.getElderlySubProManageList());
        /* 上传照片汇总 **/
        params.put("balconyPhoto", mCustomInfo.getBalconyPhoto());
        params.put("bedroomPhoto", mCustomInfo.getBedroomPhoto());
        params.put("kitchenPhoto", mCustomInfo.getKitchenPhoto());
        params.put("livingRoomPhoto", mCustomInfo.getLivingRoomPhoto());
        params.put("toiletPhoto", mCustomInfo.getToiletPhoto());
        /* 预算 **/
        params.put("price", mCustomInfo.getPrice());
        return params;
    }

    @Override
    public BaseRequest.HttpMethod getMethod() {
        return BaseRequest.HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/elderlyInformation/info/startConstructe");
    }

    /**
     * No separate parameter map; every value goes through getParamBody.
     */
    @Override
    public Map<String, String> getParams() {
        return null;
    }

    /**
     * Element of elderlyPhotoList. This class sets only elderlyId, name, photo and afterphoto; the
     * other fields keep their defaults: null, false or 0.
     */
    public static class TransformOther {

        private String id;
        private boolean isNewRecord;
        private Object remarks;
        private String createDate;
        private Object updateDate;
        private Object belongAddressId;
        private Object belongProvinceId;
        private int pageNo;
        private int pageSize;
        private String elderlyId;
        private String name;
        private String photo;
        private String afterphoto;

        /**
         * Leaves every field at its default.
         */
        public TransformOther() {
        }

        public TransformOther(String elderlyId, String name, String photo, String afterphoto) {
            this.elderlyId = elderlyId;
            this.name = name;
            this.photo = photo;
            this.afterphoto = afterphoto;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isIsNewRecord() {
            return isNewRecord;
        }

        public void setIsNewRecord(boolean isNewRecord) {
            this.isNewRecord = isNewRecord;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public Object getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(Object updateDate) {
            this.updateDate = updateDate;
        }

        public Object getBelongAddressId() {
            return belongAddressId;
        }

        public void setBelongAddressId(Object belongAddressId) {
            this.belongAddressId = belongAddressId;
        }

        public Object getBelongProvinceId() {
            return belongProvinceId;
        }

        public void setBelongProvinceId(Object belongProvinceId) {
            this.belongProvinceId = belongProvinceId;
        }

        public int getPageNo() {
            return pageNo;
        }

        public void setPageNo(int pageNo) {
            this.pageNo = pageNo;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getElderlyId() {
            return elderlyId;
        }

        public void setElderlyId(String elderlyId) {
            this.elderlyId = elderlyId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getAfterphoto() {
            return afterphoto;
        }

        public void setAfterphoto(String afterphoto) {
            this.afterphoto = afterphoto;
        }
    }

}

/*
 * Builds a POSTJSON request that inserts a customer record. The constructor only stores the form
 * values. getParams renames them to the server's keys and adds the belonging address, belonging
 * province and dataId from App's current user info. These are read when getParams runs, not at
 * construction.
 */
package com.ixdetro.zhyl.ui.client.bean.request;

import android.util.Log;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * admin/all/customer/info/insert
 */
public class AddCostomerRequest implements BaseRequest {
  private String name;
  private String phone;
  private String idNumber;
  private String address;
  /**
   * These four region ids are sent as provinceId, cityId, areaId and streetId, in that order.
   */
  private String shengId;
  private String shiId;
  private String quId;
  private String jiedaoId;
  private String path;
  private String belongs;

  public AddCostomerRequest(String name, String phone, String idNumber, String address, String shengId, String shiId, String quId, String jiedaoId, String path, String belongs) {

    this.name = name;
    this.phone = phone;
    this.idNumber = idNumber;
    this.address = address;
    this.shengId = shengId;
    this.shiId = shiId;
    this.quId = quId;
    this.jiedaoId = jiedaoId;
    this.path = path;
    this.belongs = belongs;

  }

  @Override
  public HttpMethod getMethod() {
    return HttpMethod.POSTJSON;
  }

  @Override
  public String getUrl() {
    return Constant.format("admin/all/customer/info/insert");
  }


  /**
   * Keys differ from the field names: idNumber goes out as idCard, name as customerName and path
   * as photo, while belongs keeps its own key.
   */
  @Override
  public Map<String, String> getParams() {
    Map<String, String> map = new HashMap<>();
    map.put("idCard", idNumber);
    map.put("phone", phone);
    map.put("address", address);
    map.put("customerName", name);
    Log.d("ppp", "========" + path);
    map.put("provinceId", shengId);
    map.put("cityId", shiId);
    map.put("areaId", quId);
    map.put("streetId", jiedaoId);
    map.put("photo", path);
    // Reads the user-info instance afresh on each call, so values from whatever session is active
    // when the request is sent go into the map.
    map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
    map.put("belongProvinceId", App.getUserInfoInstance().getBelongProvinceId());
    map.put("belongs", belongs);//老年人归属
    map.put("dataId", App.getUserInfoInstance().getDataId());
    return map;
  }
}

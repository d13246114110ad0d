/*
 * POSTs a map built by the caller as a JSON body to the person-list endpoint of the household
 * survey. getParams returns null, so the request carries no separate key-value parameters.
 */
package com.ixdetro.zhyl.ui.collection.bean;

import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class CollectionListRequest extends BaseBodyRequest {

	/**
	 * Kept by reference and returned as the body, so changes made to the map after construction
	 * alter what is sent.
	 */
	private Map<String, Object> map;

	public CollectionListRequest(Map<String, Object> map){
		this.map = map;
	}

	@Override
	public BaseRequest.HttpMethod getMethod() {
		return BaseRequest.HttpMethod.POSTJSON;
	}

	@Override
	public String getUrl() {
		return Constant.format("admin/householdSurvey/info/findPersonList");
	}

	@Override
	public Map<String, Object> getParamBody() {
		return map;
	}

	@Override
	public Map<String, String> getParams() {
		return null;
	}

}

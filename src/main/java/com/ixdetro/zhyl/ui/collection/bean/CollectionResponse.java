/*
 * Response for saving a household survey, using the raw BaseResponse with no typed data payload.
 */
package com.ixdetro.zhyl.ui.collection.bean;

import com.ixdetro.zhyl.net.BaseResponse;

public class CollectionResponse extends BaseResponse {
}

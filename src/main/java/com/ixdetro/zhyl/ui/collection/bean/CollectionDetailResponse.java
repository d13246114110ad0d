/*
 * Response for a household survey detail, whose data payload the BaseResponse type parameter sets
 * to HouseholdSurvey.
 */
package com.ixdetro.zhyl.ui.collection.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.collection.bean.dto.HouseholdSurvey;

public class CollectionDetailResponse extends BaseResponse<HouseholdSurvey> {
}

/*
 * Response carrying a PersonScoreInfo, read by ExampleDetailActivity to show a score.
 */
package com.ixdetro.zhyl.ui.knowledge.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.knowledge.bean.PersonScoreInfo;

public class PersonScoreResponse extends BaseResponse<PersonScoreInfo> {
}

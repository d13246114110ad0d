/*
 * Binds BaseResponse's payload type to Integer and adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class ReminderResponse extends BaseResponse<Integer> {
}

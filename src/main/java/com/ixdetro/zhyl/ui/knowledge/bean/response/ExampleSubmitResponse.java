/*
 * Untyped BaseResponse subclass whose class alone marks the submit reply.
 */
package com.ixdetro.zhyl.ui.knowledge.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class ExampleSubmitResponse extends BaseResponse {
}

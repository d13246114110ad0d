package com.ixdetro.zhyl.biz.push;

/**
 * qiniu推送通知 - 退出房间
 */
public class QiniuExitRoomData {
}

/*
 * Data of a push that asks the app to join a room: room name, access token and user name, all
 * read-only.
 */
package com.ixdetro.zhyl.biz.push;

/**
 * qiniu推送通知 - 加入房间
 */
public class QiniuJoinRoomData {
    private String roomName;
    private String token;
    private String userName;

    public String getRoomName() {
        return roomName;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }
}

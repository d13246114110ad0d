// Stand-in for Baidu face liveness FaceStatusNewEnum: how a detection ended.
package com.baidu.idl.face.platform;

public enum FaceStatusNewEnum {
    OK,
    DetectRemindCodeTimeout
}

// Stand-in for the Qiniu RTC demo's QiniuExitRoomEvent: the EventBus event "leave the video room".
package com.qiniu.droid.rtc.demo.event;

public class QiniuExitRoomEvent {
}

/*
 * Static helpers for the app's screens. They turn server status and type codes into display labels
 * and background drawables, format and parse dates with SimpleDateFormat, join and split delimited
 * picture-path strings, and read cached JSON from App.getSP(). They also open loading, choice and
 * image-viewer dialogs, the phone dialer, or another installed app. The only shared state is the
 * loading dialog: showLoading stores it and dismissLoding closes it, so the two are meant to be
 * called in that order. Each date helper builds its own SimpleDateFormat, so none shares a
 * formatter between calls.
 */
package com.ixdetro.zhyl.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.ui.client.fragment.AddOldManMessageFragment;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.home.bean.OrderWaitResp;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;
import com.ixdetro.zhyl.ui.teamrec.bean.response.DictInfo;
import com.ixdetro.zhyl.utils.Dialog.PromptDialog;
import com.ixdetro.zhyl.view.completeimageview.CompleteImageView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.reflect.TypeToken;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyItemDialogListener;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class Util {

    /**
     * Holds the dialog from the latest showLoading call. Each call replaces the reference without
     * closing the old dialog, so dismissLoding can only close the most recent one.
     */
    private static PromptDialog promptDialog;

    /**
     * Builds five drawable ids for a level display, from a rank h. The tier icon is chosen from h,
     * and the number of filled slots in that tier is then worked out.
     */
    public static int[] getLevelMaps(int h, boolean isSetInDetail) {
        // The five slots come from LEVEL_ICON_COUNT + 2, so changing that constant also changes
        // the slot count.
        int[] newLevels = new int[LEVEL_ICON_COUNT + 2];
        int[] levels = new int[]{R.drawable.rectangle_transparent, R.drawable.level_1, R.drawable.level_2, R.drawable.level_3};
        // The rank becomes 1-based and is clamped to 1..15 (three tiers of five). For example, h =
        // -5 gives 1, and h = 100 gives 15.
        int value = h + 1;
        if (value < 1) {
            value = 1;
        }
        if (value > 5 * LEVEL_ICON_COUNT) {
            value = 5 * LEVEL_ICON_COUNT;
        }
        // Each block of five values maps to one tier icon. Index 0 is the transparent filler, so
        // the result is shifted by one. For example, value 7 gives (6 / 5) + 1 = 2, which is
        // level_2.
        int levelDrawable = levels[(int) ((value - 1) / 5) + 1];
        // This is the count of filled slots within the tier, from 1 to 5. A multiple of five fills
        // all five: value 15 gives 0, which becomes 5.
        int minorDrawableLevel = value % 5;
        if (minorDrawableLevel == 0) {
            minorDrawableLevel = 5;
        }

        // In detail mode the filled icons sit on the left. Value 7 (two filled) gives level_2,
        // level_2 and then three transparent slots.
        if (isSetInDetail) {
            for (int i = 0; i < 5; i++) {
                if (i < minorDrawableLevel) {
                    newLevels[i] = levelDrawable;
                } else {
                    newLevels[i] = levels[0];
                }
            }
        } else {
            // Otherwise the filled icons sit on the right. A slot is filled once i + filled
            // reaches 5, so for two filled, slots 3 and 4 take the icon.
            for (int i = 4; i > -1; i--) {
                if (i + minorDrawableLevel >= 5) {
                    newLevels[i] = levelDrawable;
                } else {
                    newLevels[i] = levels[0];
                }
            }
        }
        return newLevels;
    }

    /**
     * Formats epoch milliseconds in the device's default time zone as year-month-day
     * hour:minute:second.
     */
    public static String formatTime(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(new Date(time));
    }

    /**
     * Gives the current Unix time in whole seconds, as a string.
     */
    public static String getTime() {
        return System.currentTimeMillis() / 1000 + "";
    }

    /**
     * 显示加载
     *
     * @param msg
     */
    public static void showLoading(String msg) {
        // The dialog is attached to whichever activity is on top now, so it shows over the current
        // screen.
        Activity top = ActivityUtils.getTopActivity();
        promptDialog = new PromptDialog(top);
        promptDialog.showLoading(msg);
    }

    /**
     * 移除加载
     */
    public static void dismissLoding() {
        // This does nothing if no loading dialog has been shown yet.
        if (promptDialog != null) {
            promptDialog.dismiss();
        }
    }

    /**
     * 设置空视图
     *
     * @param mAdapter
     */
    public static void addEmptyView(BaseQuickAdapter mAdapter) {
        // The view is inflated with no parent, so its XML layout params are dropped. The
        // MATCH_PARENT params set below let it fill the list area.
        View view = LayoutInflater.from(App.getInstance().getApplicationContext()).inflate(R.layout.rv_empty_view, null);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);
        mAdapter.setEmptyView(view);
        // Tapping the empty view shows a short snackbar that prompts the user to add data.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "暂无数据,请添加数据！", Snackbar.LENGTH_SHORT).show();
            }
        });
    }

    //计算时间差值
    public static String timeDifference(String StringTime1, String StringTime2) throws ParseException {
        //1、将要运算的时分秒转换成Date类
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Both strings must match the full date-time pattern, or a ParseException is thrown to the
        // caller.
        Date date1 = format.parse(StringTime1);
        Date date2 = format.parse(StringTime2);
        //2、减法
        long diff = date1.getTime() - date2.getTime();
        // The difference is first time minus second time. A negative result makes every part below
        // negative, because Java's % keeps the dividend's sign.
        System.out.println("相差毫秒数：" + diff);
        //3、毫秒数转换为天时分
        return diff / (60 * 60 * 24 * 1000) + "天" + (diff % (60 * 60 * 24 * 1000)) / (60 * 60 * 1000) + "时" + (diff % (60 * 60 * 1000)) / (60 * 1000) + "分" + (diff % (60 * 1000)) / 1000 + "秒";
    }

    /**
     * This is the number of tier icons used by getLevelMaps. It also sets the rank cap (5 × 3 =
     * 15) and the slot count (3 + 2 = 5).
     */
    private static final int LEVEL_ICON_COUNT = 3;


    //排序
    public static void ListSort(List<OrderWaitResp.ListBean> list) {
        Collections.sort(list, new Comparator<OrderWaitResp.ListBean>() {
            @Override
            public int compare(OrderWaitResp.ListBean o1, OrderWaitResp.ListBean o2) {
                // A new formatter is built for each comparison, so the comparator keeps no shared
                // parser state.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    Date date = sdf.parse(o1.getTimeEnd());
                    Date date2 = sdf.parse(o2.getTimeEnd());
                    // The comparison is reversed so that later end times come first.
                    if (date.getTime() > date2.getTime()) {
                        return -1;
                    } else if (date.getTime() < date2.getTime()) {
                        return 1;
                    } else {
                        return 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // If either time is null or malformed, both are re-parsed one by one.
                    // Unreadable ones count as Long.MIN_VALUE, so they sort after every valid
                    // time, and two unreadable ones compare equal.
                    return Long.compare(timeEndOrMin(sdf, o2.getTimeEnd()), timeEndOrMin(sdf, o1.getTimeEnd()));
                }
            }
        });
    }

    /**
     * Gives the parsed epoch milliseconds, or Long.MIN_VALUE when parsing throws. This lets a
     * failed parse sort as the earliest possible time.
     */
    private static long timeEndOrMin(SimpleDateFormat sdf, String time) {
        try {
            return sdf.parse(time).getTime();
        } catch (Exception e) {
            return Long.MIN_VALUE;
        }
    }


    /**
     * 若目标字符串为空，给个默认值
     *
     * @param str
     * @return
     */
    public static String getTextShowStr(String str) {
        // Null and "" both come back as "", so callers can show the result without a null check.
        if (TextUtils.isEmpty(str)) {
            str = "";
        }
        return str;
    }

    /**
     * 根据返回性别
     *
     * @param gender
     * @return
     */
    public static String getStrBySex(String gender) {
        // A missing value or any code other than "0" or "1" gives the default unknown-sex label.
        String sex = "未知";
        if (TextUtils.isEmpty(gender)) {
            return sex;
        }
        switch (gender) {
            case "0":
                sex = "男";
                break;
            case "1":
                sex = "女";
                break;
        }
        return sex;
    }


    /**
     * 获取就餐时间
     *
     * @param orderWay
     * @return
     */
    public static String getStrByOrderWay(String orderWay) {
        // Maps meal codes "1" to "3" to the breakfast, lunch and dinner labels. Anything else
        // gives "".
        String result = "";
        if (TextUtils.isEmpty(orderWay)) {
            return result;
        }
        switch (orderWay) {
            case "1":
                result = "早餐";
                break;
            case "2":
                result = "中餐";
                break;
            case "3":
                result = "晚餐";
                break;
        }
        return result;
    }

    /**
     * 获取就餐方式
     *
     * @param takeWay
     * @return
     */
    public static String getStrByTakeWay(String takeWay) {
        // Maps take-away codes "0" to "2" to the delivery, dine-in and self-pickup labels.
        // Anything else gives "".
        String result = "";
        if (TextUtils.isEmpty(takeWay)) {
            return result;
        }
        switch (takeWay) {
            case "0":
                result = "送餐";
                break;
            case "1":
                result = "堂食";
                break;
            case "2":
                result = "自取";
                break;
        }
        return result;
    }

    /**
     * 服务项目-根据状态设置项目状态
     *
     * @param result
     * @return
     */
    public static String getStrByActivityStatus(String result) {
        // Known codes "0" to "4" are replaced by their labels. An unknown code, an empty string or
        // null is returned unchanged.
        if (!TextUtils.isEmpty(result)) {
            switch (result) {
                case "0":
                    result = "未开始";
                    break;
                case "1":
                    result = "招募中";
                    break;
                case "2":
                    result = "招募已结束";
                    break;
                case "3":
                    result = "招募已终止";
                    break;
                case "4":
                    result = "已招满";
                    break;
            }
        }
        return result;
    }

    /**
     * 服务项目-根据状态设置项目状态背景
     *
     * @param result
     * @return
     */
    public static int getResByActivityStatus(String result) {
        // Any unlisted code, or no code, keeps the gray background. Codes "2" and "5" get red, "3"
        // and "1" get blue, and "4" gets green.
        int resId = R.drawable.shape_gray_bg;
        if (!TextUtils.isEmpty(result)) {
            switch (result) {
                case "2":
                case "5":
                    resId = R.drawable.shape_red_bg;
                    break;
                case "3":
                case "1":
                    resId = R.drawable.shape_blue_bg;
                    break;
                case "4":
                    resId = R.drawable.shape_green_bg;
                    break;
            }
        }
        return resId;
    }

    /**
     * 服务项目-根据状态设置项目状态背景
     *
     * @param result
     * @return
     */
    public static int getResByActivityStatusNew(String result) {
        // This differs from getResByActivityStatus: here "3" is red rather than blue, and "5"
        // falls back to gray.
        int resId = R.drawable.shape_gray_bg;
        if (!TextUtils.isEmpty(result)) {
            switch (result) {
                case "2":
                case "3":
                    resId = R.drawable.shape_red_bg;
                    break;
                case "1":
                    resId = R.drawable.shape_blue_bg;
                    break;
                case "4":
                    resId = R.drawable.shape_green_bg;
                    break;
            }
        }
        return resId;
    }

    /**
     * 根据用户返回用户类型
     *
     * @return
     */
    public static String getStrByUserType(String result) {
        // Only the listed codes map to labels. Gaps such as "9", "11" or "12" return "", the same
        // as an empty input.
        if (TextUtils.isEmpty(result)) {
            return "";
        }
        switch (result) {
            case "1":
                result = "普通客户";
                break;
            case "2":
                result = "按康宝客户";
                break;
            case "3":
                result = "残联";
                break;
            case "4":
                result = "老干部";
                break;
            case "5":
                result = "计生委";
                break;
            case "6":
                result = "民政";
                break;
            case "7":
                result = "商业客户";
                break;
            case "8":
                result = "D类服务对象";
                break;
            case "10":
                result = "文明办";
                break;
            case "13":
                result = "军人事务局";
                break;
            default:
                result = "";
                break;
        }
        return result;
    }

    /**
     * 根据用户类型返回文字
     *
     * @param result
     * @return
     */
    public static String getStrByMinzhengIndex(String result) {
        // Codes "0" to "9" each map to one category label. Anything else gives "".
        if (TextUtils.isEmpty(result)) {
            return "";
        }
        switch (result) {
            case "0":
                result = "特困老人";
                break;
            case "1":
                result = "低保老人";
                break;
            case "2":
                result = "建档立卡贫困老人";
                break;
            case "3":
                result = "优抚对象";
                break;
            case "4":
                result = "失独老人";
                break;
            case "5":
                result = "残疾老人";
                break;
            case "6":
                result = "其他";
                break;
            case "7":
                result = "空巢老人";
                break;
            case "8":
                result = "农村留守老人";
                break;
            case "9":
                result = "计划生育特殊家庭成员";
                break;
            default:
                result = "";
                break;
        }
        return result;
    }

    /**
     * 根据用户类型返回文字
     *
     * @param result
     * @return
     */
    public static String getStrByMinzhengIndex1(String result) {
        // This uses a different numbering from getStrByMinzhengIndex. The same family label sits
        // under "6" here but under "9" there, so callers must pick the table that matches their
        // data source.
        if (TextUtils.isEmpty(result)) {
            return "";
        }
        switch (result) {
            case "6":
                result = "计划生育特殊家庭成员";
                break;
            case "8":
                result = "农村留守老人";
                break;
            case "11":
                result = "散居特困供养老人";
                break;
            default:
                result = "";
                break;
        }
        return result;
    }

    /**
     * 设置订单状态文字中转
     *
     * @param result
     * @return
     */
    public static String getStatusText(String result) {
        // Only the codes "1", "2", "6" and "8" have labels. Codes such as "3" return "".
        String temp = "";
        if (TextUtils.isEmpty(result)) {
            return temp;
        }
        switch (result) {
            case "1":
                temp = "待评估";
                break;
            case "2":
                temp = "待验收";
                break;
            case "6":
                temp = "待回访";
                break;
            case "8":
                temp = "已完成";
                break;
        }
        return temp;
    }

    /**
     * 获取控件字符串
     *
     * @param tv
     * @return
     */
    public static String getStrByTextView(TextView tv) {
        // A missing view gives "". Otherwise the text is trimmed, so input made only of spaces
        // also comes back as "".
        if (tv == null) {
            return "";
        }
        return tv.getText().toString().trim();
    }

    /**
     * 校验电话号码
     *
     * @param phone
     * @return
     */
    public static boolean matchPhone(String phone, int type) {
        // With type 0 the input is checked as a landline number. Any other type checks it as an
        // 11-digit mobile number.
        boolean result = false;
        if (TextUtils.isEmpty(phone)) {
            return result;
        }
        //电话号码的区号只由2个、3个、4个数字组成并且以"0"开头+Tel的组合
        if (type == 0) {
            // The landline pattern is a "0", then two or three digits from 1 to 9, a hyphen, and 5
            // to 10 digits. For example, "0571-8888888" matches, while a number written without
            // the hyphen does not.
            String regex = "^[0][1-9]{2,3}-[0-9]{5,10}$";
            return Pattern.compile(regex).matcher(phone).matches();
        }


        // The mobile pattern is a listed three-digit prefix followed by exactly eight digits. For
        // example, "13912345678" matches as 139 plus eight digits.
        String regex2 = "^(13[0-9]|14[5|7]|15[0|1|2|3|5|6|7|8|9]|18[0|1|2|3|5|6|7|8|9]|17[0|6|7|8])\\d{8}$";
        if (Pattern.matches(regex2,phone)) {
            return true;
        }
        return result;

    }

    /**
     * 获取控件字符串,允许为空
     *
     * @param tv
     * @return
     */
    public static String getStrByTextViewNull(TextView tv) {
        // Unlike getStrByTextView, this gives null both for a missing view and for blank text.
        // Callers can then leave an optional field out rather than sending "".
        if (tv == null) {
            return null;
        }
        String value = tv.getText().toString().trim();
        if (TextUtils.isEmpty(value)) {
            value = null;
        }
        return value;
    }

    /**
     * 展示选择弹框
     */
    public static void showSelectDialog(String title, List<DataStorage.DataInfo> datas,
                                        final DataStorage.DialogListener listener) {
        // A null or empty list shows no dialog at all, and the listener is never called.
        if (datas != null && datas.size() > 0) {
            // The names are copied in list order, so the clicked position indexes straight back
            // into datas.
            List<String> temp = new ArrayList<>();
            for (DataStorage.DataInfo info : datas) {
                temp.add(info.name);
            }
            StyledDialog.buildMdSingleChoose(title, -1, temp.toArray(new String[0]),
                    new MyItemDialogListener() {
                        @Override
                        public void onItemClick(CharSequence text, int position) {
                            if (listener != null) {
                                listener.onItemClick(datas.get(position));
                            }
                        }
                    }).setBtnText("确定").show();
        }

    }

    /**
     * 判断集合是否为空
     *
     * @param temps
     * @return
     */
    public static boolean isListEmpity(List temps) {
        if (temps == null || temps.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 电话
     */
    public static void callPhone(Context ctx, String phoneNum) {
        // ACTION_DIAL opens the dialer with the number filled in. It does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        ctx.startActivity(intent);
    }

    /**
     * 格式化时间 2018-12-05 15:36:22
     *
     * @param data
     */
    public static String simpleDateFormat(Date data) {
        // A null date makes format throw. The exception is caught, and "" is returned.
        String res = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            res = sdf.format(data);
        } catch (Exception e) {
            res = "";
            e.printStackTrace();
        }
        return res;
    }

    /**
     * 格式化时间
     *
     * @param data
     * @param format
     * @return
     */
    public static String simpleDateFormat(Date data, String format) {
        String res = "";
        try {
            // An invalid pattern or a null date both end in the catch block, which returns "".
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            res = sdf.format(data);
        } catch (Exception e) {
            res = "";
            e.printStackTrace();
        }
        return res;
    }

    /**
     * 格式化时间
     *
     * @param data
     * @param format
     * @return
     */
    public static Date parseFormat(String data, String format) {
        Date res = null;
        try {
            // A null or non-matching input gives null, so callers must check the result before
            // use.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            res = sdf.parse(data);
        } catch (Exception e) {
            res = null;
            e.printStackTrace();
        }
        return res;
    }

    /**
     * 将毫秒值转化为时分秒
     *
     * @param millis
     * @return
     */
    public static String getHmsBySec(long millis) {
        // Hours are not wrapped at 24, and minutes and seconds are what remains after removing the
        // larger units. For example, 3723000 ms gives 01:02:03, and 90000000 ms gives 25:00:00.
        return String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(millis),
                TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));

    }


    /**
     * 打开外部App
     *
     * @param context     当前上下文
     * @param packagename 对应包名
     * @param listener    监听：如果未安装，然后做其他操作
     */
    public static void startPackageName(Context context, String packagename, PackageListener listener) {
        PackageInfo packageInfo;
        try {
            // getPackageInfo throws when the package is not installed. The catch turns that into
            // null, which sends control to noPackageInfo.
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        if (packageInfo == null) {
            if (listener != null) {
                listener.noPackageInfo();
            }
        } else {
            if (listener != null) {
                listener.toThirdApplication(packageInfo, context);
            }
        }
    }

    /**
     * A callback for startPackageName. Subclasses must handle the not-installed case. They can use
     * the default launch in toThirdApplication, or override it.
     */
    public static abstract class PackageListener {
        /**
         * 启动描述的App
         *
         * @param packageinfo
         * @param context
         */
        protected void toThirdApplication(PackageInfo packageinfo, Context context) {
            // Asks the package manager for the package's launcher activities. It starts the first
            // one found, and does nothing if the package has none.
            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resolveIntent.setPackage(packageinfo.packageName);
            List<ResolveInfo> resolveinfoList = context.getPackageManager().queryIntentActivities(resolveIntent, 0);
            ResolveInfo resolveinfo = resolveinfoList.isEmpty() ? null : resolveinfoList.iterator().next();
            if (resolveinfo != null) {
                // packagename = 参数packname
                String packagename = resolveinfo.activityInfo.packageName;
                // 这个就是我们要找的该APP的LAUNCHER的Activity[组织形式：packagename.mainActivityname]
                String classname = resolveinfo.activityInfo.name;
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                //设置ComponentName参数1:packagename参数2:MainActivity路径
                ComponentName cn = new ComponentName(packagename, classname);
                intent.setComponent(cn);
                context.startActivity(intent);
            }
        }

        /**
         * 未安装情况
         */
        protected abstract void noPackageInfo();
    }

    /**
     * 格式化为年月日
     *
     * @param date
     * @return
     */
    public static String getCurrentTimestampYear(Date date) {
        // Gives "yyyy-MM-dd", or null if formatting fails. Note that this returns null, while
        // simpleDateFormat returns "" on failure.
        String result = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            result = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }

    /**
     * 获取年份
     *
     * @param date
     * @return
     */
    public static String getCurrentTimestamp4Y(Date date) {
        // Gives the four-digit year, or null if formatting fails.
        String result = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
            result = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;

    }

    /**
     * Reads the cached profile JSON stored under "volunteer" in App.getSP(). It gives null when
     * the value is missing or can't be parsed.
     */
    public static ArchiveInfo getArchiveInfoFormSp() {
        ArchiveInfo info = null;
        try {
            info = GsonUtils.fromJson(App.getSP().getString("volunteer"),
                    ArchiveInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * Reads the cached dictionary list stored under "Dict". The TypeToken keeps the generic
     * element type, so Gson builds DictInfo objects rather than maps. It gives null on failure.
     */
    public static List<DictInfo> getDictInfos() {
        List<DictInfo> dictInfos = null;
        try {
            dictInfos = GsonUtils.fromJson(App.getSP().getString("Dict"),
                    new TypeToken<List<DictInfo>>() {
                      }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dictInfos;
    }

    /**
     * #号拼接
     *
     * @param strs
     * @return
     */
    public static String getPicByList(List<String> strs) {
        // Joins the items with "#", and the trailing "#" is stripped. For example, ["a", "b"]
        // gives "a#b", and a null or empty list gives "".
        String result = "";
        if (strs != null && strs.size() > 0) {
            for (String value : strs) {
                result += value + "#";
            }
            if (result.endsWith("#")) {
                result = result.substring(0, result.length() - 1);
            }
        }
        return result;
    }

    /**
     * 逗号拼接
     *
     * @param strs
     * @return
     */
    public static String getPicByList1(List<String> strs) {
        // Does the same as getPicByList but with commas. For example, ["a", "b"] gives "a,b".
        String result = "";
        if (strs != null && strs.size() > 0) {
            for (String value : strs) {
                result += value + ",";
            }
            if (result.endsWith(",")) {
                result = result.substring(0, result.length() - 1);
            }
        }
        return result;
    }

    //list 转str
    private String listToStr(List<String> strs) {
        // Every item, including the last, is followed by a comma. For example, ["a", "b"] gives
        // "a,b,".
        StringBuffer sb = new StringBuffer();
        if (strs != null && strs.size() > 0) {
            for (String value : strs) {
                sb.append(value).append(",");
            }
        }
        return sb.toString();
    }

    /**
     * #号分割
     *
     * @param strs
     * @return
     */
    public static List<String> getListByPic(String strs) {
        // Gives null, not an empty list, for null or "" input. String.split drops trailing empty
        // pieces, so "a#b#" gives [a, b], while "a##b" keeps an empty middle item.
        List<String> result = null;
        if (TextUtils.isEmpty(strs)) {
            return result;
        }
        result = new ArrayList<>();
        String[] fen = strs.split("#");
        if (fen != null && fen.length > 0) {
            for (String value : fen) {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * 逗号分割
     *
     * @param strs
     * @return
     */
    public static List<String> getListByPic1(String strs) {
        // Splits on commas with the same rules as getListByPic. For example, "a,b," gives [a, b],
        // and null or "" gives null.
        List<String> result = null;
        if (TextUtils.isEmpty(strs)) {
            return result;
        }
        result = new ArrayList<>();
        String[] fen = strs.split(",");
        if (fen != null && fen.length > 0) {
            for (String value : fen) {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * 显示图片
     *
     * @param activity
     * @param pics
     * @param index
     */
    public static void showBigPic(Activity activity, List<String> pics, int index) {
        // Nothing opens unless the list is non-empty and index is below its size. The viewer opens
        // at that image, and a shared file downloader loads the images.
        if (pics != null && pics.size() > 0 && pics.size() > index) {
            CompleteImageView completeImageView = new CompleteImageView(activity,
                    new AddOldManMessageFragment.FileDownLoader());
            completeImageView.setUrls(pics, index);
            completeImageView.create();
        }
    }

    /**
     * 显示大图
     *
     * @param pics
     * @param index
     * @param showDel
     * @param listener
     */
    public static void showBigPic(Activity activity, List<String> pics, int index, boolean showDel,
                                  CompleteImageView.OnDeleteItemListener listener) {
        // Works like the shorter overload. It can also show a delete control, and it passes the
        // listener on so that deletions reach the caller.
        if (pics != null && pics.size() > 0 && pics.size() > index) {
            CompleteImageView completeImageView = new CompleteImageView(activity,
                    new AddOldManMessageFragment.FileDownLoader());
            completeImageView.setUrls(pics, index, showDel);
            completeImageView.setOnDeleteItemListener(listener);
            completeImageView.create();
        }
    }

    /**
     * list转字符串
     *
     * @param strings
     * @param sb
     * @return
     */
    public static StringBuffer changeSB(List<String> strings, StringBuffer sb) {
        // Appends to the caller's buffer and keeps what is already there. Items are separated by
        // commas, with none after the last. For example, ["x", "y"] appends "x,y", and an empty
        // list leaves the buffer unchanged.
        if (strings == null || strings.size() == 0) {
            return sb;
        } else {
            for (int i = 0; i <= strings.size() - 1; i++) {
                if (i < strings.size() - 1) {
                    sb.append(strings.get(i)).append(",");
                } else {
                    sb.append(strings.get(i));
                }
            }
            return sb;
        }
    }


    /**
     * List中去除重复问题
     */
    public static List<String> duplicateRemoval(List<String> strings) {
        // Removes repeats from the given list itself and keeps each first occurrence. The inner
        // loop runs from the end, so a removal never shifts an index still to be checked. For
        // example, [a, b, a, c, b] becomes [a, b, c]. Items are compared with equals, so every
        // item the loops check must be non-null.
        for (int i = 0; i < strings.size() - 1; i++) {
            for (int j = strings.size() - 1; j > i; j--) {
                if (strings.get(j).equals(strings.get(i))) {
                    strings.remove(j);
                }
            }
        }
        return strings;
    }


    /**
     * @param value 保留float类型
     * @param scale 保留小数位数
     * @return
     */
    public static float round(float value, int scale) {
        // The value 4 is BigDecimal.ROUND_HALF_UP, which rounds halves away from zero.
        int roundingMode = 4; //表示四舍五入，可以选择其他舍值方式，例如去尾，等等.
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        // Building from Float.toString keeps the short decimal form rather than the exact binary
        // value. So 2.675f with scale 2 rounds to 2.68. The final floatValue can still hold only
        // the nearest float.
        BigDecimal bd = new BigDecimal(Float.toString(value));
        bd = bd.divide(new BigDecimal("1"), scale, roundingMode);
        return bd.floatValue();

    }

    /**
     * 养老-根据状态设置项目状态
     *
     * @return
     */
    public static String getProStrByActivityStatus(String result) {
        // Status codes, including "-7", map to activity labels. Unknown codes and empty input give
        // "".
        String temp = "";
        if (!TextUtils.isEmpty(result)) {
            switch (result) {
                case "6":
                    temp = "已分享";
                    break;
                case "0":
                    temp = "报名中";
                    break;
                case "2":
                    temp = "未开始";
                    break;
                case "1":
                    temp = "报名截止";
                    break;
                case "3":
                    temp = "活动中";
                    break;
                case "4":
                    temp = "已结束";
                    break;
                case "5":
                    temp = "已归档";
                    break;
                case "-7":
                    temp = "活动终止";
                    break;
            }
        }
        return temp;
    }

    /**
     * 养老-根据状态设置项目状态背景
     *
     * @param result
     * @return
     */
    public static int getProResByActivityStatus(String result) {
        // Codes "6", "1" and "5" are blue, "0" and "3" are green, and "4" and "-7" are red. Other
        // codes, including "2", stay gray.
        int resId = R.drawable.shape_gray_bg;
        if (!TextUtils.isEmpty(result)) {
            switch (result) {
                case "6":
                case "1":
                case "5":
                    resId = R.drawable.shape_blue_bg;
                    break;
                case "0":
                case "3":
                    resId = R.drawable.shape_green_bg;
                    break;
                case "4":
                case "-7":
                    resId = R.drawable.shape_red_bg;
                    break;
            }
        }
        return resId;
    }

    /**
     * 屏幕宽度
     *
     * @return
     */
    public static int getScreenWidth() {
        // Reads the width from the application's resources, so it reflects the display metrics
        // those resources report, in pixels.
        return App.getInstance().getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）

    }

}

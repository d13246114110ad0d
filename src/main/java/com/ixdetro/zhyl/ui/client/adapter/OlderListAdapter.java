/*
 * Binds each OlderListInfo.ListBean to a row showing name, phone, address, ID card and birthday,
 * and registers the face-collection button as a child click for the adapter's listener to receive.
 * The static helpers convert a timestamp from yyyy-MM-dd HH:mm:ss text to another pattern. If the
 * text cannot be parsed, they return it unchanged.
 */
package com.ixdetro.zhyl.ui.client.adapter;

import android.widget.TextView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.client.bean.OlderListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OlderListAdapter extends BaseQuickAdapter<OlderListInfo.ListBean, BaseViewHolder> {

    public OlderListAdapter(int layoutResId, List<OlderListInfo.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, OlderListInfo.ListBean item) {
        // Without this registration, taps on collect_face would not reach the adapter's
        // item-child-click listener.
        helper.addOnClickListener(R.id.collect_face);
        TextView btnName = helper.getView(R.id.btnName);
        TextView collect_face = helper.getView(R.id.collect_face);
        TextView tvDate = helper.getView(R.id.tvDate);
        TextView tvTelephone = helper.getView(R.id.tvTelephone);
        TextView tvCardNo = helper.getView(R.id.tvCardNo);
        TextView tvAddress = helper.getView(R.id.tvAddress);

        btnName.setText(item.getCustomerName());
        tvTelephone.setText(item.getPhone());
        tvAddress.setText(item.getAddress());
        tvCardNo.setText(item.getIdCard());

        // When the birthday is null or empty, tvDate is cleared.
        if (item.getBirthday() != null && !item.getBirthday().equals("")) {
            tvDate.setText(getTime(item.getBirthday()));
        } else {
            tvDate.setText("");
        }

        collect_face.setText("人脸采集");
    }

    /**
     * A new formatter is built on every call, so parsing never shares formatter state between
     * calls.
     */
    private static SimpleDateFormat getTimeFormat() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    /**
     * A value shaped like yyyy-MM-dd HH:mm:ss comes back as only its yyyy-MM-dd part.
     */
    public static String getTime(String timeStamp) {
        return getTimeStrFromFormatStr("yyyy-MM-dd", timeStamp);
    }

    /**
     * Parsing needs the time part. A date-only string such as yyyy-MM-dd makes parse throw, so the
     * catch branch returns that string as it was.
     */
    public static String getTimeStrFromFormatStr(String formatStr, String timeStamp) {
        SimpleDateFormat formatFrom = getTimeFormat();
        SimpleDateFormat formatTo = new SimpleDateFormat(formatStr);
        Date date;
        try {
            date = formatFrom.parse(timeStamp);
        } catch (ParseException e) {
            e.printStackTrace();
            // Returning the input keeps the row showing something instead of an empty date.
            return timeStamp;
        }
        return formatTo.format(date);
    }
}

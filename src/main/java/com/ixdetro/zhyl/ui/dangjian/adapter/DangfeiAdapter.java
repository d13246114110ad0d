/*
 * Turns one PartyFreeInfo record into an editable list of monthly dues. getDatas flattens the
 * record's twelve month fields into twelve DangfeiInfo rows in calendar order. Each row holds an
 * English key, a Chinese label and the current amount. convert shows each row and attaches a
 * watcher that writes every edit into that row's DangfeiInfo. As a result, the list objects, not
 * the views, hold the values to be read back.
 */
package com.ixdetro.zhyl.ui.dangjian.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.dangjian.bean.PartyFreeInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DangfeiAdapter extends BaseQuickAdapter<DangfeiAdapter.DangfeiInfo, BaseViewHolder> {
    public DangfeiAdapter(int layoutResId, @Nullable List<DangfeiInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DangfeiInfo item) {
        helper.setText(R.id.tv_month, item.month)
                .setText(R.id.tv_month_standard, item.jiaofei);
        // The amount entered goes back into the row, where the save reads it.
        ((EditText) helper.getView(R.id.tv_month_standard)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change replaces jiaofei with the whole current text. For example, typing 5
                // then 0 leaves "50", and clearing the field stores an empty string.
                item.setJiaofei(s.toString());
            }
        });
    }

    /**
     * Calls each month getter once, so item must be non-null. Values pass through as returned, and
     * the list always has exactly twelve entries, from january to december.
     */
    public static List<DangfeiInfo> getDatas(PartyFreeInfo.ListBean item) {
        List<DangfeiInfo> mList = new ArrayList<>();
        mList.add(new DangfeiInfo("january", "一月", item.getJanuary()));
        mList.add(new DangfeiInfo("february", "二月", item.getFebruary()));
        mList.add(new DangfeiInfo("march", "三月", item.getMarch()));
        mList.add(new DangfeiInfo("april", "四月", item.getApril()));
        mList.add(new DangfeiInfo("may", "五月", item.getMay()));
        mList.add(new DangfeiInfo("june", "六月", item.getJune()));
        mList.add(new DangfeiInfo("july", "七月", item.getJuly()));

        mList.add(new DangfeiInfo("august", "八月", item.getAugust()));
        mList.add(new DangfeiInfo("september", "九月", item.getSeptember()));
        mList.add(new DangfeiInfo("october", "十月", item.getOctober()));
        mList.add(new DangfeiInfo("november", "十一月", item.getNovember()));
        mList.add(new DangfeiInfo("december", "十二月", item.getDecember()));
        return mList;
    }

    /**
     * One month row. type is the English month key, month is the label shown in tv_month, and
     * jiaofei is the amount text shown in, and edited through, tv_month_standard.
     */
    public static class DangfeiInfo {
        private String type;
        private String month;
        private String jiaofei;

        public DangfeiInfo(String type, String month, String jiaofei) {
            this.type = type;
            this.month = month;
            this.jiaofei = jiaofei;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getJiaofei() {
            return jiaofei;
        }

        public void setJiaofei(String jiaofei) {
            this.jiaofei = jiaofei;
        }
    }
}

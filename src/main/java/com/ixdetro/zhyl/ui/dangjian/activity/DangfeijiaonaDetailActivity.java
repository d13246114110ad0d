/*
 * Shows one party-fee record passed in as JSON and lets the user edit its name, year, monthly
 * standard, organization and per-month amounts, then save it back. initData parses the record,
 * fills the fields, prepares the picker and builds the month list, and functions routes the two
 * bound clicks. The first time the user chooses an organization, the three-level org tree is
 * loaded; onResultSuccess flattens it into three index-aligned lists and opens the picker. Saving
 * copies the form into mItem and sends an update, and onResultSuccess closes the screen when that
 * reply arrives.
 */
package com.ixdetro.zhyl.ui.dangjian.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityDangfeijiaonaDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.dangjian.adapter.DangfeiAdapter;
import com.ixdetro.zhyl.ui.dangjian.bean.OrgTreeListInfo;
import com.ixdetro.zhyl.ui.dangjian.bean.PartyFreeInfo;
import com.ixdetro.zhyl.ui.dangjian.bean.request.PartyOrgRequest;
import com.ixdetro.zhyl.ui.dangjian.bean.request.UpdatePartyFreeRequest;
import com.ixdetro.zhyl.ui.dangjian.bean.response.PartyOrgResponse;
import com.ixdetro.zhyl.ui.dangjian.bean.response.UpdatePartyFreeResponse;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class DangfeijiaonaDetailActivity extends BaseActivity implements OnSuccessCallback {

    private ActivityDangfeijiaonaDetailBinding binding;

    private PartyFreeInfo.ListBean mItem;

    private DangfeiAdapter mAdapter;

    private OptionsPickerView mPvOptions;
    /**
     * These three lists feed the picker. Entry i of the second list holds the children of entry i
     * of the first, and entry [i][j] of the third holds the children of [i][j] of the second. Only
     * onResultSuccess fills them.
     */
    private List<OrgTreeListInfo> mOrgTreeList1Content = new ArrayList<>();
    private List<List<OrgTreeListInfo.ChildrenBeanX>> mOrgTreeList2Content = new ArrayList<>();
    private List<List<List<OrgTreeListInfo.ChildrenBeanX.ChildrenBean>>> mOrgTreeList3Content = new ArrayList<>();
    //组织机构
    private OrgTreeListInfo.ChildrenBeanX.ChildrenBean mBean;

    /**
     * Callers pass the record serialized as JSON under the "content" extra, and initData reads it
     * back with Gson.
     */
    public static void startActivity(Context context, String jsonString) {
        Intent intent = new Intent(context, DangfeijiaonaDetailActivity.class);
        intent.putExtra("content", jsonString);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_dangfeijiaona_detail;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityDangfeijiaonaDetailBinding) baseBinding;
        View parentLayout = findViewById(R.id.parentLayout);
        initTitleView(parentLayout, true, "党费收缴详情", "");
        try {
            // A parse failure is only logged and leaves mItem null, so refreshInfo and loadUpdate
            // then return without doing anything.
            mItem = GsonUtils.fromJson(getIntent().getStringExtra("content"), PartyFreeInfo.ListBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        refreshInfo();
        // The picker has to exist before showPickView runs, or that method returns without showing
        // anything.
        initOption();



        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.autoRecy.setLayoutManager(layoutManager);

        // Rows come from DangfeiAdapter.getDatas(mItem), and loadUpdate later reads them back by
        // position.
        mAdapter = new DangfeiAdapter(R.layout.item_month_jiaona, DangfeiAdapter.getDatas(mItem));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DangfeiAdapter.DangfeiInfo item = mAdapter.getItem(position);
            }
        });
        binding.autoRecy.setAdapter(mAdapter);

    }


    /**
     * Copies the record's text fields into the form; a null mItem leaves the layout's defaults in
     * place.
     */
    private void refreshInfo() {
        if (mItem == null) {
            return;
        }
        binding.tvPartyOrg.setText(mItem.getPartyOrgName());
        binding.edtName.setText(mItem.getName());
        binding.edtYear.setText(mItem.getYear());
        binding.edtMonthStand.setText(mItem.getMonthlyPaymentStandard());
        binding.tvTotal.setText(mItem.getTotal());
    }

    private void initOption() {
        mPvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                Log.e("TYL", "选择了:" + options1 + "," + options2 + "," + options3);

                // Example: with options (0,1,0), if the second-level node [0][1] had no children,
                // [0][1][0] is the placeholder built in onResultSuccess. Its empty org id makes
                // the code copy the id and label of [0][1], so that branch itself becomes the
                // chosen organization. The placeholder is changed in place, so later picks see the
                // copied values. Any failure here is caught and logged, and the previous choice
                // stays.
                try {
                    //三级选择机构
                    OrgTreeListInfo.ChildrenBeanX.ChildrenBean chBean = mOrgTreeList3Content.get(options1).get(options2).get(options3);
                    //当选中机构为无时
                    if (TextUtils.isEmpty(chBean.getOrgId())) {

                        //拿到菜单中的机构id, 防止为空
                        OrgTreeListInfo.ChildrenBeanX parentOrg2 = mOrgTreeList2Content.get(options1).get(options2);
                        chBean.setOrgId(parentOrg2.getOrgId());
                        chBean.setLabel(parentOrg2.getLabel());
                    }
                    binding.tvPartyOrg.setText(chBean.getLabel());
                    // The choice is only stored here; loadUpdate applies it to the record when the
                    // user saves.
                    mBean = chBean;

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        })
                .setTitleText("党小组或党支部选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(16)
                .build();
    }

    /**
     * mBean is applied only when the user picked an organization on this screen; otherwise the
     * record keeps the organization it arrived with. Its org id is parsed as an int here.
     */
    private void loadUpdate() {
        if (mItem == null) {
            return;
        }
        if (mBean != null) {
            mItem.setPartyOrgId(Integer.parseInt(mBean.getOrgId()));
            mItem.setPartyOrgName(mBean.getLabel());
        }
        mItem.setName(getEditText(binding.edtName));
        mItem.setYear(getEditText(binding.edtYear));
        mItem.setMonthlyPaymentStandard(getEditText(binding.edtMonthStand));
        // Positions 0 to 11 of the adapter data are read as January through December.
        List<DangfeiAdapter.DangfeiInfo> datas = mAdapter.getData();
        mItem.setJanuary(datas.get(0).getJiaofei());
        mItem.setFebruary(datas.get(1).getJiaofei());
        mItem.setMarch(datas.get(2).getJiaofei());
        mItem.setApril(datas.get(3).getJiaofei());
        mItem.setMay(datas.get(4).getJiaofei());
        mItem.setJune(datas.get(5).getJiaofei());
        mItem.setJuly(datas.get(6).getJiaofei());
        mItem.setAugust(datas.get(7).getJiaofei());
        mItem.setSeptember(datas.get(8).getJiaofei());
        mItem.setOctober(datas.get(9).getJiaofei());
        mItem.setNovember(datas.get(10).getJiaofei());
        mItem.setDecember(datas.get(11).getJiaofei());
        // The total is recomputed from the month rows rather than taken from tvTotal, and it is
        // stored as the string form of a double, for example "80.5".
        mItem.setTotal(String.valueOf(totalMonely()));

        // onResultSuccess finishes the screen once the saved record comes back.
        sendRequest(new UpdatePartyFreeRequest(mItem), UpdatePartyFreeResponse.class, this);
    }

    /**
     * Click target for both views bound by the ViewBinder; any other id is ignored.
     */
    public void functions(View view) {
        switch (view.getId()) {

            case R.id.tv_change://保存
                loadUpdate();
                break;
            case R.id.line_party_org://选择党小组或党支部
                // The tree is fetched only while the first-level list is null or empty. Once it is
                // loaded, later clicks reopen the picker with the cached lists.
                if (mOrgTreeList1Content != null && mOrgTreeList1Content.size() > 0) {
                    showPickView(mOrgTreeList1Content, mOrgTreeList2Content, mOrgTreeList3Content);
                } else {
                    loadReceiveOrgs();
                }
                break;
        }
    }

    private String getEditText(EditText view) {
        return view.getText().toString();
    }

    private void loadReceiveOrgs() {
        sendRequest(new PartyOrgRequest(), PartyOrgResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse datas) {
        // Any request other than an update is treated as the org tree reply, so in the else branch
        // datas.content is cast to the first-level list.
        if (request instanceof UpdatePartyFreeRequest) {
            ToastUtils.showShort("修改成功");
            finish();
        } else {
            List<OrgTreeListInfo> list = (List<OrgTreeListInfo>) datas.content;
            mOrgTreeList1Content = list;
            // A null reply leaves mOrgTreeList1Content null, so the next click on the organization
            // row requests the tree again.
            if (mOrgTreeList1Content != null) {
                for (OrgTreeListInfo one : list) {
                    List<OrgTreeListInfo.ChildrenBeanX> levelBean2 = one.getChildren();
                    // The second-level list is added even when it is null, which keeps index i
                    // aligned with the first list.
                    mOrgTreeList2Content.add(levelBean2);
                    List<List<OrgTreeListInfo.ChildrenBeanX.ChildrenBean>> lists3 = new ArrayList<>();
                    if (levelBean2 != null) {
                        for (OrgTreeListInfo.ChildrenBeanX two : levelBean2) {
                            List<OrgTreeListInfo.ChildrenBeanX.ChildrenBean> children = two.getChildren();
                            // A second-level node with no children gets a one-item list holding a
                            // placeholder with an empty org id. This gives every [i][j] a
                            // third-level entry for the picker, and the select listener maps the
                            // placeholder back to its parent.
                            if (children != null && children.size() > 0) {
                                lists3.add(children);
                            } else {
                                List<OrgTreeListInfo.ChildrenBeanX.ChildrenBean> childrens = new ArrayList<>();
                                OrgTreeListInfo.ChildrenBeanX.ChildrenBean childBean = new OrgTreeListInfo.ChildrenBeanX.ChildrenBean();
                                childBean.setOrgId("");
                                childBean.setLabel("无");
                                childrens.add(childBean);
                                lists3.add(childrens);
                            }
                        }
                    }
                    mOrgTreeList3Content.add(lists3);
                }
            }
            showPickView(mOrgTreeList1Content, mOrgTreeList2Content, mOrgTreeList3Content);
        }
    }

    private void showPickView(List<OrgTreeListInfo> mOrgTreeList1Content, List<List<OrgTreeListInfo.ChildrenBeanX>> mOrgTreeList2Content, List<List<List<OrgTreeListInfo.ChildrenBeanX.ChildrenBean>>> mOrgTreeList3Content) {
        if (mPvOptions == null) {
            return;
        }
        mPvOptions.setPicker(mOrgTreeList1Content, mOrgTreeList2Content, mOrgTreeList3Content);
        mPvOptions.show();
    }


    /**
     * Sums every month row that parses as a double and skips the rest. For example, "50", "abc"
     * and "30.5" give 80.5, and an empty adapter gives 0.
     */
    private double totalMonely() {

        double total = 0;
        List<DangfeiAdapter.DangfeiInfo> datas = mAdapter.getData();
        int size = datas.size();
        if (size > 0) {

            for (DangfeiAdapter.DangfeiInfo data : datas) {
                try {
                    String jiaofei = data.getJiaofei();
                    double money = Double.parseDouble(jiaofei);
                    total = total + money;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }
        }
        return total;
    }

}

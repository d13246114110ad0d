/*
 * Home screen that shows service module entries and a two-column grid of shortcuts. The user's
 * sche value, a comma-separated list of codes, decides which modules are visible. A module click
 * shows a loading indicator and sends a lookup request, keyed on the user's mobile phone except
 * for FiveUserRequest, with this fragment as the callback. The callback methods branch on response
 * or request type and hide the loading indicator. Each then either stores ids in App.getSP() and
 * opens the module's screen, or shows a toast. Grid taps open order lists by type or the new work
 * order screen.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.jpush.android.api.JPushInterface;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentHomeBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.activity.ElderlyHomeActivity;
import com.ixdetro.zhyl.ui.elderly.bean.ElderVisitResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.ElderVisitRequest;
import com.ixdetro.zhyl.ui.fivesocial.activity.FiveSocialHomeActivity;
import com.ixdetro.zhyl.ui.fivesocial.bean.request.FiveUserRequest;
import com.ixdetro.zhyl.ui.fivesocial.bean.response.FiveUserResponse;
import com.ixdetro.zhyl.ui.home.activity.NewWorkOrderActivity;
import com.ixdetro.zhyl.ui.home.activity.OrderWaitActivity;
import com.ixdetro.zhyl.ui.home.adapter.HomeItmeQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.HomeItmeData;
import com.ixdetro.zhyl.ui.meals.activity.MealsActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.JoinVolunteerActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.TeamRecHomeActivity;
import com.ixdetro.zhyl.ui.teamrec.bean.ArchiveResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.ArchiveRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;
import com.ixdetro.zhyl.ui.visit.activity.ElderlyVisitHomeActivity;
import com.ixdetro.zhyl.ui.visit.bean.VisitMemResponse;
import com.ixdetro.zhyl.ui.visit.bean.request.VisitMemRequest;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitMemInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, OnSuccessCallback {
    FragmentHomeBinding binding;

    private HomeItmeQuickAdapter adapter;
    /**
     * Built by addItemData from Constant.names and Constant.icons, paired by index, and handed to
     * the adapter.
     */
    private List<HomeItmeData> lists;

    /**
     * JPush registration id, fetched in initData and written to the debug log.
     */
    String registrationId;

    @Override
    protected void initView(ViewDataBinding BaseBinding) {
        binding = (FragmentHomeBinding) BaseBinding;
        initTitleText(false, "首页", "");
        showSuccesStateView();
    }

    @Override
    protected void initData() {
        // The five module views route to onClick, which picks the request by view id.
        binding.shilaohua.setOnClickListener(this);
        binding.zoufangtanshi.setOnClickListener(this);
        binding.shequzhucan.setOnClickListener(this);
        binding.shijianyinhang.setOnClickListener(this);
        binding.shequyanglao.setOnClickListener(this);


        addItemData();
        binding.homeRcv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new HomeItmeQuickAdapter(R.layout.home_itme_view, lists);
        binding.homeRcv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        registrationId = JPushInterface.getRegistrationID(getActivity());
        Log.d("registrationId", "=================" + registrationId);

        controllModule();
    }

    /**
     * An empty or null sche shows lineBottom and, among the modules, only shijianyinhang.
     * Otherwise every module is hidden and each code from 1 to 5 turns one back on. For "1,3" that
     * leaves shilaohua and shequzhucan, plus shijianyinhang from the last line. Only the whole
     * string is trimmed, so in "1, 3" the token " 3" matches nothing.
     */
    private void controllModule() {
        try {
            String sche = App.getUserInfoInstance().getSche();
            if (TextUtils.isEmpty(sche)) {
                binding.lineBottom.setVisibility(View.VISIBLE);
                binding.shilaohua.setVisibility(View.GONE);
                binding.zoufangtanshi.setVisibility(View.GONE);
                binding.shequzhucan.setVisibility(View.GONE);
                binding.shijianyinhang.setVisibility(View.VISIBLE);
                binding.shequyanglao.setVisibility(View.GONE);
            } else {
                // 先隐藏全部模块，再显示列表中出现的模块
                binding.shilaohua.setVisibility(View.GONE);
                binding.zoufangtanshi.setVisibility(View.GONE);
                binding.shequzhucan.setVisibility(View.GONE);
                binding.shijianyinhang.setVisibility(View.GONE);
                binding.shequyanglao.setVisibility(View.GONE);
                for (String mo : sche.trim().split(",")) {
                    if ("1".equalsIgnoreCase(mo)) {
                        binding.shilaohua.setVisibility(View.VISIBLE);
                    }

                    if ("2".equalsIgnoreCase(mo)) {
                        binding.zoufangtanshi.setVisibility(View.VISIBLE);
                    }

                    if ("3".equalsIgnoreCase(mo)) {
                        binding.shequzhucan.setVisibility(View.VISIBLE);
                    }

                    if ("4".equalsIgnoreCase(mo)) {
                        binding.shijianyinhang.setVisibility(View.VISIBLE);
                    }

                    if ("5".equalsIgnoreCase(mo)) {
                        binding.shequyanglao.setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after both branches and after a caught exception, so shijianyinhang is visible in
        // every case.
        binding.shijianyinhang.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.shilaohua://适老化
                loadShilaohua();
                break;
            case R.id.zoufangtanshi: //走访探视
                // The webform codes differ from the visibility codes: 走访探视 sends 2 and 社区助餐 sends
                // 1. onResultSuccess maps them back through mCurrWebform.
                loadZfzc("2");
                break;
            case R.id.shequzhucan: //社区助餐
                loadZfzc("1");
                break;
            case R.id.shijianyinhang: //实践银行
                loadVolunteer();
                break;
            case R.id.shequyanglao:
                loadSqyl();
                break;
        }
    }

    private void loadSqyl() {
        LoadingKit.showLoading();
        sendRequest(new FiveUserRequest(), FiveUserResponse.class, this);
    }

    private void loadShilaohua() {
        LoadingKit.showLoading();
        sendRequest(new ElderVisitRequest(App.getUserInfoInstance().getMobilePhone()), ElderVisitResponse.class, this);
    }

    private void addItemData() {
        lists = new ArrayList<>();
        // Loops over icons, so names must have at least as many entries or names[i] throws.
        for (int i = 0; i < Constant.icons.length; i++) {
            lists.add(new HomeItmeData(Constant.names[i], Constant.icons[i]));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions 1, 2 and 3 open OrderWaitActivity with type 2, 3 and 5. Position 0 opens a new
        // work order, and any other position does nothing.
        switch (position) {
            case 3:
                jumpActivityS(5);
                break;
            case 2:
                jumpActivityS(3);
                break;
            case 0:
                ActivityUtils.startActivity(NewWorkOrderActivity.class);
                break;
            case 1:
                jumpActivityS(2);
                break;
        }
    }

    /**
     * Passes the int type and an empty bustype extra to OrderWaitActivity.
     */
    private void jumpActivityS(int type) {
        Intent intent = new Intent(getActivity(), OrderWaitActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("bustype", "");
        startActivity(intent);
    }

    private void loadVolunteer() {
        LoadingKit.showLoading();
        sendRequest(new ArchiveRequest(App.getUserInfoInstance().getMobilePhone()), ArchiveResponse.class, this);
    }

    /**
     * Set by each loadZfzc call. onResultSuccess reads it, not the response, to choose between the
     * meals and visit screens, so a second click before the first reply makes that reply open the
     * screen for the later click.
     */
    private String mCurrWebform;

    private void loadZfzc(String webform) {
        mCurrWebform = webform;
        LoadingKit.showLoading();
        sendRequest(new VisitMemRequest(webform, App.getUserInfoInstance().getMobilePhone()), VisitMemResponse.class, this);
    }


    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        if (response instanceof ArchiveResponse) {
            ArchiveInfo archiveInfo = ((ArchiveResponse) response).content;
            // Only audit result 1 opens the volunteer home, after the archive is saved as JSON
            // under volunteer. Any other result shows the not-audited toast.
            if ("1".equalsIgnoreCase(archiveInfo.getAuditResult())) {
                App.getSP().put("volunteer", GsonUtils.toJson(archiveInfo));
                ActivityUtils.startActivity(TeamRecHomeActivity.class);
            } else {
                ToastUtils.showShort("您注册的志愿者资料未审核~");
            }
        } else if (response instanceof VisitMemResponse) {
            VisitMemInfo visitMemInfo = ((VisitMemResponse) response).content;
            if ("1".equalsIgnoreCase(mCurrWebform)) {
                App.getSP().put("zc", visitMemInfo.getId());
                ActivityUtils.startActivity(MealsActivity.class);
            } else if ("2".equalsIgnoreCase(mCurrWebform)) {
                App.getSP().put("zfts", visitMemInfo.getId());
                ActivityUtils.startActivity(ElderlyVisitHomeActivity.class);
            }

        } else if (response instanceof ElderVisitResponse) {
            ElderVisitResponse elderVisitResponse = (ElderVisitResponse) response;

            // Stores both the record id and the service provider person id before opening the
            // elderly home screen.
            App.getSP().put("slh", elderVisitResponse.content.getId());
            App.getSP().put("slh_p", elderVisitResponse.content.getServiceProviderPersonId());

            ActivityUtils.startActivity(ElderlyHomeActivity.class);
        } else if (response instanceof FiveUserResponse) {
            FiveUserResponse fiveUserResponse = (FiveUserResponse) response;

            App.getSP().put("sqyl", fiveUserResponse.content.getId());

            ActivityUtils.startActivity(FiveSocialHomeActivity.class);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        if (response instanceof ArchiveResponse) {
            ToastUtils.showShort("您还不是志愿者，请先用您的手机号注册志愿者~");
            JoinVolunteerActivity.startActivity(getContext(), false);
        } else if (response instanceof VisitMemResponse) {
            ToastUtils.showShort("未获取到人员信息");
        } else if (response instanceof ElderVisitResponse) {
            ToastUtils.showShort("未获取到人员信息");
        } else if (response instanceof FiveUserResponse) {
            ToastUtils.showShort("未获取到人员信息");
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String jsonStr) {
        // Runs the base handling first, then hides the loading indicator and shows the server
        // message for the four module responses.
        super.onOther(request, response, jsonStr);
        LoadingKit.hideLoading();
        if (response instanceof ArchiveResponse) {
            ToastUtils.showShort(response.message);
        } else if (response instanceof VisitMemResponse) {
            ToastUtils.showShort(response.message);
        } else if (response instanceof ElderVisitResponse) {
            ToastUtils.showShort(response.message);
        } else if (response instanceof FiveUserResponse) {
            ToastUtils.showShort(response.message);
        }
    }

    @Override
    public void onError(BaseRequest request, Exception error) {
        LoadingKit.hideLoading();
        if (request instanceof ArchiveRequest) {
            ToastUtils.showShort(error.getMessage());
        } else if (request instanceof VisitMemRequest) {
            ToastUtils.showShort(error.getMessage());
        } else if (request instanceof ElderVisitRequest) {
            ToastUtils.showShort(error.getMessage());
        } else if (request instanceof FiveUserRequest) {
            ToastUtils.showShort(error.getMessage());
        }
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_home;
    }
}

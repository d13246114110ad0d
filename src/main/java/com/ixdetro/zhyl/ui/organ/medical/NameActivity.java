/*
 * Lets the user pick one person from a paged list and returns the choice to the screen that
 * started it. Pages are requested through loadData. onLoadMore advances pageNo before asking, and
 * onResultSuccess uses the page number the server echoes to append, ignore, or stop loading more.
 * Tapping a row puts that record in the result intent under "name" with RESULT_OK and closes the
 * screen; AddMedicalActivity reads it in onActivityResult.
 */
package com.ixdetro.zhyl.ui.organ.medical;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityNameBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.adapter.NameAdapter;
import com.ixdetro.zhyl.ui.home.bean.request.NameRequest;
import com.ixdetro.zhyl.ui.home.bean.response.NameResponseInfo;
import com.ixdetro.zhyl.ui.teamrec.bean.response.NameResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class NameActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, OnSuccessCallback<NameResponse>, OnLoadMoreListener, OnRefreshListener {

    private List<NameResponseInfo> list = new ArrayList<>();
    private NameAdapter mAdapter;
    ActivityNameBinding binding;
    /**
     * Page last requested; unlike in MedicalListActivity, it is raised in onLoadMore before the
     * request, not after a reply.
     */
    private int pageNo = 1;
    private List<NameResponseInfo> infos;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityNameBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "姓名", null);
        binding.rvName.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new NameAdapter(R.layout.combo_itme_view, list);
        binding.rvName.setAdapter(mAdapter);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        // The first page is loaded once here; nothing reloads it on resume.
        loadData(pageNo);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_name;
    }

    private void loadData(int page) {
        sendRequest(new NameRequest(String.valueOf(page)), NameResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, NameResponse response) {
        BasePageInfo<NameResponseInfo> info = response.content;
        infos = info.getList();
        // Worked case with pageNo 3: a reply for page 4 is ignored, one for page 2 ends load-more,
        // and one for page 3 is appended.
        if (response.content.getPageNo() > pageNo) {
            return;
        }
        if (response.content.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            // pageNo 1 means the first load or a refresh, so old rows are dropped first.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }
            list.addAll(infos);
            mAdapter.notifyDataSetChanged();
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        // AddMedicalActivity reads this back under the same key "name" with getSerializableExtra,
        // so the key must match on both sides.
        intent.putExtra("name", (NameResponseInfo) adapter.getData().get(position));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raising pageNo first makes onResultSuccess compare the reply against the page just
        // requested.
        pageNo++;
        loadData(pageNo);
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the reply clear the list before its rows are appended.
        pageNo = 1;
        loadData(pageNo);
        refreshLayout.finishRefresh(2000);
    }
}

/*
 * Shows one type's service products as an expandable grouped list. initData reads the type id from
 * the host activity's intent and sends SeverProduct1Request. onResultSuccess turns the returned
 * list into groups via setItemViewData, builds a new ProductQuickAdapter and expands every group.
 * Each group becomes a ProductGroupParent header whose children are ChildItem rows.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentProductBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.adapter.ChildItem;
import com.ixdetro.zhyl.ui.home.adapter.ProductGroupParent;
import com.ixdetro.zhyl.ui.home.adapter.ProductQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.request.SeverProduct1Request;
import com.ixdetro.zhyl.ui.home.bean.response.SeverProductResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SeverProductResponseInfo;
import com.ixdetro.zhyl.utils.GroupUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProductFragment extends BaseFragment implements OnSuccessCallback<SeverProductResponse> {

    public static String TYPE_ID = "type_id";
    private String typeId;
    private ProductQuickAdapter mAdapter;
    private List<MultiItemEntity> itemEntities;
    private FragmentProductBinding binding;


    @Override
    protected void initData() {
        typeId = getActivity().getIntent().getStringExtra(TYPE_ID);
        sendRequest(new SeverProduct1Request(typeId), SeverProductResponse.class, this);
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentProductBinding) baseBinding;
        initTitleText(true, "服务产品", "");
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_product;
    }

    @Override
    public void onResultSuccess(BaseRequest request, SeverProductResponse response) {
        // A fresh list per response; setItemViewData clears and fills it, and the list it returns
        // is this same object.
        itemEntities = new ArrayList<>();
        List<SeverProductResponseInfo.ListBean> list = response.content.getList();
        // With a null list no adapter is set, so the RecyclerView stays empty.
        if (list != null) {
            List<MultiItemEntity> data = setItemViewData(list);
            binding.productRcv.setLayoutManager(new LinearLayoutManager(getContext()));
            mAdapter = new ProductQuickAdapter(data, getActivity());
            binding.productRcv.setAdapter(mAdapter);
            // Groups are expanded at once so all child rows show without tapping.
            mAdapter.expandAll();
        }

    }

    private List<MultiItemEntity> setItemViewData(List<SeverProductResponseInfo.ListBean> dataList) {
        itemEntities.clear();
        // GroupUtils.group keys the products by a string used as the header text; group order
        // follows the map's iteration order.
        Map<String, List<SeverProductResponseInfo.ListBean>> map = GroupUtils.group(dataList);
        for (Map.Entry<String, List<SeverProductResponseInfo.ListBean>> entry : map.entrySet()) {
            String type = entry.getKey();
            //先遍历父类
            ProductGroupParent parentItem = new ProductGroupParent(type);
            List<SeverProductResponseInfo.ListBean> items = entry.getValue();
            for (SeverProductResponseInfo.ListBean item : items) {
                //遍历子类
                ChildItem childItem = new ChildItem(item);
                // Children are added in the order they appear within each group's list.
                parentItem.addSubItem(childItem);
            }
            itemEntities.add(parentItem);
        }
        return itemEntities;
    }
}

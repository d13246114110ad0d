/*
 * Requests the service categories when the page opens and shows them in an ExpandableListView. The
 * categories and one product list per category are passed to CategoryAdapter in matching order.
 * The adapter reports checkbox changes through setSelectedNum, which rebuilds products from every
 * checked item.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentCategoryNewBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.bean.request.CheckSeverCategoryRequest;
import com.ixdetro.zhyl.ui.home.bean.response.CheckSeverCategoryResponse;
import com.ixdetro.zhyl.ui.home.bean.response.CheckSeverCategoryResponseInfo;
import com.hss01248.dialog.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class NewCategoryFragment extends BaseFragment implements OnSuccessCallback<CheckSeverCategoryResponse>,
        CategoryAdapter.OnClickListener {
    FragmentCategoryNewBinding binding;
    private CategoryAdapter adapter;
    /**
     * Holds the currently checked products. Each call to setSelectedNum clears and refills it.
     */
    private List<CheckSeverCategoryResponseInfo.Category.Product> products = new ArrayList<>();

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_category_new;
    }

    @Override
    protected void initView(ViewDataBinding rootView) {
        binding = (FragmentCategoryNewBinding) rootView;
        initTitleText(true, "服务类型", "");
    }

    @Override
    protected void initData() {
        sendRequest(new CheckSeverCategoryRequest(), CheckSeverCategoryResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, CheckSeverCategoryResponse response) {
        // lists is built in category order so index i lines up with category i in the adapter. An
        // empty category list gives an empty adapter.
        List<CheckSeverCategoryResponseInfo.Category> list = response.content.getList();
        List<List<CheckSeverCategoryResponseInfo.Category.Product>> lists = new ArrayList<>();
        for (CheckSeverCategoryResponseInfo.Category category : list) {
            lists.add(category.getProductList());
        }
        adapter = new CategoryAdapter(getContext(), list, lists);
        // 绑定适配器
        binding.expandLv.setAdapter(adapter);

        // 设置ExpandableListView 的分组指示器显示的位置
        int width = ScreenUtil.getWindowManager().getDefaultDisplay().getWidth();
        // The group indicator sits in the right-most 60 pixels. Example: for a width of 1080 the
        // bounds are 1020 to 1080.
        binding.expandLv.setIndicatorBounds(width - 60, width);
    }

    @Override
    public void setSelectedNum(List<List<CheckSeverCategoryResponseInfo.Category.Product>> lists, List<CheckSeverCategoryResponseInfo.Category> categoryList) {
        // Clears and rescans every group, so products always matches the current checkbox state,
        // ordered by group and then by position.
        products.clear();
        for (int i = 0; i < lists.size(); i++) {
            for (int j = 0; j < lists.get(i).size(); j++) {
                if (lists.get(i).get(j).getChecked()) {
                    products.add(lists.get(i).get(j));
                }
            }
        }
    }
}

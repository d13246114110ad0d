/*
 * Lets the user pick service categories and products for an order and returns the picks to the
 * screen that opened it. initData reads the caller's extras and asks the server for two things:
 * the minimum product count (EnsureRequest) and the category tree (CheckSeverCategoryRequest).
 * onResultSuccess handles both replies, marks preselected products and gives the tree to
 * CategoryAdapter. The adapter calls setSelectedNum, which rebuilds products and categories from
 * the checked flags. The confirm button enforces the minimum, sends SaveTypeAndProductRequest,
 * puts the checked lists into the result Intent and finishes.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCategoryBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.bean.EnsureInfo;
import com.ixdetro.zhyl.ui.home.bean.request.CheckSeverCategoryRequest;
import com.ixdetro.zhyl.ui.home.bean.request.EnsureRequest;
import com.ixdetro.zhyl.ui.home.bean.request.SaveTypeAndProductRequest;
import com.ixdetro.zhyl.ui.home.bean.response.CheckSeverCategoryResponse;
import com.ixdetro.zhyl.ui.home.bean.response.CheckSeverCategoryResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.EnsureResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SaveTypeAndProductResponse;
import com.ixdetro.zhyl.ui.home.fragment.CategoryAdapter;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * description：类别
 */

public class CategoryActivity extends BaseActivity implements OnSuccessCallback<BaseResponse>, CategoryAdapter.OnClickListener {
    ActivityCategoryBinding binding;
    private CategoryAdapter adapter;
    /**
     * Holds the checked products and is filled only by setSelectedNum; the confirm button reads
     * this list, not the adapter.
     */
    private List<CheckSeverCategoryResponseInfo.Category.Product> products = new ArrayList<>();
    /**
     * Holds the checked categories, rebuilt by setSelectedNum and returned unchanged as the
     * selectCategory extra.
     */
    private List<CheckSeverCategoryResponseInfo.Category> categories = new ArrayList<>();
    private String TYPE;//判断从哪个页面跳转过来的
    private String selectProduct;//选择产品id（包含哪些产品id）
    /**
     * Null when no selectProduct extra was passed; onResultSuccess reads it only inside the
     * selectProduct null check.
     */
    private List<String> selectProducts;//选择产品id（包含哪些产品id）
    /**
     * Stays 0 until EnsureResponse arrives, and while it is 0 the minimum check on confirm never
     * fires.
     */
    private int productEnsureSize;//产品数量确认接口的项目数量
    private String ensure;//param值
    private String orderId;//订单详情id
    //产品id
    List<String> checkProductIds = new ArrayList<>();
    //品类名称
    List<String> checkCategories = new ArrayList<>();
    //拼接字符串
    private StringBuffer categorySB = new StringBuffer();
    private StringBuffer productSB = new StringBuffer();
    private StringBuffer productIdSB = new StringBuffer();

    @Override
    public int getResView() {
        return R.layout.activity_category;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCategoryBinding) baseBinding;
        initTitleView(findViewById(R.id.inc_title), true, "服务种类", "");
        // The "from" extra picks the result Intent's target on confirm, and TYPE.equals there
        // needs it to be present.
        TYPE = getIntent().getStringExtra("from");
        selectProduct = getIntent().getStringExtra("selectProduct");
        orderId = getIntent().getStringExtra("orderId");
        ensure = getIntent().getStringExtra("ensure");
        if (selectProduct != null) {
            // Example: "p1,p3" becomes ["p1","p3"], a fixed-size list that is only read when
            // marking preselected products.
            selectProducts = Arrays.asList(selectProduct.split(","));
        }

        // Both replies come back to this activity and are told apart by response class; nothing
        // here orders them, so the confirm check uses whatever productEnsureSize holds at click
        // time.
        sendRequest(new EnsureRequest(ensure), EnsureResponse.class, this);
        sendRequest(new CheckSeverCategoryRequest(), CheckSeverCategoryResponse.class, this);

        // On confirm, builds the result from the lists that setSelectedNum filled, checks the
        // minimum count, saves the choice to the server and returns to the caller.
        binding.btnDefine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //最终品类、产品数据用此集合存储
                List<CheckSeverCategoryResponseInfo.Category.Product> list = new ArrayList<>();
                //存储选中的产品
                for (CheckSeverCategoryResponseInfo.Category.Product product : products) {
                    // Re-reads each product's checked flag at click time.
                    if (product.getChecked()) {//如果选中，添加到集合中
                        list.add(product);
                    }
                }
                Intent intent;
                // "category" goes to NewWorkOrderActivity, "order" to OrderDetailActivity and any
                // other value to DoorServerOrderDetailActivity; the Intent only carries the result
                // for setResult and is never started here.
                boolean isNewWork = TYPE.equals("category");
                if (isNewWork) {
                    //返回新增页面
                    intent = new Intent(CategoryActivity.this, NewWorkOrderActivity.class);
                } else if (TYPE.equals("order")) {
                    intent = new Intent(CategoryActivity.this, OrderDetailActivity.class);
                } else {
                    //返回门诊服务个案页面
                    intent = new Intent(CategoryActivity.this, DoorServerOrderDetailActivity.class);
                }

                // This check runs while fewer products are selected than productEnsureSize. list is
                // built from products, so the first toast fires in that case.
                if (products.size() < productEnsureSize) {
                    //选中产品不足时，根据接口返回值 productEnsureSize 判断
                    if (list.size() < productEnsureSize) {
                        // Example: with productEnsureSize 3 and two checked products, the toast
                        // reads "选择服务项目小于3" and the screen stays open with nothing saved.
                        ToastUtils.showShort("选择服务项目小于" + productEnsureSize);
                        return;
                    } else if (products.size() < productEnsureSize) {
                        ToastUtils.showShort("选择服务项目小于" + productEnsureSize);
                        return;
                    }
                }
                //添加产品id
                for (CheckSeverCategoryResponseInfo.Category.Product pro : list) {
                    // The id and name lists are filled only after the count check passes, so a
                    // rejected click adds nothing to them.
                    checkProductIds.add(pro.getId());
                }
                //添加品类名称
                for (CheckSeverCategoryResponseInfo.Category cat : categories) {
                    // Takes the name of every category setSelectedNum kept.
                    checkCategories.add(cat.getServiceTypeName());
                }

                //处理字符串
                categorySB = Util.changeSB(checkCategories, categorySB);
                // Util.changeSB turns each list into the buffer whose text is sent to the server,
                // and its result replaces the field.
                productIdSB = Util.changeSB(checkProductIds, productIdSB);
                //保存选中的品类和产品
                sendRequest(new SaveTypeAndProductRequest(orderId, String.valueOf(categorySB), String.valueOf(productIdSB)), SaveTypeAndProductResponse.class, CategoryActivity.this);
                // finish() follows the save request at once, without waiting here for
                // SaveTypeAndProductResponse; both extras are ArrayList instances, so the
                // Serializable casts hold for the lists.
                intent.putExtra("selectList", (Serializable) list);
                intent.putExtra("selectCategory", (Serializable) categories);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Each if tests a different response class, so the category tree, the minimum count and the
     * save reply are handled separately.
     */
    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof CheckSeverCategoryResponse) {
            // The setChecked calls below mark products in the very lists that groupList hands to
            // the adapter.
            List<CheckSeverCategoryResponseInfo.Category> list = ((CheckSeverCategoryResponseInfo) response.content).getList();
            // Holds one product list per category, in the same order as list, which lets the
            // adapter pair group and children by index.
            List<List<CheckSeverCategoryResponseInfo.Category.Product>> groupList = new ArrayList<>();
            if (selectProduct != null) {
                //有已选中的产品时，标记选中状态
                for (CheckSeverCategoryResponseInfo.Category category : list) {
                    // Tallies matches for this category only and starts again at zero for each
                    // category.
                    int count = 0;//记录产品选中数量
                    List<CheckSeverCategoryResponseInfo.Category.Product> childList = new ArrayList<>();
                    childList = category.getProductList();
                    // Each passed id is compared, ignoring case, with every product id in the
                    // category.
                    for (String s : selectProducts) {//传过来的选中产品id
                        for (CheckSeverCategoryResponseInfo.Category.Product product : childList) {//品类下的所有产品
                            if (s.equalsIgnoreCase(product.getId())) {
                                product.setChecked(true);
                                count++;
                            }
                        }
                    }
                    //判断品类是否选中
                    if (count > 0) {
                        // A category is checked when at least one of its products was preselected.
                        // Example: with selectProduct "p1,p3", category A holding p1 and p2 is
                        // checked, and category B holding p4 is not.
                        category.setChecked(true);
                    } else {
                        category.setChecked(false);
                    }
                    groupList.add(childList);
                }
            } else {
                //没有已选中的产品
                for (CheckSeverCategoryResponseInfo.Category category : list) {
                    // Without a preselection, the checked flags stay as the server sent them.
                    groupList.add(category.getProductList());
                }
            }
            adapter = new CategoryAdapter(CategoryActivity.this, list, groupList);
            binding.expandLv.setAdapter(adapter);

            //将指示箭头放到右侧
            WindowManager wm = this.getWindowManager();
            int width = wm.getDefaultDisplay().getWidth();
            // Moves the group indicator into the rightmost 60 pixels of the display; for example,
            // a width of 1080 gives bounds of 1020 to 1080.
            binding.expandLv.setIndicatorBounds(width - 60, width);
        }
        //项目数量的判断
        if (response instanceof EnsureResponse) {
            // The service number becomes the minimum product count that confirm enforces.
            productEnsureSize = ((EnsureInfo) response.content).getServiceNumber();
        }
        //保存品类数据的提示
        if (response instanceof SaveTypeAndProductResponse) {
            // Shows the server's message for the save sent by the confirm button.
            ToastUtils.showShort(response.message);
        }
    }

    /**
     * 设置已选中的数量
     */
    @Override
    public void setSelectedNum(List<List<CheckSeverCategoryResponseInfo.Category.Product>> productList, List<CheckSeverCategoryResponseInfo.Category> categorieList) {
        // Rebuilds both lists from scratch; clearing first stops repeated calls from adding the
        // same item twice. Only entries whose getChecked() is true are kept, products in
        // group-then-child order.
        products.clear();
        categories.clear();
        for (int j = 0; j < productList.size(); j++) {
            for (int k = 0; k < productList.get(j).size(); k++) {
                if (productList.get(j).get(k).getChecked()) {//添加选中的产品
                    products.add(productList.get(j).get(k));
                }
            }
        }
        for (int i = 0; i < categorieList.size(); i++) {
            if (categorieList.get(i).getChecked()) {//添加选中的品类
                categories.add(categorieList.get(i));
            }
        }
    }
}

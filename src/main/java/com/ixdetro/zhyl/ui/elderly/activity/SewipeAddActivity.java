/*
 * Lets the user pick a project and a product, enter a quantity and return the line as JSON to the
 * fragment that launched it for result. The customer JSON sets the starting project, and an
 * optional second JSON prefills product, quantity and price when an existing line is edited.
 * Project and product choices come from dialogs whose option lists are fetched on first tap and
 * cached in projectNames and productNames. Choosing a new project empties the product cache, so
 * the next product tap refetches for that project. Submit checks the choices, derives the total
 * and sets the result.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivitySewipeAddBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.Product1Response;
import com.ixdetro.zhyl.ui.elderly.bean.ProjectResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.ProductRequest;
import com.ixdetro.zhyl.ui.elderly.bean.request.ProjectRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.ui.elderly.bean.response.ElderlySubProInfo;
import com.ixdetro.zhyl.ui.elderly.bean.response.Product1Info;
import com.ixdetro.zhyl.ui.elderly.bean.response.ProductInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SewipeAddActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    ActivitySewipeAddBinding binding;
    /**
     * Chosen project; read by submit and used as the source of the product query.
     */
    private DataStorage.DataInfo mCurrentProject;
    /**
     * Chosen product; reset to null whenever a different project is picked.
     */
    private DataStorage.DataInfo mCurrentProduct;
    private CustomInfo mCustomInfo;
    private List<DataStorage.DataInfo> projectNames = new ArrayList<>();
    /**
     * Cached dialog options; an empty list means the options must be fetched before a dialog can
     * open.
     */
    private List<DataStorage.DataInfo> productNames = new ArrayList<>();
    private ElderlySubProInfo mElderlySubProInfo;

    /**
     * The result comes back to the fragment under request code 1; the second JSON may describe an
     * existing line to edit.
     */
    public static void startActivity(Fragment context, String CustomInfo, String ElderlySubProInfo) {
        Intent intent = new Intent(context.getContext(), SewipeAddActivity.class);
        intent.putExtra("content", CustomInfo);
        intent.putExtra("content1", ElderlySubProInfo);
        context.startActivityForResult(intent, 1);
    }

    @Override
    public void initData(ViewDataBinding bind) {
        binding = (ActivitySewipeAddBinding) bind;
        initTitleView(findViewById(R.id.base_title_view), true, "新增", "");
        binding.lineProjectName.setOnClickListener(this);
        binding.lineProductName.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        // Numeric keyboard that also allows a decimal point.
        binding.num.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Any exception while reading the extras is only printed, which leaves the field being set
        // and every field after it in this block at its default.
        try {
            mCustomInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), CustomInfo.class);
            mCurrentProject = new DataStorage.DataInfo(mCustomInfo.getProjectName(), mCustomInfo.getProjectId());
            binding.projectName.setText(mCurrentProject.name);
            mElderlySubProInfo = GsonUtils.fromJson(getIntent().getStringExtra("content1"), ElderlySubProInfo.class);
            // With no second extra this is a new line, so product, quantity and price start blank.
            if (mElderlySubProInfo != null) {
                mCurrentProduct = new DataStorage.DataInfo(mElderlySubProInfo.getProductName(), mElderlySubProInfo.getProductId());
                binding.productName.setText(mElderlySubProInfo.getProductName());
                binding.num.setText(mElderlySubProInfo.getNumber());
                binding.price.setText(mElderlySubProInfo.getOpenPrice());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_sewipe_add;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.line_projectName:
                // The first tap fetches the options and the dialog opens from onResultSuccess;
                // later taps reuse the cache.
                if (projectNames.size() <= 0) {
                    sendRequest(new ProjectRequest(mCustomInfo.getProjectId()), ProjectResponse.class, this);
                } else {
                    showProjectDialog();
                }
                break;
            case R.id.line_productName:
                // Products are queried per project, so a project must be chosen first.
                if (mCurrentProject == null) {
                    ToastUtils.showShort("请先选择项目");
                    return;
                }
                if (productNames.size() <= 0) {
                    // Product options are fetched using the current project's extra value.
                    sendRequest(new ProductRequest(mCurrentProject.extra), Product1Response.class, this);
                } else {
                    showProductDialog();
                }
                break;
            case R.id.btn_submit:
                if (mCurrentProject == null) {
                    ToastUtils.showShort("请选择改造项目");
                    return;
                }
                if (mCurrentProduct == null) {
                    ToastUtils.showShort("请选择产品名称");
                    return;
                }
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.num))) {
                    ToastUtils.showShort("请输入数量");
                    return;
                }
                // The total is price times quantity; if either field does not parse, the exception
                // is printed and the total stays 0. Example: price "12.5" and quantity "4" give
                // 50.0, sent as "50.0".
                double sum = 0;
                try {
                    double openPrice = Double.parseDouble(Util.getStrByTextView(binding.price));
                    sum = openPrice * Double.parseDouble(Util.getStrByTextView(binding.num));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                ElderlySubProInfo elderlySubProInfo = new ElderlySubProInfo
                        (Util.getStrByTextView(binding.num), String.valueOf(sum), mCurrentProject.name, mCurrentProduct.name, Util.getStrByTextView(binding.price));
                // Project name and price are set again after construction, and the extra values of
                // the chosen project and product are copied in as the ids.
                elderlySubProInfo.setProjectName(mCurrentProject.name);
                elderlySubProInfo.setOpenPrice(Util.getStrByTextView(binding.price));
                elderlySubProInfo.setSubProManageId(mCurrentProject.extra);
                elderlySubProInfo.setProductId(mCurrentProduct.extra);
                Intent intent = new Intent();
                // The launching fragment reads the line from the "content" extra together with
                // RESULT_OK.
                intent.putExtra("content", GsonUtils.toJson(elderlySubProInfo));
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
        }
    }

    private void showProjectDialog() {
        Util.showSelectDialog("请选择项目名称", projectNames, new DataStorage.DialogListener() {
            @Override
            public void onItemClick(DataStorage.DataInfo dataInfo) {
                binding.projectName.setText(dataInfo.name);
                mCurrentProject = dataInfo;
                // A different project invalidates the product: the selection, the cached product
                // options and the shown name are cleared so that the next product tap reloads.
                mCurrentProduct = null;
                productNames.clear();
                binding.productName.setText("");
            }
        });
    }

    private void showProductDialog() {
        Util.showSelectDialog("请选择产品名称", productNames, new DataStorage.DialogListener() {
            @Override
            public void onItemClick(DataStorage.DataInfo dataInfo) {
                binding.productName.setText(dataInfo.name);
                mCurrentProduct = dataInfo;
                // Price comes from the product's extra1, which is filled from its open price; a
                // missing price shows "0", so the total can still be computed.
                binding.price.setText(TextUtils.isEmpty(dataInfo.extra1) ? "0" : dataInfo.extra1);
            }
        });
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof ProjectResponse) {
            ProjectResponse projectResponse = (ProjectResponse) response;
            // Only a code of 200 with a non-empty list refills the cache and opens the dialog;
            // otherwise nothing is shown here.
            if (projectResponse.code == 200 && projectResponse.content != null &&
                    ((BasePageInfo) projectResponse.content).getList() != null
                    && ((BasePageInfo) projectResponse.content).getList().size() > 0) {
                projectNames.clear();
                // The raw list is cast to the element type; each row becomes an option holding the
                // project name and id.
                for (ProductInfo info : (List<ProductInfo>) ((BasePageInfo) projectResponse.content).getList()) {
                    projectNames.add(new DataStorage.DataInfo(info.getProjectName(), info.getId()));
                }
                showProjectDialog();
            }
        } else if (response instanceof Product1Response) {
            Product1Response product1Response = (Product1Response) response;
            if (product1Response.code == 200 && product1Response.content != null &&
                    ((BasePageInfo) product1Response.content).getList() != null
                    && ((BasePageInfo) product1Response.content).getList().size() > 0) {
                productNames.clear();
                for (Product1Info info : (List<Product1Info>) ((BasePageInfo) product1Response.content).getList()) {
                    DataStorage.DataInfo dataInfo = new DataStorage.DataInfo(info.getProductName(), info.getProductId());
                    // extra1 carries the open price so that the product dialog can fill the price
                    // field.
                    dataInfo.extra1 = info.getOpenPrice();
                    productNames.add(dataInfo);
                }
                showProductDialog();
            }
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // Only an empty product reply gets a message here.
        if (response instanceof Product1Response) {
            ToastUtils.showShort("无产品数据");
        }
    }
}

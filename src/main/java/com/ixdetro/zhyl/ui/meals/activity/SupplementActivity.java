/*
 * Records one meal-assistance entry. The user picks a dining type from two fixed options, a site
 * loaded from the server, an elderly customer returned by SuppleCustomerActivity, a time, two
 * amounts and photos, then sends them all as an AddSuppleRequest. Every network call (site list,
 * photo upload, submit) passes this activity as its callback, so onResultSuccess tells replies
 * apart by response type, while onSuccessContentEmpty, onOther and onError tell them apart by
 * request type. Each photo is uploaded as soon as it is picked, and only the server URLs kept in
 * datas go into the submitted photo string.
 */
package com.ixdetro.zhyl.ui.meals.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivitySupplementBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.home.adapter.ImageItemAdapter;
import com.ixdetro.zhyl.ui.home.bean.response.CustomerResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.ImageItemData;
import com.ixdetro.zhyl.ui.meals.bean.AddSuppleResponse;
import com.ixdetro.zhyl.ui.meals.bean.CustomerSiteResponse;
import com.ixdetro.zhyl.ui.meals.bean.request.AddSuppleRequest;
import com.ixdetro.zhyl.ui.meals.bean.request.CustomerSiteRequest;
import com.ixdetro.zhyl.ui.meals.bean.response.SiteInfo;
import com.ixdetro.zhyl.utils.DensityUtils;
import com.ixdetro.zhyl.utils.JjmUtils;
import com.ixdetro.zhyl.utils.Util;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SupplementActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    /**
     * Assigned in initData, so every view access here depends on initData having run first.
     */
    ActivitySupplementBinding binding;
    /**
     * Both stay null until the user picks from the matching dialog; the submit checks reject null
     * because submit() dereferences both.
     */
    private DataStorage.DataInfo mCurrentType, mCurrentSite;
    /**
     * Filled in initData with two fixed entries; the chosen entry's type value is sent as the
     * dining type code.
     */
    private List<DataStorage.DataInfo> suppleTypes = new ArrayList<>();
    /**
     * Rebuilt on every submit tap from the non-empty URLs in datas.
     */
    private List<String> images = new ArrayList<>();
    private List<String> supplePhoto = new ArrayList<>();
    /**
     * Minute precision, matching the picker, which hides seconds.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Set only by the picker; submit reads the time text view instead, so an untouched picker
     * submits the initial text from Util.formatTime.
     */
    private String time;
    private static final int REQ_SUPPLE_CUSTOMER = 100;
    /**
     * Filled from the customer picked in onActivityResult; an empty customerId blocks submit.
     */
    private String customerId,oldDataId,customerName,customerAddress;
    private boolean iShow;
    private CustomerResponseInfo.ListBean oldPersonMessage;
    private ImageItemAdapter mAdapter;
    //上传的图片地址
    private String photoStr;
    //图片是否正在上传
    private boolean isUploadPic;
    //所有图片
    private List<ImageItemData> datas = new ArrayList<>();
    /**
     * Scratch list for the delete handler; it is cleared after each rebuild so entries do not
     * carry over to the next delete.
     */
    private List<ImageItemData> mCurrImages = new ArrayList<>();//当前的图片列表
    /**
     * Appended to by each CustomerSiteResponse and shown in the site dialog.
     */
    private List<DataStorage.DataInfo> siteInfos = new ArrayList<>();

    @Override
    public int getResView() {
        return R.layout.activity_supplement;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        View view = findViewById(R.id.view_title);
        initTitleView(view, true, "助餐", "");
        // The cast must happen before getSite and initPhoto, since initPhoto uses binding.rlPhoto.
        this.binding = (ActivitySupplementBinding) baseBinding;

        suppleTypes.add(new DataStorage.DataInfo(0, "自主就餐"));
        suppleTypes.add(new DataStorage.DataInfo(1, "送餐"));
        // Loads the site list up front so the site dialog has data; if it is still empty when the
        // row is tapped, the request is sent again.
        getSite();
        initPhoto();
        this.binding.time.setText(Util.formatTime(System.currentTimeMillis()));
        this.binding.llSuppleType.setOnClickListener(this);
        this.binding.llSupplePeople.setOnClickListener(this);
        this.binding.llSite.setOnClickListener(this);
        this.binding.btnSubmit.setOnClickListener(this);
        this.binding.llTime.setOnClickListener(this);

        // No dining type is chosen yet, so the address row starts hidden.
        this.binding.llAddress.setVisibility(View.GONE);
        this.binding.lineAddr.setVisibility(View.GONE);
        // Both onTextChanged and afterTextChanged apply the same rule, so the address row follows
        // whatever text the type view holds.
        this.binding.suppleType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Exact string match against the dialog entry's name, so only the 送餐 option (type
                // 1) shows the address row.
                if(binding.suppleType.getText().toString().equals("送餐")){
                    binding.llAddress.setVisibility(View.VISIBLE);
                    binding.lineAddr.setVisibility(View.VISIBLE);
                }else{
                    binding.llAddress.setVisibility(View.GONE);
                    binding.lineAddr.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if(binding.suppleType.getText().toString().equals("送餐")){
                    binding.llAddress.setVisibility(View.VISIBLE);
                    binding.lineAddr.setVisibility(View.VISIBLE);
                }else{
                    binding.llAddress.setVisibility(View.GONE);
                    binding.lineAddr.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_supple_type:
                // Keeps the whole DataInfo, showing its name now and sending its type code on
                // submit.
                Util.showSelectDialog("请选择就餐类型", suppleTypes, new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        mCurrentType = info;
                        binding.suppleType.setText(info.name);
                    }
                });
                break;
            case R.id.ll_supple_people:
                // The chosen customer comes back in onActivityResult under REQ_SUPPLE_CUSTOMER.
                startActivityForResult(new Intent(this, SuppleCustomerActivity.class), REQ_SUPPLE_CUSTOMER);
                break;
            case R.id.ll_time:
                selectTime();
                break;
            case R.id.btn_submit:

                // Checks run in this order, and the first failure shows its toast and stops the
                // submit.
                if (mCurrentType == null) {
                    ToastUtils.showLong("请选择就餐类型");
                    return;
                }

                if (mCurrentSite == null) {
                    ToastUtils.showLong("请选择站点");
                    return;
                }

                if (StringUtils.isEmpty(customerId)) {
                    ToastUtils.showLong("请选择就餐老人");
                    return;
                }
                // Only emptiness is checked; the amounts are not parsed as numbers here.
                if(StringUtils.isEmpty(binding.totalAmount.getText().toString())){
                    ToastUtils.showLong("请输入总金额");
                    return;
                }
                if(StringUtils.isEmpty(binding.subsidyStandard.getText().toString())){
                    ToastUtils.showLong("请输入补贴金额");
                    return;
                }

                // Cleared first so repeated taps do not pile up duplicate URLs; the add-button
                // entry has an empty url and is skipped.
                images.clear();
                for (ImageItemData id : datas) {//记录服务器下发的图片
                    if (!TextUtils.isEmpty(id.url)) {
                        images.add(id.url);
                    }
                }
                photoStr = Util.getPicByList1(images);
                // An empty result means no photo has been uploaded yet, so the submit is refused.
                if (StringUtils.isEmpty(photoStr)) {
                    ToastUtils.showLong("请选择就餐照片");
                    return;
                }

                // The request is sent only when JjmUtils.isFastClick returns true.
                if(JjmUtils.isFastClick()){
                    submit();
                }
                break;

            case R.id.ll_site:
                // An empty list triggers a reload instead of the dialog, so the user must tap
                // again after the reply arrives.
                if (siteInfos.isEmpty()) {
                    getSite();
                    return;
                } else {
                    Util.showSelectDialog("请选择站点", siteInfos, new DataStorage.DialogListener() {
                        @Override
                        public void onItemClick(DataStorage.DataInfo info) {
                            mCurrentSite = info;
                            binding.site.setText(info.name);
                        }
                    });
                }

                break;

            default:
                break;
        }
    }

    /**
     * 时间选择
     */
    private void selectTime() {
        // The range runs from the first day of 2018 to the last day of 2090; Calendar months are
        // zero-based, so 0 is January and 11 is December.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(2018, 0, 1);
        endDate.set(2090, 11, 31);
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            // The picked date is formatted as year-month-day hour:minute, and seconds are dropped.
            time = dateFormat.format(date.getTime());
            binding.time.setText(time);
        })
                .setType(new boolean[]{true, true, true, true, true, false})//年月日时分秒 的显示与否，不设置则默认全部显示
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("选择时间 ")//标题文字
                .isCyclic(false)//是否循环滚动
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .build();
        pvTime.show();
    }

    private void initPhoto() {
        // datas starts with one entry that has an empty url and the add drawable as its icon;
        // uploaded images are appended after it.
        datas.add(new ImageItemData("", R.drawable.add));
        // Three columns with vertical scrolling turned off, so the grid does not scroll within
        // itself.
        binding.rlPhoto.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        binding.rlPhoto.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
                super.getItemOffsets(outRect, itemPosition, parent);
                // Each item gets 6dp on every side, so neighbouring items end up 12dp apart.
                outRect.bottom = DensityUtils.dp2px(SupplementActivity.this, 6);
                outRect.top = DensityUtils.dp2px(SupplementActivity.this, 6);
                outRect.left = DensityUtils.dp2px(SupplementActivity.this, 6);
                outRect.right = DensityUtils.dp2px(SupplementActivity.this, 6);
            }
        });

        // The adapter shares the datas list, so every change to datas must be followed by
        // notifyDataSetChanged.
        mAdapter = new ImageItemAdapter(R.layout.item_iamge, datas);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                //首先获得要删除的item的图片地址
                String delpath = datas.get(position + 1).url;
                //拿到旧的图库列表
                for (ImageItemData data : datas) {
                    // Every entry whose url differs from delpath is copied, so all entries with
                    // that url are removed; the copies then replace the contents of datas.
                    if (!(data.url.equals(delpath)))
                        mCurrImages.add(new ImageItemData(data.url, data.icon));
                }
                datas.clear();
                datas.addAll(mCurrImages);
                mCurrImages.clear();
                mAdapter.notifyDataSetChanged();
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == datas.size() - 1) {

                // The count includes the add-button entry, so with four uploaded images the size
                // is 5 and further picks are refused.
                if (datas.size() > 4) {
                    ToastUtils.showLong("助餐图片最多上传4张");
                    return;
                }

                openImage();
            } else {
                List<String> images = new ArrayList<>();
                // A null or empty url has no image to enlarge, so a toast is shown instead.
                if (datas.get(position + 1).url == null || datas.get(position + 1).url.equals("")) {
                    ToastUtils.showShort("暂无图片资源");
                    return;
                }
                images.add(datas.get(position + 1).url);
                Util.showBigPic(this, images, 0);
            }
        });
        binding.rlPhoto.setAdapter(mAdapter);

    }

    //获取助餐站点
    private void getSite(){

        // The reply arrives in onResultSuccess as a CustomerSiteResponse and fills siteInfos.
        sendRequest(new CustomerSiteRequest(), CustomerSiteResponse.class, this);
    }


    /**
     * 提交
     */
    private void submit(){

        // The site's extra and the type's type are sent as strings, and the time and both amounts
        // are sent exactly as the views show them.
        sendRequest(new AddSuppleRequest(oldDataId, String.valueOf(mCurrentSite.extra),
                customerId, binding.time.getText().toString(),
                String.valueOf(mCurrentType.type),photoStr,binding.subsidyStandard.getText().toString(),
                binding.totalAmount.getText().toString(),customerAddress), AddSuppleResponse.class, this);

    }


    /**
     * 打开图库选择图片并上传
     */
    private void openImage() {

        // Only one upload may be in flight. The flag is set when a picture is chosen and cleared
        // when the upload request is answered, whether it succeeded or failed.
        if (isUploadPic) {
            ToastUtils.showShort("正在上传图片~");
            return;
        }

        // Single-image selection with no cropping, loaded through Glide.
        RxGalleryFinal.with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) {
                        // The large thumbnail path is uploaded, not the original file path.
                        String str = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + str);
                        // Set before sending, so openImage refuses a second pick until one of the
                        // reply handlers clears it.
                        isUploadPic = true;
                        sendRequest(new UploadFileRequest(str), UploadFileResponse.class, SupplementActivity.this);
                    }
                })
                .openGallery();
    }


    @Override
    public void onResultSuccess(BaseRequest baseRequest, BaseResponse baseResponse) {
        // Upload reply: clears the flag and appends the returned URL with icon 0 after the
        // existing entries.
        if (baseResponse instanceof UploadFileResponse) {
            isUploadPic = false;
            UploadFileResponse r = (UploadFileResponse) baseResponse;
            datas.add(new ImageItemData(r.content.getUploadStr(), 0));
            mAdapter.notifyDataSetChanged();
            ToastUtils.showLong("上传附件图片成功");
        }

        if(baseResponse instanceof CustomerSiteResponse) {

            // Each site is wrapped as a DataInfo built from its name and id, and added to the list
            // used by the site dialog.
            for(SiteInfo.Site site : ((SiteInfo)((CustomerSiteResponse)baseResponse).content).getList()){
                siteInfos.add(new DataStorage.DataInfo(site.getName(),site.getId()));
            }

        }
        // A successful submit shows the server's message and closes the screen.
        if(baseResponse instanceof AddSuppleResponse){
            ToastUtils.showLong(((AddSuppleResponse)baseResponse).message);
            finish();
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest baseRequest, BaseResponse baseResponse) {
        super.onSuccessContentEmpty(baseRequest, baseResponse);
        // Clearing the flag on an upload reply lets another photo be picked.
        if (baseRequest instanceof UploadFileRequest) {
            isUploadPic = false;
        }
        ToastUtils.showLong(baseResponse.message);
    }

    @Override
    public void onOther(BaseRequest baseRequest, BaseResponse baseResponse, String s) {
        super.onOther(baseRequest, baseResponse, s);
        if (baseRequest instanceof UploadFileRequest) {
            isUploadPic = false;
        }
        ToastUtils.showLong(baseResponse.message);
    }

    @Override
    public void onError(BaseRequest baseRequest, Exception e) {
        super.onError(baseRequest, e);
        // Only the upload flag is reset here; any message shown comes from the base handler.
        if (baseRequest instanceof UploadFileRequest) {
            isUploadPic = false;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection leaves the previously chosen customer in place.
        if (RESULT_OK == resultCode) {
            if (REQ_SUPPLE_CUSTOMER == requestCode) {
                // Expects a serializable extra under "person_message"; the address is written to
                // its view even while that row is hidden.
                oldPersonMessage = (CustomerResponseInfo.ListBean) data.getSerializableExtra("person_message");
                customerId = oldPersonMessage.getId();
                oldDataId = oldPersonMessage.getDataId();
                customerName = oldPersonMessage.getCustomerName();
                customerAddress = oldPersonMessage.getAddress();
                binding.supplePeople.setText(customerName);
                binding.address.setText(customerAddress);

            }
        }
    }
}

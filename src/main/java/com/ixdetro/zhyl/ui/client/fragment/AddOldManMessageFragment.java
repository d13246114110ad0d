/*
 * Collects a new customer's details (name, phone, ID number, service module, a four-level address
 * and one photo), checks them and submits them as an AddCostomerRequest. initView casts the
 * binding and wires the listeners, and initData starts loading the region JSON on a background
 * pool into addressBeans. The address picker is built only once that data exists. A chosen gallery
 * image is uploaded straight away, and the upload response fills mCurrentPhoto. The submit handler
 * reads the shared state (jAddress1–jAddress4, mCurrentPhoto, index), and server replies come back
 * through onResultSuccess, onSuccessContentEmpty and onOther.
 */
package com.ixdetro.zhyl.ui.client.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentAddOldManMessageBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.client.adapter.ImageContainerQuickAdapter;
import com.ixdetro.zhyl.ui.client.bean.request.AddCostomerRequest;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitPicResponse;
import com.ixdetro.zhyl.ui.teamrec.activity.JoinVolunteerActivity;
import com.ixdetro.zhyl.utils.RegexUtil;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.view.choice.AddressBean;
import com.ixdetro.zhyl.view.choice.AreaPickerView;
import com.ixdetro.zhyl.view.completeimageview.CompleteImageView;
import com.ixdetro.zhyl.view.completeimageview.ImageDownloader;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 添加老人信息
 */
public class AddOldManMessageFragment extends BaseFragment implements BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener, OnSuccessCallback {

    /**
     * Assigned in initView before click() runs; every listener below reaches the views through it,
     * so it must be set first.
     */
    FragmentAddOldManMessageBinding binding;
    private String name;
    private String phone;
    /**
     * Fixed option lists for the three-level picker in showSelectCityView, where each first-level
     * entry gets its own copy of data2 as its second level.
     */
    private String[] data1 = {"金湖县", "清江普区", "淮阴区", "洪泽区", "清江区"};
    private String[] data2 = {"楼代镇", "吕良镇", "前锋镇", "程桥镇", "塔基镇"};
    private String[] data3 = {"刘庄", "马庄", "\u767d\u82a8", "洪王庄", "便溏"};

    /**
     * 监听事件
     */
    private void click()
    {
        //上传图片
        binding.llImageAdd.setOnClickListener(this);
        //所属模块
        binding.belongsModule.setOnClickListener(this);
        //地址点击事件
        binding.llAddress.setOnClickListener(this);
        //选择服务类型
        binding.llBelongsModule.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same dialog as the belongs_module case in onClick, so tapping either the row or
                // the text opens the module chooser.
                selectServerType();
            }
        });
        // Submit handler: the checks run in order and each failure shows one toast and returns, so
        // at most one message appears per tap and nothing is sent until every check passes.
        baseTitleRightText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The request is built from these captured strings, while the checks below read
                // the views again through Util.getStrByTextView.
                name = binding.edtManName.getText().toString();
                phone = binding.edtManTelephone.getText().toString();
                cardNo = binding.edtManCardNo.getText().toString();
                if (TextUtils.isEmpty(name))
                {
                    ToastUtils.showShort("请输入姓名");
                    return;
                }
                // The length must be exactly 11 before the regex runs; for example, a 10-digit
                // entry stops here with the length message, not the format message.
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.edtManTelephone)) || Util.getStrByTextView(binding.edtManTelephone).length() != 11)
                {
                    ToastUtils.showShort("请输入11位手机号码");
                    return;
                }
                if (!RegexUtil.isPhone(Util.getStrByTextView(binding.edtManTelephone)))
                {
                    ToastUtils.showShort("手机号码格式不正确");
                    return;
                }
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.belongsModule)))
                {
                    ToastUtils.showShort("请选择所属模块");
                    return;
                }
                // Exactly 18 characters are required, and only then does
                // JoinVolunteerActivity.isCardId check the format.
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.edtManCardNo)) || Util.getStrByTextView(binding.edtManCardNo).length() != 18)
                {
                    ToastUtils.showShort("请输入18位身份证号码");
                    return;
                }
                if (!JoinVolunteerActivity.isCardId(Util.getStrByTextView(binding.edtManCardNo)))
                {
                    ToastUtils.showShort("身份证格式不正确");
                    return;
                }
                // All four address levels must be non-null, and the picker callback sets the
                // deeper levels to null for a shorter pick, so a three-level choice is blocked at
                // the jAddress4 check.
                if (jAddress1 == null)
                {
                    ToastUtils.showShort("请选择所在省");
                    return;
                }
                if (jAddress2 == null)
                {
                    ToastUtils.showShort("请选择所在省");
                    return;
                }
                if (jAddress3 == null)
                {
                    ToastUtils.showShort("请选择所在省");
                    return;
                }
                if (jAddress4 == null)
                {
                    ToastUtils.showShort("请选择所在省");
                    return;
                }
                Log.d("PPP", "===============" + file);
                // mCurrentPhoto is set only when the upload response reaches onResultSuccess, so a
                // picked image whose upload has not come back still fails here.
                if (mCurrentPhoto == null)
                {
                    ToastUtils.showShort("请添加图片");
                    return;
                }
                Util.showLoading("提交中...");
                // index is the 1-based position of the chosen module, sent as text; picking 客服中心
                // (which = 1) sends "2". The reply comes back to this fragment, and a
                // SubmitPicResponse is handled in onSuccessContentEmpty.
                sendRequest(new AddCostomerRequest(name, phone, cardNo, Util.getStrByTextView(binding.address), jAddress1.getId(), jAddress2.getId(), jAddress3.getId(), jAddress4.getId(), mCurrentPhoto, String.valueOf(index)), SubmitPicResponse.class, AddOldManMessageFragment.this);
            }
        });
    }

    @Override
    protected void initView(ViewDataBinding baseBinding)
    {
        // The cast has to come before click(), because click() dereferences binding.
        binding = (FragmentAddOldManMessageBinding) baseBinding;
        showSuccesStateView();
        // The third argument is the right-hand title text; click() attaches the submit handler to
        // baseTitleRightText.
        initTitleText(true, "新增客户", "提交");
        click();
    }

    @Override
    protected int getContentLayoutRes()
    {
        return R.layout.fragment_add_old_man_message;
    }

    @Override
    protected void initData()
    {
        // Loading is asynchronous, so until it finishes addressBeans stays null and initPickView
        // refuses to open the picker.
        getContentByRegion(getActivity());
        // The adapter and onItemChildClick share listPic, so the viewer opens over the same list
        // the adapter shows.
        mAdapter = new ImageContainerQuickAdapter(listPic);
        mAdapter.setOnItemChildClickListener(this);
    }

    ////////////////////////////////////////头像设置/////////////////////////////////////////////////////
    private ImageContainerQuickAdapter mAdapter;
    List<File> listPic = new ArrayList<>();

    /**
     * item下子控件的监听
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
    {
        // Opens a full-screen viewer at the tapped position, with FileDownLoader fetching any
        // image given as a URL.
        CompleteImageView completeImageView = new CompleteImageView(getActivity(), new FileDownLoader());
        completeImageView.setFiles(listPic, position);
        completeImageView.setOnDeleteItemListener(new CompleteImageView.OnDeleteItemListener()
        {
            @Override
            public void onDelete(int position)
            {
            }
        });
        completeImageView.create();
    }

    /**
     * 自定义加载图片
     */
    public static class FileDownLoader implements ImageDownloader {

        /**
         * Glide's downloadOnly(...).get() blocks until the original-size file is cached; any
         * exception is caught, so the method returns null on failure.
         */
        @Override
        public File downLoad(String url, Activity activity) {
            File file = null;
            try {
                file = Glide.with(activity)
                        .load(url)
                        .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return file;
        }
    }

    @Override
    public void onClick(View v) {
        // Routes by view id; the module row llBelongsModule has its own listener and does not pass
        // through here.
        switch (v.getId())
        {
            //点击上传头像
            case R.id.llImageAdd:
                openImage();
                break;
            //所属模块
            case R.id.belongs_module:
                selectServerType();
                break;
            //地址选择
            case R.id.ll_address:
                // initPickView builds the dialog once the data is loaded; if it is not yet loaded,
                // initPickView toasts and showPickView returns because areaPickerView is still
                // null.
                initPickView();
                showPickView();
                break;
        }
    }


    private File file;
    /**
     * Upload result string taken from UploadFileResponse; it stays null until an upload succeeds
     * and is the photo check for submission.
     */
    private String mCurrentPhoto;

    private String cardNo;//身份证号码
    private List<AddressBean> addressBeans;//地址集合
    private AreaPickerView areaPickerView;//弹窗
    private AddressBean.CityBean jAddress2;//市
    private AddressBean.CityBean.AreaBean jAddress3;//区
    private AddressBean.CityBean.AreaBean.VillageBean jAddress4;//镇
    /**
     * Together with jAddress2–jAddress4 it forms the province, city, area and village path, and
     * all four are set together in the picker callback.
     */
    private AddressBean jAddress1;//省

    //从asset文件中获取省市县json字符串
    private void getContentByRegion(final Context context)
    {
        // Runs on the shared cached thread pool so the asset read and the JSON parse stay off the
        // UI thread; the result is written into addressBeans from that worker.
        ThreadUtils.getCachedPool().execute(new Runnable() {
            @Override
            public void run()
            {
                AssetManager manager = context.getAssets();/*获取assets资源管理器*/
                // Try-with-resources closes the reader and the stream; any failure is only
                // printed, which leaves addressBeans null and the picker unavailable.
                try (InputStream inputStream = manager.open("region1.json");
                     BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream)))
                {
                    String str = null;
                    String content = "";
                    while ((str = reader.readLine()) != null)
                    {
                        Log.e("region1", "大小：" + str.length() + "----内容：" + str);
                        // Lines are joined with no separator, which is harmless for JSON because
                        // line breaks there are only whitespace.
                        content = content + str;
                    }
                    Log.e("region1", "content内容为:" + content);
                    //解析地址json
                    addressBeans = GsonUtils.fromJson(content, new TypeToken<List<AddressBean>>()
                    {
                    }.getType());
                } catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Last indices returned by the picker, passed back through setSelect so that reopening starts
     * at the previous choice; null before the first pick.
     */
    private int[] ints;

    //选择地址
    private void initPickView()
    {
        // Also covers an asset that parsed to an empty list, not only loading that is still in
        // progress.
        if (addressBeans == null || addressBeans.size() <= 0)
        {
            ToastUtils.showShort("请稍后再试");
            return;
        }
        if (areaPickerView == null)
        {
            areaPickerView = new AreaPickerView(getActivity(), R.style.Dialog, addressBeans);
            areaPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback()
            {
                @Override
                public void callback(int... ints)
                {
                    AddOldManMessageFragment.this.ints = ints;
                    String address = "";
                    // The array length equals the depth picked. For example, {0,2,1,3} builds
                    // "label/label/label/label" and fills all four levels, while shorter arrays
                    // set the deeper jAddress fields to null so an earlier deeper choice does not
                    // survive.
                    if (ints.length == 4)
                    {
                        address = addressBeans.get(ints[0]).getLabel() + "/" + addressBeans.get(ints[0]).getChildren().get(ints[1]).getLabel() + "/" + addressBeans.get(ints[0]).getChildren().get(ints[1]).getChildren().get(ints[2]).getLabel() + "/" +
                                addressBeans.get(ints[0]).getChildren().get(ints[1]).getChildren().get(ints[2]).getChildren().get(ints[3]).getLabel();
                        jAddress1 = addressBeans.get(ints[0]);
                        jAddress2 = addressBeans.get(ints[0]).getChildren().get(ints[1]);
                        jAddress3 = addressBeans.get(ints[0]).getChildren().get(ints[1]).getChildren().get(ints[2]);
                        jAddress4 = addressBeans.get(ints[0]).getChildren().get(ints[1]).getChildren().get(ints[2]).getChildren().get(ints[3]);
                    } else if (ints.length == 3)
                    {
                        address = addressBeans.get(ints[0]).getLabel() + "/" + addressBeans.get(ints[0]).getChildren().get(ints[1]).getLabel() + "/" + addressBeans.get(ints[0]).getChildren().get(ints[1]).getChildren().get(ints[2]).getLabel();
                        jAddress1 = addressBeans.get(ints[0]);
                        jAddress2 = addressBeans.get(ints[0]).getChildren().get(ints[1]);
                        jAddress3 = addressBeans.get(ints[0]).getChildren().get(ints[1]).getChildren().get(ints[2]);
                        jAddress4 = null;
                    } else if (ints.length == 2)
                    {
                        address = addressBeans.get(ints[0]).getLabel() + "/" + addressBeans.get(ints[0]).getChildren().get(ints[1]).getLabel();
                        jAddress1 = addressBeans.get(ints[0]);
                        jAddress2 = addressBeans.get(ints[0]).getChildren().get(ints[1]);
                        jAddress3 = null;
                        jAddress4 = null;
                    } else if (ints.length == 1)
                    {
                        address = addressBeans.get(ints[0]).getLabel();
                        jAddress1 = addressBeans.get(ints[0]);
                        jAddress2 = null;
                        jAddress3 = null;
                        jAddress4 = null;
                    }

                    binding.address.setText(address);
                }
            });
        }
    }

    //展示地址弹窗
    private void showPickView()
    {
        //地址数据尚未加载完成时弹窗未创建
        if (areaPickerView == null)
        {
            return;
        }
        // ints is null on the first opening, otherwise it restores the previous selection.
        areaPickerView.setSelect(ints);
        areaPickerView.show();
    }

    //选择单张图片
    private void openImage()
    {
        // Single-image selection with cropping off, using Glide to load the gallery thumbnails.
        RxGalleryFinal
                .with(getActivity())
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>()
                {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception
                    {
                        //图片大缩略图路径
                        String imgPath = imageRadioResultEvent.getResult().getThumbnailBigPath();

                        LogUtils.e("选择的图片地址为: " + imgPath);
                        // Uploads as soon as an image is chosen; the response is handled in
                        // onResultSuccess, which stores and previews it.
                        sendRequest(new UploadFileRequest(imgPath), UploadFileResponse.class, AddOldManMessageFragment.this);
                    }
                })
                .openGallery();
    }

    private int index = 0;

    /**
     * 选择服务类型
     */
    private void selectServerType()
    {
        // The order of the items fixes the module code sent on submit, so reordering this array
        // changes what the server receives.
        final String[] items = new String[]{"机构养老", "客服中心", "适老化管理", "走访探视", "就餐信息", "家庭养老床位"};
        new AlertDialog.Builder(getActivity())
                .setTitle("请选择所属模块")
                .setItems(items, (dialog, which) ->
                {
                    binding.belongsModule.setText(items[which]);
                    // which is 0-based, so the code becomes 1–6 for the six items; index stays 0
                    // until a choice is made.
                    index = which + 1;
                }).create().show();
    }

    //选择城市
    private void showSelectCityView()
    {
        ((InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(getActivity()
                                .getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);

        final List<String> list1 = new ArrayList<>(Arrays.asList(data1));
        new ArrayList<>(Arrays.asList(data3));

        final List<List<String>> lists1 = new ArrayList<>();
        final List<List<List<String>>> lists2 = new ArrayList<>();

        // Gives each of the five first-level entries its own copy of data2 as its second-level
        // list.
        for (int i = 0; i < list1.size(); i++)
        {
            List<String> data2list = new ArrayList<>(Arrays.asList(data2));
            lists1.add(data2list);
        }

        for (int i = 0; i < list1.size(); i++)
        {
            lists2.add(lists1);
        }

        // The selected labels are joined with spaces into tvAddress1; this picker does not touch
        // the jAddress fields used for submission.
        OptionsPickerView pickerView = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener()
        {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v)
            {
                String address = list1.get(options1) + " " + lists1.get(options1).get(option2) + " " + lists2.get(options1).get(option2).get(options3);
                binding.tvAddress1.setText(address);
            }
        }).build();

        pickerView.setPicker(list1, lists1, lists2);
        pickerView.show();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response)
    {
        // Only the upload reply is handled here: its string becomes mCurrentPhoto and is shown in
        // the photo view with a placeholder while it loads.
        if (response instanceof UploadFileResponse)
        {
            mCurrentPhoto = ((UploadFileResponse) response).content.getUploadStr();
            Glide.with(this).load(mCurrentPhoto).placeholder(R.drawable.gray_border_bg_shap).into(binding.photo);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response)
    {

        // A successful submit comes back with empty content; the server message is shown and the
        // screen closes.
        if (response instanceof SubmitPicResponse)
        {
            ToastUtils.showShort(response.message);
            finish();
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String otherJson)
    {
        // Every other outcome shows the server message and keeps all entered state, so the user
        // can correct it and submit again.
        ToastUtils.showShort(response.message);
    }
////////////////////////////////////////头像设置/////////////////////////////////////////////////////
}

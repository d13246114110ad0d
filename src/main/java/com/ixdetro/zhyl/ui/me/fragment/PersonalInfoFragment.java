/*
 * Shows the signed-in user's profile and routes each row tap to an editor. initData fills name,
 * phone and address from the shared UserInfo and leaves the other rows blank. A single listener
 * opens ModificationPersonInfoActivity or ModifyCheckBoxActivity, offers a gallery-or-camera
 * choice for the portrait, or shows a time-range popup. Results come back through
 * onActivityResult: a portrait result is turned into bytes and loaded with Glide, and a checkbox
 * result becomes a newline-separated list in the skills row. compress looks up the picked image's
 * file size to choose a downsampling factor before decoding.
 */
package com.ixdetro.zhyl.ui.me.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.config.InvokeInterface;
import com.ixdetro.zhyl.databinding.FragmentPersonalInfoBinding;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.ui.me.activity.ModificationPersonInfoActivity;
import com.ixdetro.zhyl.ui.me.activity.ModifyCheckBoxActivity;
import com.ixdetro.zhyl.ui.me.bean.ModifyCheck;
import com.ixdetro.zhyl.utils.BitmapUtils;
import com.ixdetro.zhyl.view.AvailableTimePopupWindow;
import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public class PersonalInfoFragment extends BaseFragment {
    /**
     * Request codes matched in onActivityResult; in this class only REQUEST_PORTRAIT and
     * MODIFYCHECKBOX are passed to startActivityForResult.
     */
    private static final int REQUEST_NAME = 0;
    private static final int REQUEST_PORTRAIT = 1;// 头像
    private static final int REQUEST_AGE = 2;// 年龄
    private static final int REQUEST_NATIVE_PLACE = 3;// 籍贯
    private static final int REQUEST_WORK_EXPERENCE = 4;// 工作经验
    private static final int REQUEST_SKILLS = 5;// 专长
    private static final int REQUEST_AVAILABLE_TIME = 6;// 空闲时间
    private static final int REQUEST_FEE = 7;// 收费
    private static final int REQUEST_ADVANTAGES = 8;// 优势
    private static final int MODIFYCHECKBOX = 9;
    private FragmentPersonalInfoBinding binding;

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_personal_info;
    }

    /**
     * Listeners are attached here, before initData fills the rows.
     */
    @Override
    protected void initView(ViewDataBinding binding) {
        this.binding = (FragmentPersonalInfoBinding) binding;
        showSuccesStateView();
        initTitleText(true, "个人信息", "");
        click();
    }

    @Override
    protected void initData() {
        // Name, phone and address come from the shared user object; age, work experience, skills
        // and available time are set to empty text.
        UserInfo userInfo = App.getUserInfoInstance();
        binding.idTvNameDes.setText(userInfo.getPersonName());
        binding.idTvPhoneDes.setText(userInfo.getPersonPhone());
        Glide.with(getActivity()).load("").into(binding.idIvPortraitDes);
        binding.idTvAgeDes.setText("");
        binding.idTvNativePlaceDes.setText(userInfo.getAddress());
        binding.idTvWorkExperenceDes.setText("");
        binding.idTvSkillsDes.setText("");
        binding.idTvAvailableTimeDes.setText("");
    }

    private void click() {
        binding.idBtnName.setOnClickListener(onClickListener);
        binding.idBtnPortrait.setOnClickListener(onClickListener);
        binding.idBtnAge.setOnClickListener(onClickListener);
        binding.idBtnNativePlace.setOnClickListener(onClickListener);
        binding.idBtnWorkExperence.setOnClickListener(onClickListener);
        binding.idBtnSkills.setOnClickListener(onClickListener);
        binding.idBtnAvailableTime.setOnClickListener(onClickListener);
        binding.idBtnFee.setOnClickListener(onClickListener);
        binding.idBtnAdvantages.setOnClickListener(onClickListener);
    }

    /**
     * Name, age, native place, work experience, fee and advantages all open the same
     * ModificationPersonInfoActivity with no extras and no request code, so no result comes back
     * for them. Only the skills and portrait rows expect a result.
     */
    private View.OnClickListener onClickListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    switch (view.getId()) {
                        case R.id.id_btn_name:// 姓名
                            ActivityUtils.startActivity(ModificationPersonInfoActivity.class);
                            break;

                        case R.id.id_btn_portrait:// 头像
                            takePhoto();
                            break;

                        case R.id.id_btn_age:// 年龄
                            ActivityUtils.startActivity(ModificationPersonInfoActivity.class);
                            break;

                        case R.id.id_btn_native_place:// 籍贯
                            ActivityUtils.startActivity(ModificationPersonInfoActivity.class);
                            break;

                        case R.id.id_btn_work_experence:// 工作经验
                            ActivityUtils.startActivity(ModificationPersonInfoActivity.class);
                            break;

                        case R.id.id_btn_skills:// 专长
                            // Started for a result with MODIFYCHECKBOX; the chosen items come back
                            // in the "types" extra, which onActivityResult handles.
                            Intent intent = new Intent(getContext(), ModifyCheckBoxActivity.class);
                            startActivityForResult(intent, MODIFYCHECKBOX);
                            break;

                        case R.id.id_btn_available_time:// 空闲时间
                            // A new popup is built on each tap and kept in popupTime so the
                            // listener below can dismiss it; the range {0, 1} is passed to its
                            // constructor.
                            int[] timeRange = {0, 1};
                            popupTime =
                                    new AvailableTimePopupWindow(getActivity(), listener, timeRange);
                            popupTime.showAtLocation(
                                    binding.idLlMain, Gravity.CENTER, 0, 0);

                            break;

                        case R.id.id_btn_fee:// 收费
                            ActivityUtils.startActivity(ModificationPersonInfoActivity.class);
                            break;

                        case R.id.id_btn_advantages:// 优势
                            ActivityUtils.startActivity(ModificationPersonInfoActivity.class);
                            break;

                        default:
                            break;
                    }
                }
            };

    private AvailableTimePopupWindow popupTime;
    /**
     * Gets the popup's result as an Object and ignores anything that is not an int[]. An array
     * without exactly two values, or with a value below 0 or above 24, dismisses the popup. For
     * example, {8, 25} dismisses it, while {8, 18} leaves it open and changes nothing here.
     */
    private InvokeInterface listener =
            new InvokeInterface() {
                @Override
                public void invoke(Object obj) {
                    if (obj == null) {
                        return;
                    }
                    if (obj instanceof int[]) {
                        int[] getTime = (int[]) obj;

                        if (getTime.length != 2) {
                            popupTime.dismiss();
                        } else if (getTime[0] < 0
                                || getTime[0] > 24
                                || getTime[1] < 0
                                || getTime[1] > 24) {
                            popupTime.dismiss();
                        }
                    }
                }
            };

    /**
     * Asks whether to pick from the gallery or take a photo. Both choices end in
     * startActivityForResult with REQUEST_PORTRAIT, so onActivityResult tells them apart only by
     * whether the result carries a Uri.
     */
    private void takePhoto() {
        AlertDialog alert =
                new AlertDialog.Builder(getContext())
                        .setTitle("头像")
                        .setMessage("请选择？")
                        .setPositiveButton(
                                "从图库",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        new Thread(
                                                        new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                Intent intent =
                                                                        new Intent(Intent.ACTION_PICK);
                                                                intent.setType("image/*");
                                                                startActivityForResult(
                                                                        intent, REQUEST_PORTRAIT);
                                                            }
                                                        })
                                                .start();
                                    }
                                })
                        .setNegativeButton(
                                "拍照",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        new Thread(
                                                        new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // The capture intent gives no output location, so
                                                                // the camera returns a small Bitmap in the "data"
                                                                // extra and no Uri.
                                                                Intent intent =
                                                                        new Intent(
                                                                                "android.media.action.IMAGE_CAPTURE");
                                                                startActivityForResult(
                                                                        intent, REQUEST_PORTRAIT);
                                                            }
                                                        })
                                                .start();
                                    }
                                })
                        .create();//创建按钮弹框
        alert.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so the result data is read only for RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_NAME:
                    Log.d("ppp", "===REQUEST_NAME=======");
                    break;

                case REQUEST_PORTRAIT:// 头像修改
                    Log.d("ppp", "===REQUEST_PORTRAIT=======");
                    // The bitmap of the previous portrait is released before the new image is
                    // loaded into the same view.
                    BitmapUtils.recycle(binding.idIvPortraitDes);
                    Bundle extras = data.getExtras();
                    Uri uri = data.getData();
                    // A null Uri is the camera case: the thumbnail Bitmap is taken from the "data"
                    // extra, converted to bytes for Glide and then recycled. A non-null Uri is the
                    // gallery case and goes through compress, which returns null when the image
                    // cannot be opened.
                    if (uri == null) {
                        Bitmap image = (Bitmap) extras.get("data");
                        Glide.with(getActivity()).load(BitmapUtils.bitmap2bytes(image, 100)).into(binding.idIvPortraitDes);
                        if (image != null) {
                            image.recycle();
                            System.gc();
                        }
                    } else {
                        Glide.with(getActivity()).load(compress(uri)).into(binding.idIvPortraitDes);
                    }
                    break;

                case REQUEST_AGE:
                    Log.d("ppp", "===REQUEST_AGE=======");
                    break;

                case REQUEST_NATIVE_PLACE:
                    Log.d("ppp", "===REQUEST_NATIVE_PLACE=======");
                    break;

                case REQUEST_WORK_EXPERENCE:
                    Log.d("ppp", "===REQUEST_WORK_EXPERENCE=======");
                    break;

                case REQUEST_SKILLS:
                    Log.d("ppp", "===REQUEST_SKILLS=======");
                    break;

                case MODIFYCHECKBOX:
                    Log.d("ppp", "===MODIFYCHECKBOX=======");
                    // The "types" extra holds a serialized List of ModifyCheck. Each type is
                    // followed by a newline, so types A and B show as "A\nB\n" in the skills row.
                    Bundle b = data.getExtras();
                    List<ModifyCheck> modifyChecks = (List<ModifyCheck>)b.getSerializable("types");
                    StringBuffer types = new StringBuffer();
                    for (ModifyCheck modifyCheck:modifyChecks){
                        types.append(modifyCheck.getType() + "\n");
                    }
                    binding.idTvSkillsDes.setText(types);
                    break;

                case REQUEST_FEE:
                    Log.d("ppp", "===REQUEST_FEE=======");
                    break;

                case REQUEST_ADVANTAGES:
                    Log.d("ppp", "===REQUEST_FEE=======");
                    break;

                default:
            }
        }
    }

    /**
     * Resolves the Uri to a file path through the media DATA column and derives a sample size from
     * that file's length. It then decodes the image through a read-only descriptor from the
     * content resolver. The bitmap is converted to bytes and recycled before the bytes are
     * returned, and null is returned if the descriptor cannot be opened.
     */
    private byte[] compress(Uri uri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getActivity().managedQuery(uri, proj, null, null, null);
        // 获得图片路径所在列的索引值
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        //将光标移至开头 ，这个很重要，不小心很容易引起越界
        cursor.moveToFirst();
        //最后根据索引值获取图片路径
        String path = cursor.getString(column_index);
        File file = new File(path == null ? "" : path);
        // The sample size grows with file size. A 2,000,000-byte file gives be = 5 - 1 = 4 and be2
        // = 100 / 4 + 1 = 26. A 50,000-byte file gives 199, which is clamped to 100, so be2 = 2.
        // Any file of 5,000,000 bytes or more gives be = 1, so be2 = 101. File.length() is 0 for a
        // missing or unknown path, and a length of 0 is treated like the largest files, giving be = 1.
        int be = file.length() > 0 ? (int) (10000000 / file.length()) - 1 : 1;
        // The floor of 1 keeps 100 / be from dividing by zero for files larger than 5,000,000
        // bytes, where the formula above yields 0 or less.
        if (be <= 0) {
            be = 1;
        } else if (be > 100) {
            be = 100;
        }
        int be2 = 100 / be + 1;

        // 设置采样率
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inSampleSize = be2;// 该模式是支持图片的缩放的,参数Options.inSampleSize = 2表示缩小为原来的1/2,3则是1/3
        AssetFileDescriptor openFd = null;
        try {
            openFd = getActivity().getContentResolver().openAssetFileDescriptor(uri, "r");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        FileDescriptor fileDescriptor = openFd.getFileDescriptor();
        Bitmap bitMap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, newOpts);
        // The descriptor is closed right after decoding, since the bitmap no longer needs it; a
        // failure to close is only logged.
        try {
            openFd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byt = BitmapUtils.bitmap2bytes(bitMap, 100);

        if (bitMap != null) {
            bitMap.recycle();
            System.gc();
        }
        return byt;
    }
}

/*
 * Inspection-information page of the patrol-scan pager. initView hides the base title and shows
 * the success state. It then fills a vertical RecyclerView through MachineXunAdapter with the rows
 * from getDatas. openImage opens a single-choice gallery picker that uses Glide as its image
 * loader, and it logs the chosen image's large thumbnail path when the result event arrives.
 */
package com.ixdetro.zhyl.ui.machine.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentMachineXunBinding;
import com.ixdetro.zhyl.ui.machine.adapter.MachineXunAdapter;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class MachineXunFragment extends BaseFragment {
    private FragmentMachineXunBinding binding;
    private MachineXunAdapter mAdapter;


    public static MachineXunFragment newInstance() {
        return new MachineXunFragment();
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentMachineXunBinding) baseBinding;
        showBaseTitleView(false);
        showSuccesStateView();

        // A LinearLayoutManager with default settings gives a vertical list of one column.
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new MachineXunAdapter(getDatas());
        // Fires for child views registered inside a row rather than for the whole row; the handler
        // here takes no action.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        binding.list.setAdapter(mAdapter);
    }

    /**
     * Returns two bare Object entries, so the list shows two rows; the adapter's convert reads
     * nothing from them.
     */
    private List<Object> getDatas() {
        List<Object> list = new ArrayList<>();
        list.add(new Object());
        list.add(new Object());
        return list;
    }

    /**
     * radio() limits the choice to one image, and crop(false) returns it without a crop step. The
     * result arrives asynchronously through the RxBus subscriber, not as a return value.
     */
    private void openImage(final int position) {
        RxGalleryFinal.with(getActivity())
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // getResult gives the selected media item; only its large thumbnail path
                        // is written, at error log level.
                        LogUtils.e("选择的图片地址为: " + imageRadioResultEvent.getResult().getThumbnailBigPath());
                    }
                })
                .openGallery();
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_machine_xun;
    }

    @Override
    protected void initData() {

    }


}

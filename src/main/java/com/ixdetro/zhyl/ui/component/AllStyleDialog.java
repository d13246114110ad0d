/*
 * Shows a single-choice dialog built from DataInfo names and passes the chosen DataInfo back
 * through the StyledListener callback.
 */
package com.ixdetro.zhyl.ui.component;

import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyItemDialogListener;

import java.util.ArrayList;
import java.util.List;

public class AllStyleDialog {

    /**
     * 弹出单选列表，选中后回调对应的数据项
     */
    public static void showSelectInfo( String title, List<DataStorage.DataInfo> infos, final StyledListener listener) {
        // A null or empty list returns without showing any dialog.
        if (infos != null && infos.size() > 0) {
            // Names are copied in list order, so the clicked position indexes straight back into
            // infos.
            List<String> list = new ArrayList<>();
            for (DataStorage.DataInfo info : infos) {
                list.add(info.name);
            }
            StyledDialog.buildMdSingleChoose( title, -1, list.toArray(new String[0]), new MyItemDialogListener() {
                @Override
                public void onItemClick(CharSequence text, int position) {
                    // The listener may be null, in which case clicks are ignored.
                    if (listener != null) {
                        listener.onItemClick(infos.get(position));
                    }
                }
            }).setBtnText( "确定").show();
        }
    }

    public interface StyledListener {
        void onItemClick(DataStorage.DataInfo info);
    }

}

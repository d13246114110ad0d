/*
 * Shows list-picking dialogs over DataStorage.DataInfo items and maps stored type codes back to
 * names or extras. Instances are cached per TAG in the static dictMaps: newInstanceByTAG returns
 * the cached instance or builds one, and the private constructor registers each new instance in
 * that map. destroyAll empties the cache. showDialog forwards to showDialogR, which shows either a
 * single-choice dialog through showSelectDialog or a multi-choice dialog with items preselected by
 * matching type values. Results go to a CurrentItemListener, through currentItem for single picks
 * and currentItemM for multi picks, and optionally into a TextView as display text.
 */
package com.ixdetro.zhyl.utils;

import android.util.Log;
import android.widget.TextView;

import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.blankj.utilcode.util.ToastUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.hss01248.dialog.interfaces.MyItemDialogListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ChooseItemUtils {
    /**
     * Cache keyed by TAG. Entries stay until destroyAll, so an instance and its data outlive the
     * screen that created it.
     */
    public static Map<String, ChooseItemUtils> dictMaps=new HashMap<>();
    /**
     * Items offered by this instance. showDialog replaces null with an empty list before showing
     * anything.
     */
    private List<DataStorage.DataInfo> datas;

    private String dicUri;


    /**
     * 选择数据
     *
     * @param infos    需要被选择的数据
     * @param listener 选择回调
     */
    public static void showSelectDialog(String title, List<DataStorage.DataInfo> infos,
                                 SelectInfoListener listener) {
        // Null or empty input shows no dialog and never calls the listener.
        if (infos == null || infos.size() <= 0) {
            return;
        }
        List<String> list = new ArrayList<>();
        for (DataStorage.DataInfo info : infos) {
            // Dialog rows are the item names in list order, so the clicked index maps straight
            // back to infos.
            list.add(info.name);
        }
        StyledDialog.buildMdSingleChoose(title, -1, list.toArray(new String[0])
                , new MyItemDialogListener() {
            @Override
            public void onItemClick(CharSequence text, int which) {
                if (listener != null) {
                    // which is the row index, used to hand back the matching DataInfo object
                    // rather than its text.
                    listener.onItemClick(infos.get(which));
                }
            }
        }).setBtnText("确定").show();
    }

    /**
     * @param TAG     key值
     * @param dictUri 字典地址
     * @param datas 数据
     */
    private ChooseItemUtils(String TAG, List<DataStorage.DataInfo> datas, String dictUri) {
        this.datas = datas;
        dicUri = dictUri;
        if (dictMaps!=null){
            // Every instance built is registered here, so a second construction with the same TAG
            // would replace the earlier cached entry.
            dictMaps.put(TAG,this);
        }

    }

    /**
     * Single-choice shortcut: no preselection list is needed because multi mode is off.
     */
    public void showDialog(String hintMsg, TextView textView, CurrentItemListener listener){
        showDialog(hintMsg,textView,false,null,listener);
    }

    public void showDialog(String hintMsg, TextView textView, boolean isMulit,List<DataStorage.DataInfo> chooseDatas, CurrentItemListener listener){

        // Multi mode writes its results into chooseDatas, so that list must be supplied.
        if(isMulit&&chooseDatas==null){//多选但选中值为空,直接返回
            return;
        }

        if (null != datas && datas.size() > 0) {

            showDialogR(hintMsg,textView,isMulit,chooseDatas, listener);

        } else {

            // A null item list becomes empty so later size checks work. In multi mode nothing is
            // then shown, and in single mode showSelectDialog returns early.
            if(datas==null) {
                datas = new ArrayList<>();
            }
            showDialogR(hintMsg,textView,isMulit,chooseDatas, listener);

        }

    }

    public void showDialogR(String hintMsg, TextView textView, boolean isMulit,List<DataStorage.DataInfo> chooseDatas, CurrentItemListener listener){

        if(!isMulit) {
            showSelectDialog(hintMsg, datas, new ChooseItemUtils.SelectInfoListener() {
                @Override
                public void onItemClick(DataStorage.DataInfo info) {
                    if (textView != null)
                        textView.setText(info.name);
                    // listener must be non-null, since it is called here without a check.
                    listener.currentItem(info);
                }
            });
        }else {
            // An empty item list shows no multi-choice dialog.
            if (datas!=null&&datas.size()>0) {
                List<String> list = new ArrayList<>();
                for (DataStorage.DataInfo info : datas) {
                    list.add(info.name);
                }
                List<Integer> list1 = new ArrayList<>();
                // Preselection is by type, not by object identity. For example, datas types
                // [A,B,C] with chooseDatas types [C,A] give indices [0,2], in datas order.
                for (int i = 0; i < datas.size(); i++) {
                    for (DataStorage.DataInfo info : chooseDatas) {
                        if (Objects.equals(info.type, datas.get(i).type)) {
                            list1.add(i);
                            break;
                        }
                    }
                }

                StyledDialog.buildMdMultiChoose(
                        hintMsg,
                        list.toArray(new String[0]),
                        list1,
                        new MyDialogListener() {
                            @Override
                            public void onFirst() {

                            }

                            @Override
                            public void onSecond() {

                            }

                            @Override
                            public void onChoosen(List<Integer> selectedIndex, List<CharSequence> selectedStrs, boolean[] states) {
                                super.onChoosen(selectedIndex, selectedStrs, states);
                                Log.e("TYL", "selectedIndex:" + selectedIndex.toString() + ", selectedStrs:" + selectedStrs.toString() + ", states:" + states);
                                //selectedIndex: 当前选中的下标
                                //states: 当前状态集合,与界面保持一致

                                chooseDatas.clear();
                                // chooseDatas was cleared just above and is refilled in selection
                                // order, so the caller sees the new choice in the same list object
                                // it passed in.
                                for (Integer integer : selectedIndex) {
                                    chooseDatas.add(datas.get(integer));
                                }
                                String temp = "";
                                for (DataStorage.DataInfo info : chooseDatas) {
                                    // Display text puts a comma after each name, so picking A and
                                    // B gives "A,B,". An empty selection sets empty text.
                                    temp += info.name + ",";
                                }
                                if (textView != null)
                                    textView.setText(temp);
                                // Multi mode reports only through currentItemM, which does nothing
                                // unless the listener overrides it.
                                listener.currentItemM(chooseDatas);

                            }

                        })
                        .setBtnText("确定", "取消")
                        .show();

            }

        }

    }

    /**
     * Same as showDialogR, except that multi mode accepts at most four selections.
     */
    public void showDialogR1(String hintMsg, TextView textView, boolean isMulit,List<DataStorage.DataInfo> chooseDatas, CurrentItemListener listener){

        if(!isMulit) {
            showSelectDialog(hintMsg, datas, new ChooseItemUtils.SelectInfoListener() {
                @Override
                public void onItemClick(DataStorage.DataInfo info) {
                    if (textView != null)
                        textView.setText(info.name);
                    listener.currentItem(info);
                }
            });
        }else {
            if (datas!=null&&datas.size()>0) {
                List<String> list = new ArrayList<>();
                for (DataStorage.DataInfo info : datas) {
                    list.add(info.name);
                }
                List<Integer> list1 = new ArrayList<>();
                for (int i = 0; i < datas.size(); i++) {
                    for (DataStorage.DataInfo info : chooseDatas) {
                        if (Objects.equals(info.type, datas.get(i).type)) {
                            list1.add(i);
                            break;
                        }
                    }
                }

                StyledDialog.buildMdMultiChoose(
                        hintMsg,
                        list.toArray(new String[0]),
                        list1,
                        new MyDialogListener() {
                            @Override
                            public void onFirst() {

                            }

                            @Override
                            public void onSecond() {

                            }

                            @Override
                            public void onChoosen(List<Integer> selectedIndex, List<CharSequence> selectedStrs, boolean[] states) {
                                super.onChoosen(selectedIndex, selectedStrs, states);
                                Log.e("TYL", "selectedIndex:" + selectedIndex.toString() + ", selectedStrs:" + selectedStrs.toString() + ", states:" + states);
                                //selectedIndex: 当前选中的下标
                                //states: 当前状态集合,与界面保持一致

                                if(selectedIndex.size()>4) {
                                    ToastUtils.showShort("最多可选择4个");
                                    return;
                                }
                                chooseDatas.clear();
                                for (Integer integer : selectedIndex) {
                                    chooseDatas.add(datas.get(integer));
                                }
                                String temp = "";
                                for (DataStorage.DataInfo info : chooseDatas) {
                                    temp += info.name + ",";
                                }
                                if (textView != null)
                                    textView.setText(temp);
                                listener.currentItemM(chooseDatas);

                            }

                        })
                        .setBtnText("确定", "取消")
                        .show();

            }

        }

    }

    /**
     * Callback used by showSelectDialog to pass back the clicked DataInfo.
     */
    public interface SelectInfoListener {
        /**
         * @param info 选中的数据
         */
        void onItemClick(DataStorage.DataInfo info);
    }

    /**
     * If TAG is already cached, that instance is returned and the datas and dictUri arguments are
     * ignored. A changed list under the same TAG is therefore not picked up until destroyAll.
     */
    public static ChooseItemUtils newInstanceByTAG(String TAG, List<DataStorage.DataInfo> datas, String dictUri){
        ChooseItemUtils chooseItemUtils;
        if (dictMaps!=null)
            chooseItemUtils=dictMaps.get(TAG);
        else
            chooseItemUtils=null;
        if (chooseItemUtils==null) {
            chooseItemUtils = new ChooseItemUtils(TAG, datas, dictUri);
        }
        return chooseItemUtils;
    }

    /**
     * Drops all cached instances, so the next newInstanceByTAG for any TAG builds a fresh one.
     */
    public static void destroyAll(){
        if (dictMaps!=null) {
            dictMaps.clear();
        }
    }

    /**
     * Returns the name of the first item whose type equals type, or "--" when none matches or the
     * list is empty. type must be non-null because equals is called on it.
     */
    public static String getSelectInfoName(String type,List<DataStorage. DataInfo> list){
        for (DataStorage.DataInfo info : list) {
            if (type.equals(info.type)) {
                return info.name;
            }
        }
        return "--";
    }

    /**
     * Same lookup as getSelectInfoName, but returns extra and falls back to "未知".
     */
    public static String getSelectInfoExtra(String type,List<DataStorage. DataInfo> list){
        for (DataStorage.DataInfo info : list) {
            if (type.equals(info.type)) {
                return info.extra;
            }
        }
        return "未知";
    }

    /**
     * An abstract class rather than an interface, so single-choice callers only need to implement
     * currentItem.
     */
    public abstract static class CurrentItemListener {
        /**
         * @param info 当前选中的值
         */
        protected abstract  void currentItem(DataStorage.DataInfo info );

        public void currentItemM(List<DataStorage.DataInfo> checked){

        }

    }

}

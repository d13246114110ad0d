/*
 * Lists service projects with name, content and a single line joining the names of every meal in
 * the project's meal list.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyProjectInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 *项目
 */
public class FamilyProjectAdapter extends BaseQuickAdapter<FamilyProjectInfo, BaseViewHolder> {

    public FamilyProjectAdapter(List<FamilyProjectInfo> data) {
        super(R.layout.item_family_project_info, data);
    }

    /**
     * Scratch buffer for convert; it is reset at the start of each bind, so it only holds meaning
     * within one call.
     */
    private String work;

    @Override
    protected void convert(BaseViewHolder helper, FamilyProjectInfo item) {
        helper.setText(R.id.projectName, "项目名称 : " + Util.getTextShowStr(item.getProjectName()));
        helper.setText(R.id.projectContent, "项目内容 : " + Util.getTextShowStr(item.getProjectContent()));
        work = "";
        // Names are joined with "、": meals A, B and C give "A、B、C", and one meal gives just its
        // name. An empty list leaves nothing after the label.
        for (int i = 0; i < item.getMealsList().size(); i++) {
            if (i == 0) {
                work = item.getMealsList().get(i).getServiceMealName();
            } else {
                work = work + "、" + item.getMealsList().get(i).getServiceMealName();
            }
        }
        helper.setText(R.id.projectWork, "套餐管理 : " + work);
    }
}

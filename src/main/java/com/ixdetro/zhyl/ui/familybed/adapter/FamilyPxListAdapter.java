/*
 * Lists trainings with theme, time span, place, participants and a status badge. Participants are
 * joined from the training's person list, and the badge text and border drawable follow
 * trainState.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyPxListInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 *培训列表
 */
public class FamilyPxListAdapter extends BaseQuickAdapter<FamilyPxListInfo, BaseViewHolder> {

    public FamilyPxListAdapter(List<FamilyPxListInfo> data) {
        super(R.layout.item_family_project_info_1, data);
    }

    /**
     * Reused join buffer, reset inside convert before each person list is joined.
     */
    private String person = "";

    @Override
    protected void convert(BaseViewHolder helper, FamilyPxListInfo item) {
        helper.setText(R.id.theme, "培训主题 : " + Util.getTextShowStr(item.getTheme()));
        // Start and end are joined with "至" before the text helper sees them, so it receives one
        // combined string.
        helper.setText(R.id.time, "培训时间 : " + Util.getTextShowStr(item.getStartTime() + "至" + item.getEndTime()));
        helper.setText(R.id.area, "培训地点 : " + Util.getTextShowStr(item.getPlace()));
        if (item.getTrainPersonList() != null) {
            // Resetting here stops names from the previously bound row carrying over.
            person = "";
            for (int i = 0; i < item.getTrainPersonList().size(); i++) {
                if (i == 0) {
                    // Two people named X and Y give "X、Y". An empty list leaves nothing after the
                    // label, while a null list shows "无".
                    person = item.getTrainPersonList().get(i).getPersonName();
                } else {
                    person = person + "、" + item.getTrainPersonList().get(i).getPersonName();
                }
            }
            helper.setText(R.id.person, "参与人员 : " + person);
        } else {
            helper.setText(R.id.person, "参与人员 : 无");
        }
        // "0" gives a grey "not started" badge, "1" blue "in progress" and "2" red "ended".
        if (item.getTrainState().equals("0")) {
            helper.setText(R.id.status, "未开始");
            helper.setBackgroundRes(R.id.status, R.drawable.rectangle_grey_boder);
        } else if (item.getTrainState().equals("1")) {
            helper.setText(R.id.status, "进行中");
            helper.setBackgroundRes(R.id.status, R.drawable.rectangle_blue_boder);
        } else if (item.getTrainState().equals("2")) {
            helper.setText(R.id.status, "已结束");
            helper.setBackgroundRes(R.id.status, R.drawable.rectangle_red_boder);
        }
    }
}

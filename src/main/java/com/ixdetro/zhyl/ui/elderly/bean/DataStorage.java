/*
 * Holds the fixed code-to-label tables that the forms use to fill pick lists and to turn stored
 * integer codes back into text. Each table method builds a new ArrayList of DataInfo entries, with
 * type as the code and name as the label, so no list is shared between callers. getStrByDict looks
 * a code up in one of these lists, listToStr joins the names of a chosen subset, and getSelectStr
 * turns a chosen entry back into its code string. Codes mean different things in different tables,
 * so a stored code must be resolved against the same list that offered it. getAlarmType is
 * separate and maps device alarm codes to text through a map built on each call.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataStorage {


    /**
     * One selectable entry: type holds the integer code the tables key on and name holds the label
     * shown. All fields are public and mutable, but each table call creates new entries, so
     * editing one affects only that caller's list.
     */
    public static class DataInfo {
        /**
         * The code compared by getStrByDict and returned by getSelectStr; it stays 0 for entries
         * built with the (name, extra) constructor.
         */
        public int type;
        public String name;
        /**
         * Set only by the three-argument constructor, which no table here uses, so it stays 0 and
         * is not the entry's position in its list.
         */
        public int index;

        /**
         * Carries the code as a string for entries built by the (name, extra) constructor, as in
         * getZbsfzsX.
         */
        public String extra;
        public String extra1;

        /**
         * Used by every table in this class except getZbsfzsX; index, extra and extra1 keep their
         * defaults.
         */
        public DataInfo(int type, String name) {
            this.type = type;
            this.name = name;
        }

        public DataInfo(int type, String name, int index) {
            this.type = type;
            this.name = name;
            this.index = index;
        }

        /**
         * Leaves type at 0, so getStrByDict and getSelectStr cannot tell such entries apart; the
         * code has to be read from extra.
         */
        public DataInfo(String name, String extra) {
            this.name = name;
            this.extra = extra;
        }

        /**
         * Leaves type and index at 0 and every string null.
         */
        public DataInfo() {
        }
    }


    /**
     * Returns the label of the first entry whose type equals dictCode, scanning in list order, so
     * lists whose display order differs from their codes still resolve correctly. For example,
     * code 2 against getMaritalStatus() gives the third entry's label, and code 11 against
     * getEducationLevel() gives an empty string because no entry carries it.
     */
    public static String getStrByDict(Integer dictCode, List<DataInfo> list) {
        // Checked before the loop because comparing a null Integer with an int would unbox it and
        // throw; both missing cases return an empty string rather than null.
        if(list == null || dictCode == null) {
            return "";
        }
        for(DataInfo info : list) {
            // dictCode is unboxed to int here, so entries match by numeric value, not by Integer
            // identity.
            if(info.type == dictCode) {
                return info.name;
            }
        }
        // Reached when the code is absent or the list is empty; callers get the same empty string
        // as for null input and cannot tell these cases apart.
        return "";
    }

    /**
     * Appends each entry's name followed by a comma, the last one included: entries named A and B
     * give "A,B," while a null or empty list gives "". StringBuffer.append writes a null name as
     * the text null.
     */
    public static String listToStr(List<DataInfo> list) {
    	StringBuffer sb=new StringBuffer();
    	if(list != null && list.size() > 0) {
    		for(DataInfo value : list) {
    			sb.append(value.name).append(",");
    		}
    	}
    	return sb.toString();
    }

    /**
     * Codes 0 and 1 in list order. Every table method builds a fresh list on each call, so callers
     * may add, remove or reorder entries without affecting later calls.
     */
    public static List<DataInfo> getHealthStatus() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "健康"));
        status.add(new DataInfo(1, "不健康"));
        return status;
    }

    /**
     * Codes 0 to 8 with no self entry. getRelationsHaveI puts one at 0 and shifts every other
     * relation up by one, so a code saved from one list must not be resolved against the other.
     */
    public static List<DataInfo> getRelations() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "配偶"));
        status.add(new DataInfo(1, "父母"));
        status.add(new DataInfo(2, "子女"));
        status.add(new DataInfo(3, "兄弟姐妹"));
        status.add(new DataInfo(4, "祖父母"));
        status.add(new DataInfo(5, "外祖父母"));
        status.add(new DataInfo(6, "孙子女"));
        status.add(new DataInfo(7, "外孙子女"));
        status.add(new DataInfo(8, "其他"));

        return status;
    }

    /**
     * Ten codes 0 to 9 in list order; 配偶 is 1 here but 0 in getRelations.
     */
    public static List<DataInfo> getRelationsHaveI() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "本人"));
        status.add(new DataInfo(1, "配偶"));
        status.add(new DataInfo(2, "父母"));
        status.add(new DataInfo(3, "子女"));
        status.add(new DataInfo(4, "兄弟姐妹"));
        status.add(new DataInfo(5, "祖父母"));
        status.add(new DataInfo(6, "外祖父母"));
        status.add(new DataInfo(7, "孙子女"));
        status.add(new DataInfo(8, "外孙子女"));
        status.add(new DataInfo(9, "其他"));
        return status;
    }

    /**
     * Five graded levels coded 0 to 4 in list order; getAmountOfFunding uses the same labels with
     * the same codes.
     */
    public static List<DataInfo> getCultivatedSoilFertility() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "很多"));
        status.add(new DataInfo(1, "较多"));
        status.add(new DataInfo(2, "一般"));
        status.add(new DataInfo(3, "较少"));
        status.add(new DataInfo(4, "很少"));
        return status;
    }


    /**
     * Codes 0 to 4, with the catch-all label last at 4.
     */
    public static List<DataInfo> getTownRealEstateType() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "自有私房"));
        status.add(new DataInfo(1, "租用公房"));
        status.add(new DataInfo(2, "租用私房"));
        status.add(new DataInfo(3, "拆迁安置房"));
        status.add(new DataInfo(4, "其他"));
        return status;
    }
    /**
     * Six structure kinds coded 0 to 5. getBuildingStructure numbers its shorter set differently,
     * so 砖混 is 0 here but 1 there.
     */
    public static List<DataInfo> getHouseStructure() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "砖混"));
        status.add(new DataInfo(1, "砖木"));
        status.add(new DataInfo(2, "砖瓦"));
        status.add(new DataInfo(3, "土木"));
        status.add(new DataInfo(4, "框架"));
        status.add(new DataInfo(5, "土坯"));
        return status;
    }

    /**
     * Five codes 0 to 4, with the catch-all label at 4.
     */
    public static List<DataInfo> getTrainingContent() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "种植业培训"));
        status.add(new DataInfo(1, "养殖业培训"));
        status.add(new DataInfo(2, "手工技能培训"));
        status.add(new DataInfo(3, "职业教育培训"));
        status.add(new DataInfo(4, "其他"));
        return status;
    }

    /**
     * Codes stand for ranges, not counts: code 1 covers one to two sessions and code 4 seven or
     * more, so a code cannot be used as the number of trainings.
     */
    public static List<DataInfo> getPreviousTrainingsNum() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "0次"));
        status.add(new DataInfo(1, "1~2次"));
        status.add(new DataInfo(2, "3~4次"));
        status.add(new DataInfo(3, "5~6次"));
        status.add(new DataInfo(4, "7次以上"));
        return status;
    }

    /**
     * Same five labels and codes as getCultivatedSoilFertility, so a code resolves to the same
     * text against either list.
     */
    public static List<DataInfo> getAmountOfFunding() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "很多"));
        status.add(new DataInfo(1, "较多"));
        status.add(new DataInfo(2, "一般"));
        status.add(new DataInfo(3, "较少"));
        status.add(new DataInfo(4, "很少"));
        return status;
    }

    /**
     * Eight codes 0 to 7. getNrbz holds a longer set in which, for example, 因意外 is 6 instead of 4,
     * so codes from the two lists are not interchangeable.
     */
    public static List<DataInfo> getCausers() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "因病"));
        status.add(new DataInfo(1, "因残"));
        status.add(new DataInfo(2, "因学"));
        status.add(new DataInfo(3, "因单身"));
        status.add(new DataInfo(4, "因意外"));
        status.add(new DataInfo(5, "因无赡养人员"));
        status.add(new DataInfo(6, "因计生后遗症或纯女户"));
        status.add(new DataInfo(7, "其他"));
        return status;
    }

    /**
     * Five codes 0 to 4 in list order.
     */
    public static List<DataInfo> getMaritalStatus() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "未婚"));
        status.add(new DataInfo(1, "已婚"));
        status.add(new DataInfo(2, "离异"));
        status.add(new DataInfo(3, "丧偶"));
        status.add(new DataInfo(4, "其他"));
        return status;
    }

    /**
     * Eleven codes 0 to 10, from pre-school up to doctorate, with the catch-all at 10.
     */
    public static List<DataInfo> getEducationLevel() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "学龄前儿童"));
        status.add(new DataInfo(1, "文盲"));
        status.add(new DataInfo(2, "小学"));
        status.add(new DataInfo(3, "初中"));
        status.add(new DataInfo(4, "高中"));
        status.add(new DataInfo(5, "中专"));
        status.add(new DataInfo(6, "大专"));
        status.add(new DataInfo(7, "本科"));
        status.add(new DataInfo(8, "研究生"));
        status.add(new DataInfo(9, "博士"));
        status.add(new DataInfo(10, "其他"));
        return status;
    }

    /**
     * Five codes 0 to 4; the order mixes serious and mild conditions, so a larger code does not
     * mean a worse state.
     */
    public static List<DataInfo> getBodyStatus() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "健康"));
        status.add(new DataInfo(1, "重病"));
        status.add(new DataInfo(2, "残疾"));
        status.add(new DataInfo(3, "一般疾病"));
        status.add(new DataInfo(4, "一般残疾"));
        return status;
    }


    /**
     * 有 is 0 and 无 is 1; getChooseEsHaveNo swaps them, so a saved code has meaning only with the
     * list that produced it.
     */
    public static List<DataInfo> getChooseEsHave() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "有"));
        status.add(new DataInfo(1, "无"));
        return status;
    }

    /**
     * The reverse of getChooseEsHave: 无 is 0 and 有 is 1.
     */
    public static List<DataInfo> getChooseEsHaveNo() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "无"));
        status.add(new DataInfo(1, "有"));
        return status;
    }

    /**
     * Lists 是 first with code 1 and 否 second with code 0. This is the opposite of getYesOrNo,
     * where 是 is 0.
     */
    public static List<DataInfo> getChooseEs() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(1, "是"));
        status.add(new DataInfo(0, "否"));
        return status;
    }


    /**
     * Two codes, 0 and 1, in list order.
     */
    public static List<DataInfo> getDomicileType() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "农业"));
        status.add(new DataInfo(1, "非农业"));
        return status;
    }

    /**
     * Two codes, 0 and 1, in list order.
     */
    public static List<DataInfo> getSexes() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "男"));
        status.add(new DataInfo(1, "女"));
        return status;
    }

    /**
     * Twenty codes 0 to 19 in list order. getMedicalHistory shares many of these labels but
     * numbers them differently; for example, 冠心病 is 2 here and 3 there.
     */
    public static List<DataInfo> getFamilyElderlyHealthy() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "健康"));
        status.add(new DataInfo(1, "高血压"));
        status.add(new DataInfo(2, "冠心病"));
        status.add(new DataInfo(3, "脑卒中"));
        status.add(new DataInfo(4, "糖尿病"));
        status.add(new DataInfo(5, "类风湿"));
        status.add(new DataInfo(6, "脑出血"));
        status.add(new DataInfo(7, "高血脂"));
        status.add(new DataInfo(8, "系统性斑狼疮"));
        status.add(new DataInfo(9, "恶性肿瘤"));
        status.add(new DataInfo(10, "精神疾病"));
        status.add(new DataInfo(11, "结核病"));
        status.add(new DataInfo(12, "肝炎"));
        status.add(new DataInfo(13, "其他法定传染病"));
        status.add(new DataInfo(14, "慢性阻塞性肺疾病"));
        status.add(new DataInfo(15, "慢性支气管炎"));
        status.add(new DataInfo(16, "帕金森综合症"));
        status.add(new DataInfo(17, "腰椎间盘突出"));
        status.add(new DataInfo(18, "阿尔茨海默病"));
        status.add(new DataInfo(19, "其他"));
        return status;
    }

    /**
     * Seven codes 0 to 6. getSelfCareCategory has the same labels and codes and differs only in
     * placing 失智 before 半失能.
     */
    public static List<DataInfo> getFamilyElderlyType() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "自理"));
        status.add(new DataInfo(1, "失能"));
        status.add(new DataInfo(2, "半失能"));
        status.add(new DataInfo(3, "失智"));
        status.add(new DataInfo(4, "轻度依赖"));
        status.add(new DataInfo(5, "重度依赖"));
        status.add(new DataInfo(6, "不能自理"));
        return status;
    }

    /**
     * Eleven codes 0 to 10, with the catch-all at 10.
     */
    public static List<DataInfo> getOldTypes() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "特困老人"));
        status.add(new DataInfo(1, "低保老人"));
        status.add(new DataInfo(2, "建档立卡贫困老人"));
        status.add(new DataInfo(3, "优抚对象"));
        status.add(new DataInfo(4, "失独老人"));
        status.add(new DataInfo(5, "残疾老人"));
        status.add(new DataInfo(6, "计划生育特殊家庭成员"));
        status.add(new DataInfo(7, "空巢老人"));
        status.add(new DataInfo(8, "农村留守老人"));
        status.add(new DataInfo(9, "80岁以上老人"));
        status.add(new DataInfo(10, "其他"));
        return status;
    }

    /**
     * Three codes. 失能 is 2 here but 1 in getFamilyElderlyType, and 半失能 is 1 here but 2 there.
     */
    public static List<DataInfo> getPingguResult() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "自理"));
        status.add(new DataInfo(1, "半失能"));
        status.add(new DataInfo(2, "失能"));
        return status;
    }

    /**
     * Codes run from 1 to 6, so a stored 0 resolves to an empty string through getStrByDict.
     */
    public static List<DataInfo> getJuzhuqkVisit() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(1, "空巢老人"));
        status.add(new DataInfo(2, "留守老人"));
        status.add(new DataInfo(3, "与子女同住"));
        status.add(new DataInfo(4, "独自居住"));
        status.add(new DataInfo(5, "配偶居住"));
        status.add(new DataInfo(6, "其他"));
        return status;
    }

    /**
     * Eight codes 0 to 7, with the catch-all at 7.
     */
    public static List<DataInfo> getServiceTypes() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "赛会服务"));
        status.add(new DataInfo(1, "应急救援"));
        status.add(new DataInfo(2, "城市运行"));
        status.add(new DataInfo(3, "文化教育"));
        status.add(new DataInfo(4, "关爱教育"));
        status.add(new DataInfo(5, "社区服务"));
        status.add(new DataInfo(6, "医疗卫生"));
        status.add(new DataInfo(7, "其他"));
        return status;
    }

    /**
     * Five codes 0 to 4 in list order.
     */
    public static List<DataInfo> getServiceDemand() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "安全巡视"));
        status.add(new DataInfo(1, "生活照料"));
        status.add(new DataInfo(2, "文化娱乐"));
        status.add(new DataInfo(3, "精神慰藉"));
        status.add(new DataInfo(4, "其他服务"));
        return status;
    }

    /**
     * Five sources coded 0 to 4 in list order.
     */
    public static List<DataInfo> getMonelySource() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "养老金"));
        status.add(new DataInfo(1, "子女供养"));
        status.add(new DataInfo(2, "救济优抚"));
        status.add(new DataInfo(3, "兼职"));
        status.add(new DataInfo(4, "其他"));
        return status;
    }

    /**
     * Returns the same eight codes and labels, in the same order, as getServiceTypes.
     */
    public static List<DataInfo> getJuzhuqk() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "赛会服务"));
        status.add(new DataInfo(1, "应急救援"));
        status.add(new DataInfo(2, "城市运行"));
        status.add(new DataInfo(3, "文化教育"));
        status.add(new DataInfo(4, "关爱教育"));
        status.add(new DataInfo(5, "社区服务"));
        status.add(new DataInfo(6, "医疗卫生"));
        status.add(new DataInfo(7, "其他"));
        return status;
    }

    /**
     * Code 3 covers the fourth floor and every floor above it, so adding one to the code gives the
     * floor number only up to the third floor.
     */
    public static List<DataInfo> getResidentialFloor() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "一层"));
        status.add(new DataInfo(1, "二层"));
        status.add(new DataInfo(2, "三层"));
        status.add(new DataInfo(3, "四层及以上"));
        return status;
    }

    /**
     * 是 is 0 and 否 is 1 here.
     */
    public static List<DataInfo> getYesOrNo() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "是"));
        status.add(new DataInfo(1, "否"));
        return status;
    }

    /**
     * Three codes, with 框架 at 0, 砖混 at 1 and the catch-all at 2.
     */
    public static List<DataInfo> getBuildingStructure() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "框架"));
        status.add(new DataInfo(1, "砖混"));
        status.add(new DataInfo(2, "其他"));
        return status;
    }
    /**
     * Five living arrangements coded 0 to 4 in list order.
     */
    public static List<DataInfo> getFamilyMembersAssess() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "独居"));
        status.add(new DataInfo(1, "与老伴同居"));
        status.add(new DataInfo(2, "与子女同居"));
        status.add(new DataInfo(3, "与其他亲属同居"));
        status.add(new DataInfo(4, "与非亲属同居"));
        return status;
    }

    /**
     * All codes from 0 to 21 appear, but out of numeric order, so an entry's position is not its
     * code: the second entry carries 6 and the third carries 19. getStrByDict still resolves every
     * code because it scans the whole list, but any code that works by position must map through
     * type.
     */
    public static List<DataInfo> getMedicalHistory() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "健康"));
        status.add(new DataInfo(6, "肝炎"));
        status.add(new DataInfo(19, "哮喘"));
        status.add(new DataInfo(1, "高血压"));
        status.add(new DataInfo(2, "糖尿病"));
        status.add(new DataInfo(3, "冠心病"));
        status.add(new DataInfo(5, "结核病"));
        status.add(new DataInfo(7, "脑卒中"));
        status.add(new DataInfo(11, "脑血栓"));
        status.add(new DataInfo(14, "心脏病"));
        status.add(new DataInfo(15, "肺气肿"));
        status.add(new DataInfo(16, "风湿病"));
        status.add(new DataInfo(17, "脑中风"));
        status.add(new DataInfo(4, "恶性肿瘤"));
        status.add(new DataInfo(8, "精神疾病"));
        status.add(new DataInfo(18, "高脂血症"));
        status.add(new DataInfo(20, "意外伤害"));
        status.add(new DataInfo(9, "慢性阻塞性肺疾病"));
        status.add(new DataInfo(10, "慢性支气管炎"));
        status.add(new DataInfo(12, "帕金森综合症"));
        status.add(new DataInfo(13, "腰椎间盘突出"));
        status.add(new DataInfo(21, "其他"));
        return status;
    }

    /**
     * Same codes as getFamilyElderlyType, but 失智 (3) comes before 半失能 (2), so the third entry has
     * code 3 and the fourth has code 2.
     */
    public static List<DataInfo> getSelfCareCategory() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "自理"));
        status.add(new DataInfo(1, "失能"));
        status.add(new DataInfo(3, "失智"));
        status.add(new DataInfo(2, "半失能"));
        status.add(new DataInfo(4, "轻度依赖"));
        status.add(new DataInfo(5, "重度依赖"));
        status.add(new DataInfo(6, "不能自理"));
        return status;
    }

    /**
     * The third entry carries code 3 and the fourth carries code 2, so position and code differ
     * for those two entries.
     */
    public static List<DataInfo> getHearingStatus() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "良好"));
        status.add(new DataInfo(1, "一般"));
        status.add(new DataInfo(3, "听不见"));
        status.add(new DataInfo(2, "很大声音才能听见"));
        return status;
    }

    /**
     * Three grades coded 0 to 2 in list order.
     */
    public static List<DataInfo> getDecoration() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "普通"));
        status.add(new DataInfo(1, "中档"));
        status.add(new DataInfo(2, "豪华"));
        return status;
    }

    /**
     * Ten codes 0 to 9 in list order, with the catch-all at 9.
     */
    public static List<DataInfo> getNrbz() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "因病"));
        status.add(new DataInfo(1, "因残"));
        status.add(new DataInfo(2, "因学"));
        status.add(new DataInfo(3, "因未婚"));
        status.add(new DataInfo(4, "因离异"));
        status.add(new DataInfo(5, "因丧偶"));
        status.add(new DataInfo(6, "因意外"));
        status.add(new DataInfo(7, "因无赡养人口"));
        status.add(new DataInfo(8, "因计生后遗症或纯女户"));
        status.add(new DataInfo(9, "其他"));
        return status;
    }

    /**
     * Twelve housing kinds coded 0 to 11, with the no-fixed-residence label last.
     */
    public static List<DataInfo> getJzfw() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "还建房"));
        status.add(new DataInfo(1, "自建房"));
        status.add(new DataInfo(2, "商品房"));
        status.add(new DataInfo(3, "经济适用房"));
        status.add(new DataInfo(4, "廉价房/公租房"));
        status.add(new DataInfo(5, "安置房"));
        status.add(new DataInfo(6, "政府保障房"));
        status.add(new DataInfo(7, "私人租凭房"));
        status.add(new DataInfo(8, "借住"));
        status.add(new DataInfo(9, "与亲戚合住"));
        status.add(new DataInfo(10, "集体宿舍"));
        status.add(new DataInfo(11, "无住所(含临时搭建/其他)"));
        return status;
    }

    /**
     * Five codes 0 to 4 in list order.
     */
    public static List<DataInfo> getFwcqr() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "产权人姓名"));
        status.add(new DataInfo(1, "当地政府所有"));
        status.add(new DataInfo(2, "集体所有"));
        status.add(new DataInfo(3, "国家所有"));
        status.add(new DataInfo(4, "产权人不清晰"));
        return status;
    }

    /**
     * Six codes 0 to 5, with 未知 at 0.
     */
    public static List<DataInfo> getCqgx() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "未知"));
        status.add(new DataInfo(1, "父母"));
        status.add(new DataInfo(2, "子女"));
        status.add(new DataInfo(3, "兄弟"));
        status.add(new DataInfo(4, "姐妹"));
        status.add(new DataInfo(5, "妻子"));
        return status;
    }

    /**
     * Seven codes 0 to 6. getZbsfzsX holds the same labels and stores these codes as strings in
     * extra.
     */
    public static List<DataInfo> getZbsfzs() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "父亲在"));
        status.add(new DataInfo(1, "母亲在"));
        status.add(new DataInfo(2, "爷爷在"));
        status.add(new DataInfo(3, "奶奶在"));
        status.add(new DataInfo(4, "外公在"));
        status.add(new DataInfo(5, "外婆在"));
        status.add(new DataInfo(6, "无"));
        return status;
    }

    // Same entries as getZbsfzs, with the code carried in extra instead of type
    public static List<DataInfo> getZbsfzsX() {
        // Every entry here keeps type 0. As a result, getStrByDict with code 0 returns the first
        // label, any other code returns an empty string, and getSelectStr gives "0" for every
        // choice.
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo("父亲在", "0"));
        status.add(new DataInfo("母亲在", "1"));
        status.add(new DataInfo("爷爷在", "2"));
        status.add(new DataInfo("奶奶在", "3"));
        status.add(new DataInfo("外公在", "4"));
        status.add(new DataInfo("外婆在", "5"));
        status.add(new DataInfo("无", "6"));
        return status;
    }

    /**
     * Each code equals the count its label names, from 0 to 5.
     */
    public static List<DataInfo> getWsrznrs() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "0人"));
        status.add(new DataInfo(1, "1人"));
        status.add(new DataInfo(2, "2人"));
        status.add(new DataInfo(3, "3人"));
        status.add(new DataInfo(4, "4人"));
        status.add(new DataInfo(5, "5人"));
        return status;
    }

    /**
     * Two codes, 0 and 1.
     */
    public static List<DataInfo> getGzzk() {
        List<DataInfo> status = new ArrayList<>();
        status.add(new DataInfo(0, "工作单位"));
        status.add(new DataInfo(1, "就读学校"));
        return status;
    }

	// Maps a device alarm code to its description; null for unknown codes
	public static String getAlarmType(String alarmNum) {
		// A new map is filled on every call and queried once. get returns null, not an empty
		// string, for an unknown code or a null argument. Keys match only as whole strings, so 110
		// and 1120 are distinct entries, and some keys share a label, such as 152 and 153.
		Map<String, String> alarmType = new HashMap<>();
		alarmType.put("0", "主机按键");
		alarmType.put("1", "主机语音");
		alarmType.put("110", "门铃低电量");
		alarmType.put("1120", "门铃恢复电量");
		alarmType.put("112", "门铃按下");
		alarmType.put("120", "呼叫铃低电量");
		alarmType.put("1220", "呼叫铃恢复电量");
		alarmType.put("122", "呼叫铃按下");
		alarmType.put("130", "外出模式开关低电量");
		alarmType.put("1320", "外出模式开关恢复电量");
		alarmType.put("132", "外出模式开关按下");
		alarmType.put("140", "服务铃低电量");
		alarmType.put("1420", "服务铃恢复电量");
		alarmType.put("142", "服务铃按下");
		alarmType.put("150", "门磁低电量");
		alarmType.put("1520", "门磁恢复电量");
		alarmType.put("152", "门磁未闭合");
		alarmType.put("153", "门磁未闭合");
		alarmType.put("156", "门磁闭合");
		alarmType.put("157", "门磁闭合");
		alarmType.put("1521", "门磁配件心跳异常");
		alarmType.put("1514", "门磁打开");
		alarmType.put("166", "气感正常心跳");
		alarmType.put("1614", "气感触发");
		alarmType.put("1621", "气感配件心跳异常");
		alarmType.put("170", "SOS 低电量");
		alarmType.put("1720", "SOS 恢复电量");
		alarmType.put("178", "SOS 触发");
		alarmType.put("180", "烟感低电量");
		alarmType.put("1820", "烟感恢复电量");
		alarmType.put("186", "烟感正常心跳");
		alarmType.put("1821", "烟感配件心跳异常");
		alarmType.put("188", "烟感触发");
		alarmType.put("1910", "红外触发");
		alarmType.put("1915", "红外低电量");
		alarmType.put("1920", "红外恢复电量");
		alarmType.put("200", "标准版遥控器低电量");
		alarmType.put("2020", "标准版遥控器恢复电量");
		alarmType.put("2012", "标准版遥控器触发");
		alarmType.put("210", "孝心眼遥控器低电量");
		alarmType.put("2120", "孝心眼遥控器恢复电量");
		alarmType.put("2112", "孝心眼遥控器触发");
		alarmType.put("220", "水浸报警器低电量");
		alarmType.put("2220", "水浸报警器恢复电量");
		alarmType.put("226", "水浸报警器正常心跳");
		alarmType.put("2221", "水浸报警器配件心跳异常");
		alarmType.put("2212", "水浸报警器触发");
		alarmType.put("231", "睡眠监测带心率异常");
		alarmType.put("233", "睡眠监测带呼吸异常");
		alarmType.put("234", "睡眠监测带入床");
		alarmType.put("235", "睡眠监测带配对");
		alarmType.put("236", "睡眠监测带正常心跳");
		alarmType.put("2321", "睡眠监测带配件心跳异常");
		alarmType.put("2316", "睡眠监测带在床异常");
		alarmType.put("2317", "睡眠监测带心率，呼吸率");
		alarmType.put("2318", "睡眠监测带体动，时间和");
		alarmType.put("2310", "睡眠监测带离床");
		alarmType.put("2313", "睡眠监测带打鼾");
		alarmType.put("2314", "睡眠监测带翻身");
		alarmType.put("248", "一氧化碳报警器触发");
		return alarmType.get(alarmNum);
	}
	/**
	 * Three codes 0 to 2, built the same way as the get tables.
	 */
	public static List<DataInfo> initJDC(){
		 List<DataInfo> data = new ArrayList<>();
		 data.add(new DataInfo(0, "汽车"));
	     data.add(new DataInfo(1, "摩托车"));
	     data.add(new DataInfo(2, "新能源电动汽车"));
	     return data;
	}
	
	/**
	 * Two codes, 0 and 1.
	 */
	public static List<DataInfo> initBSZM(){
		 List<DataInfo> data = new ArrayList<>();
		 data.add(new DataInfo(0, "自述"));
	     data.add(new DataInfo(1, "拍照"));
	     return data;
	}
	
	/**
	 * Three codes 0 to 2 in list order.
	 */
	public static List<DataInfo> initGXJYLB(){
		List<DataInfo> data = new ArrayList<>();
		data.add(new DataInfo(0, "高额择校费"));
		data.add(new DataInfo(1, "出国留学"));
		data.add(new DataInfo(2, "高额体育、艺术专业培训费"));
		return data;
	}

	/**
	 * Returns the entry's type as a decimal string, for example "3" for type 3, or null when no
	 * entry is given. Entries from getZbsfzsX always give "0" because their code is held in extra.
	 */
	public static String getSelectStr(DataInfo dataInfo){
		if (dataInfo!=null){
			return String.valueOf(dataInfo.type);
		}
		return null;
	}

    /**
     * Reports one chosen DataInfo. Its name holds the label, and getSelectStr turns it back into
     * the code string.
     */
    public interface DialogListener {
        void onItemClick(DataInfo data);
    }
}

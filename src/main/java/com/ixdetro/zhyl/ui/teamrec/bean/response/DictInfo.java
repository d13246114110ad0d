package com.ixdetro.zhyl.ui.teamrec.bean.response;

/**
 * One dictionary entry from admin/dict/info/list or admin/dict/info/findCustomerType. The
 * service-type list is kept as JSON under the SP key "Dict" and read by Util.getDictInfos().
 */
public class DictInfo {
    private int id;
    private String dictName;
    /**
     * Numeric code as text; callers parse it with Integer.parseInt.
     */
    private String dictCode;
    private String dictLabel;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public String getDictLabel() {
        return dictLabel;
    }

    public void setDictLabel(String dictLabel) {
        this.dictLabel = dictLabel;
    }
}

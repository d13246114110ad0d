/*
 * Describes a JSON POST that inserts an exchange record for one item. It carries the item id, the
 * exchanging person's archive id when one is stored, and the current user's phone and data id.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.Util;

import java.util.HashMap;
import java.util.Map;

public class WaresInsertRequest implements BaseRequest {

    public WaresInsertRequest(String id) {
        this.id = id;
    }

    private String id;

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/exchangeRecords/info/insert");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("waresId", id);
        ArchiveInfo archiveInfo = Util.getArchiveInfoFormSp();
        if (archiveInfo != null) {
            // The archive id fills exchangePerson; with no archive the key is left out rather than
            // sent empty.
            map.put("exchangePerson", archiveInfo.getId());
        }
        // Phone and dataId are read from App's user info on each call, not captured in the
        // constructor.
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}

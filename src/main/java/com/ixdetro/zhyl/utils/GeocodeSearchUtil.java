package com.ixdetro.zhyl.utils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.ixdetro.zhyl.base.App;

import java.util.List;

/** Address to coordinates with AMap GeocodeSearch; the result goes to the listener. */
public class GeocodeSearchUtil {

    public interface GeocodeSearchedListener {
        void successful(List<GeocodeAddress> geocodeAddressList);

        void failed(String message);
    }

    private final GeocodeSearch geocodeSearch;

    public static GeocodeSearchUtil newInstance(GeocodeSearchedListener listener) throws AMapException {
        return new GeocodeSearchUtil(listener);
    }

    private GeocodeSearchUtil(final GeocodeSearchedListener listener) throws AMapException {
        // The search SDK keeps its own consent flags, apart from the location SDK's set in App.init,
        // and GeocodeSearch throws until they are set; screens get here only after the user agreed.
        ServiceSettings.updatePrivacyShow(App.getInstance(), true, true);
        ServiceSettings.updatePrivacyAgree(App.getInstance(), true);
        geocodeSearch = new GeocodeSearch(App.getInstance());
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int code) {
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int code) {
                // 1000 is AMap's success code.
                if (code == AMapException.CODE_AMAP_SUCCESS && result != null
                        && result.getGeocodeAddressList() != null && !result.getGeocodeAddressList().isEmpty()) {
                    listener.successful(result.getGeocodeAddressList());
                } else {
                    listener.failed(code == AMapException.CODE_AMAP_SUCCESS ? "未找到该地址" : "地址查询失败(" + code + ")");
                }
            }
        });
    }
}

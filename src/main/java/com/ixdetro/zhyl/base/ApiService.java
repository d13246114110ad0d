package com.ixdetro.zhyl.base;

import com.ixdetro.zhyl.ui.home.bean.LocationInfo;
import com.ixdetro.zhyl.ui.home.bean.OrderWaitCountInfo;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every argument goes in the query string, so these POST requests carry no body.
 */
public interface ApiService {

    /**
     * The leading slash makes Retrofit resolve this against the host root and drop any path in the
     * base URL; the paths without a slash append to it.
     */
    @POST("/njhk-wisdom-datasys-web-api/trajectory/info/save")
    Call<LocationInfo> sharsss(@Query("servicePersonId") String servicePersonId, @Query("servicePersonPhone") String servicePersonPhone,
                               @Query("longitude") String longitude, @Query("latitude") String latitude);

    @POST("ApiservicePgd/info/findServicePgdDays")
    Call<OrderWaitCountInfo> findServicePgdDays(@Query("belongAddressId") String belongAddressId, @Query("orderType") String orderType, @Query("servePersonPhone") String servePersonPhone, @Query("pgdtype") String pgdtype);

    @POST("ApiservicePgd/info/findServicePgdMoths")
    Call<OrderWaitCountInfo> findServicePgdMoths(@Query("belongAddressId") String belongAddressId, @Query("orderType") String orderType, @Query("servePersonPhone") String servePersonPhone, @Query("pgdtype") String pgdtype);


}

/*
 * A Retrofit GET of a relative path, resolved against the client's base URL and parsed into
 * RetrofitResponse.
 */
package com.app.materialwallpaper.ModelsRetrofit;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Api {
    @GET("URDLVCwX")
    Call<RetrofitResponse> getResponse();
}

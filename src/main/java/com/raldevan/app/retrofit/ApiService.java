/*
 * Retrofit turns each method into an unstarted Call. Its enqueue or execute posts the given
 * JsonObject as the request body and parses the reply into a JsonObject, which needs a client
 * converter that handles Gson types. Paths carry no leading slash, so they resolve against the
 * base URL, which has to end in a slash. The screens shown read a status field from the reply and
 * act only when it strips to true.
 */
package com.raldevan.app.retrofit;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The backend's API: every call posts one JSON object and reads one JSON object back. Each path is
 * the method's own name, relative to RetrofitClient's base URL.
 */
public interface ApiService {
    @POST("AppKeyget")
    Call<JsonObject> AppKeyget(@Body JsonObject body);

    @POST("checkmobilenumber")
    Call<JsonObject> checkmobilenumber(@Body JsonObject body);

    @POST("send_otp")
    Call<JsonObject> send_otp(@Body JsonObject body);

    @POST("set_new_pin")
    Call<JsonObject> set_new_pin(@Body JsonObject body);

    @POST("user_mpin_login")
    Call<JsonObject> user_mpin_login(@Body JsonObject body);

    @POST("check_username")
    Call<JsonObject> check_username(@Body JsonObject body);

    @POST("create_new_user")
    Call<JsonObject> create_new_user(@Body JsonObject body);

    @POST("SaveUserBAnk")
    Call<JsonObject> SaveUserBAnk(@Body JsonObject body);

    /**
     * UpiId keeps only the first entry of the reply's payment_details array.
     */
    @POST("CheckuserUpinumberAPI")
    Call<JsonObject> CheckuserUpinumberAPI(@Body JsonObject body);

    @POST("BankChangesHistory")
    Call<JsonObject> BankChangesHistory(@Body JsonObject body);

    @POST("appnotifications")
    Call<JsonObject> appnotifications(@Body JsonObject body);

    @POST("bidhistoryApi")
    Call<JsonObject> bidhistoryApi(@Body JsonObject body);

    @POST("GetGamesResult")
    Call<JsonObject> GetGamesResult(@Body JsonObject body);

    @POST("AddfundbankdetailsApi")
    Call<JsonObject> AddfundbankdetailsApi(@Body JsonObject body);

    @POST("Addfund_lastfundrequest_Api")
    Call<JsonObject> Addfund_lastfundrequest_Api(@Body JsonObject body);

    @POST("manualAdminPaymentRequestApi")
    Call<JsonObject> manualAdminPaymentRequestApi(@Body JsonObject body);

    @POST("Add_fund_via_gateway")
    Call<JsonObject> Add_fund_via_gateway(@Body JsonObject body);

    @POST("refreshAmtApi")
    Call<JsonObject> refreshAmtApi(@Body JsonObject body);

    @POST("Addfund_fundAdded_Api")
    Call<JsonObject> Addfund_fundAdded_Api(@Body JsonObject body);

    @POST("Addfund_fundAdded_HistoryApi")
    Call<JsonObject> Addfund_fundAdded_HistoryApi(@Body JsonObject body);

    @POST("WithdrawFundRequest")
    Call<JsonObject> WithdrawFundRequest(@Body JsonObject body);

    /**
     * Replies with status and a result array of request objects that WithdrawHistoryAdapter reads
     * by key.
     */
    @POST("WithdrawHistory")
    Call<JsonObject> WithdrawHistory(@Body JsonObject body);

    /**
     * UpiId sends the common fields plus one key named after the chosen app.
     */
    @POST("SaveUserUpi")
    Call<JsonObject> SaveUserUpi(@Body JsonObject body);

    @POST("HomeDataApi")
    Call<JsonObject> HomeDataApi(@Body JsonObject body);

    /**
     * This reply and JackpotGamesApi's both carry status, msg and a result array of draws with the
     * same eight fields, so one screen class serves both.
     */
    @POST("StarlineGamesApi")
    Call<JsonObject> StarlineGamesApi(@Body JsonObject body);

    @POST("JackpotGamesApi")
    Call<JsonObject> JackpotGamesApi(@Body JsonObject body);

    @POST("PlaceBidApi")
    Call<JsonObject> PlaceBidApi(@Body JsonObject body);
}

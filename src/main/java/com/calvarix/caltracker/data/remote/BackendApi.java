/*
 * Declares the backend HTTP calls: requesting and verifying a login code, syncing with an
 * Authorization header, deleting the account, and fetching app/latest.json. Each call appears
 * twice, once with the short-named annotations and a d_2 parameter and once in the Retrofit and
 * Continuation form further down, and the paths match between the two sets. All paths are
 * relative, so Retrofit resolves them against whatever base URL the service is built with.
 */
package com.calvarix.caltracker.data.remote;

import G4.d_2;

import I5.T_2;

import J5.a_2;
import J5.b_2;
import J5.f;
import J5.i_2;
import J5.o_2;

import t5.A_2;

import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface BackendApi {

    @o_2("api/v1/auth/request-code")
    Object requestCode(@a_2 RequestCodeBody body, d_2<? super T_2<A_2>> cont);

    @o_2("api/v1/auth/verify")
    Object verify(@a_2 VerifyBody body, d_2<? super T_2<A_2>> cont);

    @o_2("api/v1/sync")
    Object sync(
            @i_2("Authorization") String bearer,
            @a_2 SyncBody body,
            d_2<? super T_2<A_2>> cont
    );

    @b_2("api/v1/account")
    Object deleteAccount(
            @i_2("Authorization") String bearer,
            d_2<? super T_2<A_2>> cont
    );

    @f("app/latest.json")
    Object latestRelease(d_2<? super LatestRelease> cont);

    // The same calls as Retrofit and Kotlin see them: Retrofit reads only its own annotations, and
    // Kotlin calls a Java method as a suspend function only when its last parameter is a
    // kotlin.coroutines.Continuation.
    @POST("api/v1/auth/request-code")
    Object requestCode(@Body RequestCodeBody body, Continuation<? super Response<ResponseBody>> cont);

    /**
     * With Response<ResponseBody> as the result, Retrofit does not throw for a non-2xx status, so
     * the caller reads the status code and raw body itself; the auth calls send no Authorization
     * header.
     */
    @POST("api/v1/auth/verify")
    Object verify(@Body VerifyBody body, Continuation<? super Response<ResponseBody>> cont);

    /**
     * The Authorization header is sent with exactly the string passed as bearer; nothing here adds
     * a prefix to it.
     */
    @POST("api/v1/sync")
    Object sync(@Header("Authorization") String bearer, @Body SyncBody body,
            Continuation<? super Response<ResponseBody>> cont);

    @DELETE("api/v1/account")
    Object deleteAccount(@Header("Authorization") String bearer, Continuation<? super Response<ResponseBody>> cont);

    /**
     * Unlike the other calls, this one yields the parsed LatestRelease, so a non-2xx status
     * surfaces as an exception from Retrofit instead of a Response to inspect.
     */
    @GET("app/latest.json")
    Object latestRelease(Continuation<? super LatestRelease> cont);
}

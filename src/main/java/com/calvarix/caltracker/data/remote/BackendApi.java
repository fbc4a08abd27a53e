package com.calvarix.caltracker.data.remote;

import G4.d_2;

import I5.T_2;

import J5.a_2;
import J5.b_2;
import J5.f;
import J5.i_2;
import J5.o_2;

import t5.A_2;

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
}

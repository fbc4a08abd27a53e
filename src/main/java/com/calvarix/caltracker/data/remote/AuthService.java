package com.calvarix.caltracker.data.remote;

import G4.d_2;

public interface AuthService {

    Object requestCode(
            String email,
            d_2<? super RequestCodeResult> cont
    );

    Object verifyCode(
            String email,
            String code,
            int attemptsRemaining,
            d_2<? super VerifyCodeResult> cont
    );

    Object deleteAccount(
            String jwt,
            d_2<? super Boolean> cont
    );
}

/*
 * Declares the three account calls (requesting a login code for an email, checking that code
 * together with an attemptsRemaining count, and deleting an account by JWT), each in a d_2 form
 * and a Continuation form. In the Continuation forms the Object return follows the coroutine
 * convention: either the result or a suspension marker, with the result delivered to the
 * continuation later.
 */
package com.calvarix.caltracker.data.remote;

import G4.d_2;

import kotlin.coroutines.Continuation;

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

    // The same calls with a real kotlin.coroutines.Continuation, which Kotlin implements and calls
    // as suspend functions.
    Object requestCode(String email, Continuation<? super RequestCodeResult> cont);

    Object verifyCode(String email, String code, int attemptsRemaining, Continuation<? super VerifyCodeResult> cont);

    Object deleteAccount(String jwt, Continuation<? super Boolean> cont);
}

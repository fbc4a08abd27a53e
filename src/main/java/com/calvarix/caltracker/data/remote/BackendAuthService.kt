/*
 * Maps the backend's sign-in endpoints to result types: requestCode asks for an emailed code,
 * verifyCode trades that code for a token and install id, and deleteAccount removes the account
 * with a token. In each call the HTTP status of the response picks a German user message, while an
 * IOException becomes a no-connection result. The suspend functions hold the logic, and the
 * overloads at the end start them for callers of the d_2 signatures.
 */
package com.calvarix.caltracker.data.remote

import G4.d_2
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody
import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BackendAuthService(private val api: BackendApi, private val json: Json) : AuthService {
    /** The DI hands the backend Json in under its shortened name. */
    constructor(api: BackendApi, json: q5.c_2) : this(api, json.real)

    /**
     * Reads the error body once. A missing body, or text that does not decode as ErrorResponse,
     * gives an empty ErrorResponse, so callers can always read its fields.
     */
    private fun parseError(body: ResponseBody?): ErrorResponse {
        val raw = body?.string() ?: return ErrorResponse()
        return runCatching { json.decodeFromString(ErrorResponse.serializer(), raw) }
            .getOrNull() ?: ErrorResponse()
    }

    override suspend fun requestCode(email: String): RequestCodeResult {
        return try {
            val response = api.requestCode(RequestCodeBody(email))
            if (response.isSuccessful) return RequestCodeResult.Sent
            val errorResponse = parseError(response.errorBody())
            val code = response.code()
            // Order matters: 400 is checked first, then an error of too_soon at any status. So a
            // 429 carrying too_soon asks the user to wait retryAfter seconds (60 when absent)
            // instead of an hour.
            when {
                code == 400 ->
                    RequestCodeResult.Failure("Diese E-Mail-Adresse scheint nicht zu stimmen.")
                errorResponse.error == "too_soon" ->
                    RequestCodeResult.Failure(
                        "Bitte warte ${errorResponse.retryAfter ?: 60} Sekunden, bevor du einen neuen Code anforderst.",
                    )
                code == 429 ->
                    RequestCodeResult.Failure("Zu viele Anfragen. Bitte versuche es in einer Stunde erneut.")
                code == 502 ->
                    RequestCodeResult.Failure("Die Mail konnte gerade nicht verschickt werden. Bitte versuche es gleich noch einmal.")
                else ->
                    RequestCodeResult.Failure("Etwas ist schiefgelaufen ($code). Bitte versuche es erneut.")
            }
        } catch (e: IOException) {
            // Only IOException becomes this message; any other exception reaches the caller.
            RequestCodeResult.Failure(
                "Keine Verbindung zum Server. Bitte prüfe deine Internetverbindung.",
            )
        }
    }

    override suspend fun verifyCode(
        email: String,
        code: String,
        kind: Int,
    ): VerifyCodeResult {
        return try {
            // Sends the accepted consent version and the app's version code 3 for this device.
            val response = api.verify(
                VerifyBody(
                    email = email,
                    code = code,
                    consentVersion = kind,
                    appVersion = 3,
                    device = currentDevice(),
                ),
            )
            val body = response.body()
            // A successful status with no body falls through to the else branch. For example, a
            // 204 gives the generic failure showing 204.
            if (response.isSuccessful && body != null) {
                // The body string is decoded here; a decode error is not an IOException and so is
                // not caught below.
                val verifyResponse = json.decodeFromString(
                    VerifyResponse.serializer(),
                    body.string(),
                )
                VerifyCodeResult.Verified(
                    token = verifyResponse.token,
                    installId = verifyResponse.installId,
                )
            } else {
                // 400 and 410 map to dedicated results that carry no message; only 429 and other
                // codes carry text.
                when (val status = response.code()) {
                    400 -> VerifyCodeResult.WrongCode
                    410 -> VerifyCodeResult.Expired
                    429 ->
                        VerifyCodeResult.Failure(
                            "Zu viele falsche Versuche. Bitte fordere einen neuen Code an.",
                        )
                    else ->
                        VerifyCodeResult.Failure(
                            "Etwas ist schiefgelaufen ($status). Bitte versuche es erneut.",
                        )
                }
            }
        } catch (e: IOException) {
            VerifyCodeResult.Failure(
                "Keine Verbindung zum Server. Bitte prüfe deine Internetverbindung.",
            )
        }
    }

    override suspend fun deleteAccount(token: String): Boolean {
        return try {
            // The token is passed with a Bearer prefix; an IOException makes the result false.
            val response = api.deleteAccount("Bearer $token")
            // A 401 answer also counts as deleted.
            response.isSuccessful || response.code() == 401
        } catch (e: IOException) {
            false
        }
    }

    // AuthService also declares each call with the shortened continuation type; these run the
    // suspend functions above with it.
    override fun requestCode(email: String, cont: d_2<in RequestCodeResult>): Any? =
        suspend { requestCode(email) }.startCoroutineUninterceptedOrReturn(cont)

    override fun verifyCode(email: String, code: String, attemptsRemaining: Int, cont: d_2<in VerifyCodeResult>): Any? =
        suspend { verifyCode(email, code, attemptsRemaining) }.startCoroutineUninterceptedOrReturn(cont)

    override fun deleteAccount(jwt: String, cont: d_2<in Boolean>): Any? =
        suspend { deleteAccount(jwt) }.startCoroutineUninterceptedOrReturn(cont)
}

/*
 * Forwards two strings to retrofitApiService.login, plus a random integer drawn anew on each call.
 */
package app.repository

import java.util.Random

/**
 * nextInt(996) yields 0 to 995, so adding 5 keeps the last argument within 5 to 1000.
 */
suspend fun AuthRepo.loginCoroutine(
    username: String,
    password: String
): Any? = retrofitApiService.login(
    "https://dl.dropboxusercontent.com/scl/fi/FILE_ID_PLACEHOLDER/dados_iptv.txt?rlkey=RLKEY_PLACEHOLDER&st=ST_PLACEHOLDER&dl=0",
    username,
    password,
    Random().nextInt(996) + 5
)

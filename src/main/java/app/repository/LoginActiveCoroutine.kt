/*
 * Forwards four strings unchanged to retrofitApiService.a and returns its result as Any?.
 */
package app.repository

suspend fun AuthRepo.loginActiveCoroutine(
    params1: String,
    params2: String,
    params3: String,
    params4: String
): Any? = retrofitApiService.a(
    "https://dl.dropboxusercontent.com/scl/fi/FILE_ID_PLACEHOLDER/dados_iptv.txt?rlkey=RLKEY_PLACEHOLDER&st=ST_PLACEHOLDER&dl=0",
    params1,
    params2,
    params3,
    params4
)

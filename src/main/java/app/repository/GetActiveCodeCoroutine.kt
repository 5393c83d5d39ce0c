/*
 * Forwards one string to retrofitApiService.getActiveCode and returns its untyped result.
 */
package app.repository

suspend fun AuthRepo.getActiveCodeCoroutine(
    uid: String
): Any? = retrofitApiService.getActiveCode(
    "https://backend.example/ott/api/checkifuid.php?",
    uid
)

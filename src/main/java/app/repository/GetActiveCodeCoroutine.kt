/*
 * Forwards one string to retrofitApiService.i and returns its untyped result.
 */
package app.repository

suspend fun AuthRepo.getActiveCodeCoroutine(
    params1: String
): Any? = retrofitApiService.i(
    "https://backend.example/ott/api/checkifuid.php?",
    params1
)

/*
 * Forwards four strings to retrofitApiService.k and signals completion with a fixed true.
 */
package app.repository

suspend fun AuthRepo.resetCodeCoroutine(
    params1: String,
    params2: String,
    params3: String,
    params4: String
): Boolean {
    // The call's result is discarded; an exception from k skips the return, so true means k
    // completed.
    retrofitApiService.k(
        "https://backend.example/ott/api/parseresetgo.php",
        params1,
        params2,
        params3,
        params4
    )
    return true
}

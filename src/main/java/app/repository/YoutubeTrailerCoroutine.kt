/*
 * Forwards one string to retrofitApiService.m and returns its untyped result.
 */
package app.repository

suspend fun HomeRepo.youtubeTrailerCoroutine(
    params1: String
): Any? = retrofitApiService.m(
    "https://backend.example/ott/api/youtubetrailer.php?",
    params1
)

/*
 * Takes no arguments and sends the preferencesHelper values b, c, d and j to retrofitApiService.f.
 */
package app.repository

suspend fun HomeRepo.setSettingsCoroutine(): Any? = retrofitApiService.f(
    "https://backend.example/ott/api/setsetting.php?",
    preferencesHelper.b(),
    preferencesHelper.c(),
    preferencesHelper.d(),
    preferencesHelper.j()
)

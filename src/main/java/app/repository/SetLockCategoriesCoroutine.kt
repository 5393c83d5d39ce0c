/*
 * Forwards its two parameters to retrofitApiService.c, between preferencesHelper.b() and the fixed
 * "live" and "lock" arguments.
 */
package app.repository

suspend fun SettingsRepo.setLockCategoriesCoroutine(
    params1: Int,
    params2: String
): Any? = retrofitApiService.c(
    "https://backend.example/ott/api/setfav.php?",
    "live",
    preferencesHelper.b(),
    params1,
    params2,
    "lock"
)

/*
 * Forwards its two parameters to retrofitApiService.c, between preferencesHelper.b() and the fixed
 * "live" and "lock" arguments.
 */
package app.repository

suspend fun SettingsRepo.setLockCategoriesCoroutine(
    id: Int,
    onof: String
): Any? = retrofitApiService.c(
    "https://backend.example/ott/api/setfav.php?",
    "live",
    preferencesHelper.b(),
    id,
    onof,
    "lock"
)

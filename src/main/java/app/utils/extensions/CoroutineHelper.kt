/*
 * Gives a call's outcome as a Resource.
 */
package app.utils.extensions

import app.common.Resource

object CoroutineHelper {
    suspend fun <T> safeApiCall(call: suspend () -> T): Resource<T> =
        try { Resource.Success(call()) } catch (e: Exception) { Resource.Error(e) }
}

/*
 * Holds the service, preferences and database used for favourite operations; getFavourite and
 * updateFavourite both send preferencesHelper.b() to the service, and setFavourites wraps
 * updateFavourite for callers that expect a Resource.
 */
package app.repository

import com.newott.app.data.model.FavouriteModel
import app.data.source.local.PreferencesHelper
import app.data.source.local.db.AppDatabase
import app.data.source.remote.RetrofitApiService
import app.utils.extensions.CoroutineHelper
import app.common.Resource

class HomeRepo constructor(
    val retrofitApiService: RetrofitApiService,
    val preferencesHelper: PreferencesHelper,
    val db: AppDatabase
) {
    /**
     * The !! throws NullPointerException on a null preferencesHelper.b() before any request is
     * made.
     */
    suspend fun getFavourite() : FavouriteModel {
        return retrofitApiService.l(
            "https://dl.dropboxusercontent.com/scl/fi/FILE_ID_PLACEHOLDER/dados_iptv.txt?rlkey=RLKEY_PLACEHOLDER&st=ST_PLACEHOLDER&dl=0",
            preferencesHelper.b()!!
        )
    }

    /**
     * Returns true only once retrofitApiService.d completes; exceptions propagate to the caller.
     */
    suspend fun updateFavourite(method : String, id : Int, onof : String) : Boolean {
        retrofitApiService.d(
            "https://dl.dropboxusercontent.com/scl/fi/FILE_ID_PLACEHOLDER/dados_iptv.txt?rlkey=RLKEY_PLACEHOLDER&st=ST_PLACEHOLDER&dl=0",
            preferencesHelper.b()!!,
            method,id,onof
        )
        return true
    }

    /**
     * Makes the same call as updateFavourite, but the outcome comes back as a Resource.
     */
    suspend fun setFavourites(method : String, id : Int, onof : String) :
            Resource<Boolean> {
        return CoroutineHelper.safeApiCall { updateFavourite(method, id, onof) }
    }
}

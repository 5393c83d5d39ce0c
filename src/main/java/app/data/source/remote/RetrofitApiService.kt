/*
 * The backend's calls, each to a full address.
 */
package app.data.source.remote

import com.newott.app.data.model.FavouriteModel
import retrofit2.http.*

interface RetrofitApiService {
    // Every call takes its address through @Url, so Retrofit resolves the given string against the
    // base URL instead of a fixed path, and each @Query argument is appended to that address's
    // query string; a null argument, such as uid in c or f, is left out. Only l has a typed
    // result, a FavouriteModel built from the JSON body.
    @GET suspend fun a(@Url url: String, @Query("params1") params1: String, @Query("params2") params2: String,
        @Query("params3") params3: String, @Query("params4") params4: String): Any?
    @GET suspend fun c(@Url url: String, @Query("method") method: String, @Query("uid") uid: String?,
        @Query("id") id: Int, @Query("onof") onof: String, @Query("type") type: String): Any?
    @GET suspend fun d(@Url url: String, @Query("uid") uid: String, @Query("method") method: String,
        @Query("id") id: Int, @Query("onof") onof: String): Any?
    @GET suspend fun f(@Url url: String, @Query("uid") uid: String?, @Query("c") c: String?,
        @Query("d") d: String?, @Query("j") j: String?): Any?
    @GET suspend fun login(@Url url: String, @Query("username") username: String,
        @Query("password") password: String, @Query("rand") rand: Int): Any?
    @GET suspend fun getActiveCode(@Url url: String, @Query("uid") uid: String): Any?
    @FormUrlEncoded @POST suspend fun k(@Url url: String, @Field("params1") params1: String,
        @Field("params2") params2: String, @Field("params3") params3: String, @Field("params4") params4: String): Any?
    @GET suspend fun l(@Url url: String, @Query("uid") uid: String): FavouriteModel
    // m sends a single value under params1; as with the other Any? calls, Gson picks the result
    // type from the body, so a bare 1 arrives as the Double 1.0.
    @GET suspend fun m(@Url url: String, @Query("params1") params1: String): Any?
}

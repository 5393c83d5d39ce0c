/*
 * The caller's wiring, and an example that turns a favourite on or off.
 */
package app

import app.data.source.local.PreferencesHelper
import app.data.source.local.db.AppDatabase
import app.data.source.remote.RetrofitApiService
import app.repository.HomeRepo
import kotlinx.coroutines.runBlocking
import okhttp3.*
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

fun service(backend: HttpUrl) = Retrofit.Builder().baseUrl(backend)
    .client(OkHttpClient.Builder().addInterceptor {
        // Each request keeps its path and query but gets the backend's scheme, host and port, so a
        // full address given through @Url reaches the backend whatever host it names.
        it.proceed(it.request().run { newBuilder().url(url.newBuilder()
            .scheme(backend.scheme).host(backend.host).port(backend.port).build()).build() })
    }.build())
    .addConverterFactory(GsonConverterFactory.create()).build().create(RetrofitApiService::class.java)

fun main(args: Array<String>) {
    // The backend defaults to localhost:8080, and PreferencesHelper reads uid, c, d and j from the
    // system properties, so -Duid=... sets the user.
    val homeRepo = HomeRepo(service(System.getProperty("backend", "http://localhost:8080/").toHttpUrl()),
        PreferencesHelper(System.getProperties()), AppDatabase())
    // Needs three arguments: method, a numeric id (else toInt throws) and the on/off value; the
    // list is fetched after the change.
    runBlocking { println(homeRepo.setFavourites(args[0], args[1].toInt(), args[2])); println(homeRepo.getFavourite()) }
    System.exit(0)
}

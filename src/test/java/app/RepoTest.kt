/*
 * Each job, against a MockWebServer.
 */
package app

import app.common.Resource
import app.data.source.local.PreferencesHelper
import app.data.source.local.db.AppDatabase
import app.repository.*
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.*
import org.junit.Assert.*
import org.junit.Test
import java.util.Properties

class RepoTest {
    private val server = MockWebServer()
    private val api = service(server.url("/"))
    /**
     * These values are what the expected queries show, such as uid=u1 and c=C&d=D&j=J.
     */
    private val prefs = Properties().apply { load("uid=u1\nc=C\nd=D\nj=J".reader()) }
    private val auth = AuthRepo(api)
    private val home = HomeRepo(api, PreferencesHelper(prefs), AppDatabase())
    /**
     * The expected query tails that several tests compare requests against.
     */
    private val data = "dados_iptv.txt?rlkey=RLKEY_PLACEHOLDER&st=ST_PLACEHOLDER&dl=0"
    private val params = "params1=a&params2=b&params3=c&params4=d"

    /**
     * Enqueues one answer, runs the job, then takes the single recorded request, which blocks
     * until it arrives. It formats the request as method, last path segment with query, and body.
     * trim drops the trailing space a GET leaves, so an empty body gives "GET
     * checkifuid.php?&uid=x".
     */
    private fun <T> call(code: Int = 200, answer: String = "1", job: suspend () -> T): Pair<String, T> {
        server.enqueue(MockResponse().setResponseCode(code).setBody(answer))
        val result = runBlocking { job() }
        return server.takeRequest().run { "$method ${path!!.substringAfterLast('/')} ${body.readUtf8()}" }.trim() to result
    }

    @Test fun login() {
        val (sent, result) = call { auth.loginCoroutine("a", "b") }
        // rand is read back from the sent query because it is random; it must fall in 5..1000.
        val rand = sent.substringAfter("rand=").toInt()
        // The default answer "1" comes back as 1.0, the number type Gson gives an untyped result.
        assertEquals("GET $data&username=a&password=b&rand=$rand" to 1.0, sent to result)
        assertTrue(rand in 5..1000)
    }

    @Test fun loginActive() =
        assertEquals("GET $data&$params" to 1.0, call { auth.loginActiveCoroutine("a", "b", "c", "d") })
    @Test fun checkActiveCode() =
        assertEquals("GET checkifuid.php?&uid=x" to 1.0, call { auth.getActiveCodeCoroutine("x") })
    @Test fun resetCode() =
        assertEquals("POST parseresetgo.php $params" to true, call { auth.resetCodeCoroutine("a", "b", "c", "d") })
    @Test fun lockCategory() = assertEquals("GET setfav.php?&method=live&uid=u1&id=4&onof=on&type=lock" to 1.0,
        call { SettingsRepo(api, PreferencesHelper(prefs)).setLockCategoriesCoroutine(4, "on") })
    @Test fun sendSettings() =
        assertEquals("GET setsetting.php?&uid=u1&c=C&d=D&j=J" to 1.0, call { home.setSettingsCoroutine() })
    @Test fun trailer() =
        assertEquals("GET youtubetrailer.php?&params1=Up" to 1.0, call { home.youtubeTrailerCoroutine("Up") })

    /**
     * FavouriteModel is a HashMap, so it equals a plain map with the same entries.
     */
    @Test fun listFavourites() = assertEquals("GET $data&uid=u1" to mapOf("live" to listOf(3, 5)),
        call(answer = """{"live":[3,5]}""") { home.getFavourite() })

    @Test fun turnFavourite() {
        assertEquals("GET $data&uid=u1&method=live&id=7&onof=on" to Resource.Success(true), call { home.setFavourites("live", 7, "on") })
        // A 404 answer must come back as Resource.Error rather than throwing out of the test.
        assertTrue(call(404) { home.setFavourites("live", 8, "off") }.second is Resource.Error)
    }
}

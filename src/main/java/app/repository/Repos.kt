/*
 * What the sign-in and lock calls go through.
 */
package app.repository

import app.data.source.local.PreferencesHelper
import app.data.source.remote.RetrofitApiService

class AuthRepo constructor(val retrofitApiService: RetrofitApiService)

class SettingsRepo constructor(val retrofitApiService: RetrofitApiService, val preferencesHelper: PreferencesHelper)

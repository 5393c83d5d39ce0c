/*
 * The app's local database; no call reads it.
 */
package app.data.source.local.db

class AppDatabase

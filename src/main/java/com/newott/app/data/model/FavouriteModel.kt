/*
 * A user's favourite ids by method.
 */
package com.newott.app.data.model

class FavouriteModel : HashMap<String, List<Int>>()

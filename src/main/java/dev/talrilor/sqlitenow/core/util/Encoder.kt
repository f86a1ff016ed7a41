package dev.talrilor.sqlitenow.core.util

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** Serialize any Collection<T> into a JSON String */
inline fun <reified T> Collection<T>.jsonEncodeToSqlite(): String =
    Json.encodeToString(Json.serializersModule.serializer<Collection<T>>(), this)

/** Deserialize a JSON String into a List<T> */
inline fun <reified T : Any> String.jsonDecodeFromSqlite(): List<T> =
    Json.decodeFromString(Json.serializersModule.serializer<List<T>>(), this)

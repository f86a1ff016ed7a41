/*
 * Tests the SQLite JSON helpers: a set encodes to a JSON array string, and an array string decodes
 * to a list.
 */
package dev.talrilor.sqlitenow.core.util

import kotlin.test.Test
import kotlin.test.assertEquals

class EncoderTest {
    @Test
    fun encodesSetAsJsonArray() {
        // linkedSetOf keeps insertion order, so the encoded element order matches the expected
        // string.
        assertEquals("[\"a\",\"b\"]", linkedSetOf("a", "b").jsonEncodeToSqlite())
    }

    @Test
    fun decodesJsonArrayAsList() {
        assertEquals(listOf(1, 2), "[1,2]".jsonDecodeFromSqlite<Int>())
    }
}

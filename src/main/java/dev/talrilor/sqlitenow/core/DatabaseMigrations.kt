package dev.talrilor.sqlitenow.core

import androidx.sqlite.SQLiteConnection

/**
 * Минимальный контракт миграций для ядра sqlitenow.
 */
interface DatabaseMigrations {
    /**
     * Not suspend, so any migration work runs blocking inside this call.
     */
    fun applyMigration(conn: SQLiteConnection, currentVersion: Int): Int
}

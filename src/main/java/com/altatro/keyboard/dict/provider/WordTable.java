/*
 * Holds the word table name, also used as the content URI path segment.
 */
package com.altatro.keyboard.dict.provider;

/**
 * 表
 * */
interface WordTable {
    String TABLE_NAME = "word";
}

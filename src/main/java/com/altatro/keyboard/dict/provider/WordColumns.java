/*
 * Column names of the word table, shared by the contract, helper and store.
 */
package com.altatro.keyboard.dict.provider;

/**
 * 表字段
 */
interface WordColumns {
    String candidate = "candidate";

    String exp = "exp";

    String frequency = "frequency";

    String updateTime = "update_time";

    String isCg = "is_cg";
}

/*
 * Stand-in for the native euinput dictionary engine that JniApi loads. It is not the engine: it
 * keeps a plain word list in memory and answers prefix look-ups over it.
 *
 * - initLib reads inputBinFile as UTF-8 text, one word a line, and returns a handle (0 when the
 *   file can't be read). DBName is not used.
 * - getWordList gives the words that start with query, in file order, then learned words.
 *   selectKana is not used.
 * - learnWord adds a word to the dictionary opened last.
 * - dealloc frees a dictionary.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>

typedef struct {
    jobject *words; /* global references to java.lang.String */
    size_t count;
    size_t capacity;
} Dictionary;

static Dictionary *last_opened = NULL;

static int add_word(JNIEnv *env, Dictionary *dict, jstring word) {
    if (dict->count == dict->capacity) {
        size_t capacity = dict->capacity ? dict->capacity * 2 : 64;
        jobject *words = realloc(dict->words, capacity * sizeof(jobject));
        if (words == NULL) {
            return 0;
        }
        dict->words = words;
        dict->capacity = capacity;
    }
    dict->words[dict->count++] = (*env)->NewGlobalRef(env, word);
    return 1;
}

/* Decodes UTF-8 bytes through java.lang.String, which also handles characters outside the BMP. */
static jstring utf8_string(JNIEnv *env, jclass string_class, jmethodID init, jstring charset,
        const char *bytes, size_t length) {
    jbyteArray array = (*env)->NewByteArray(env, (jsize) length);
    (*env)->SetByteArrayRegion(env, array, 0, (jsize) length, (const jbyte *) bytes);
    jstring word = (jstring) (*env)->NewObject(env, string_class, init, array, charset);
    (*env)->DeleteLocalRef(env, array);
    return word;
}

static void free_dictionary(JNIEnv *env, Dictionary *dict) {
    for (size_t i = 0; i < dict->count; i++) {
        (*env)->DeleteGlobalRef(env, dict->words[i]);
    }
    free(dict->words);
    free(dict);
}

JNIEXPORT jlong JNICALL Java_com_altatro_keyboard_dict_JniApi_initLib(
        JNIEnv *env, jclass clazz, jstring inputBinFile, jstring DBName) {
    const char *path = (*env)->GetStringUTFChars(env, inputBinFile, NULL);
    FILE *file = fopen(path, "rb");
    (*env)->ReleaseStringUTFChars(env, inputBinFile, path);
    if (file == NULL) {
        return 0;
    }
    jclass string_class = (*env)->FindClass(env, "java/lang/String");
    jmethodID init = (*env)->GetMethodID(env, string_class, "<init>", "([BLjava/lang/String;)V");
    jstring charset = (*env)->NewStringUTF(env, "UTF-8");
    Dictionary *dict = calloc(1, sizeof(Dictionary));
    char *line = NULL;
    size_t size = 0;
    ssize_t length;
    while (dict != NULL && (length = getline(&line, &size, file)) >= 0) {
        while (length > 0 && (line[length - 1] == '\n' || line[length - 1] == '\r')) {
            length--;
        }
        if (length == 0) {
            continue;
        }
        jstring word = utf8_string(env, string_class, init, charset, line, (size_t) length);
        if (word == NULL || !add_word(env, dict, word)) {
            free_dictionary(env, dict);
            dict = NULL;
        }
        if (word != NULL) {
            (*env)->DeleteLocalRef(env, word);
        }
    }
    free(line);
    fclose(file);
    if (dict != NULL) {
        last_opened = dict;
    }
    return (jlong) (intptr_t) dict;
}

JNIEXPORT void JNICALL Java_com_altatro_keyboard_dict_JniApi_dealloc(
        JNIEnv *env, jclass clazz, jlong ptr_DicLib) {
    Dictionary *dict = (Dictionary *) (intptr_t) ptr_DicLib;
    if (dict == NULL) {
        return;
    }
    if (dict == last_opened) {
        last_opened = NULL;
    }
    free_dictionary(env, dict);
}

JNIEXPORT jobject JNICALL Java_com_altatro_keyboard_dict_JniApi_getWordList(
        JNIEnv *env, jclass clazz, jstring query, jlong ptr_DicLib, jint selectKana) {
    jclass list_class = (*env)->FindClass(env, "java/util/ArrayList");
    jobject list = (*env)->NewObject(env, list_class,
            (*env)->GetMethodID(env, list_class, "<init>", "()V"));
    jmethodID add = (*env)->GetMethodID(env, list_class, "add", "(Ljava/lang/Object;)Z");
    jclass string_class = (*env)->FindClass(env, "java/lang/String");
    jmethodID starts_with = (*env)->GetMethodID(env, string_class, "startsWith",
            "(Ljava/lang/String;)Z");
    Dictionary *dict = (Dictionary *) (intptr_t) ptr_DicLib;
    for (size_t i = 0; dict != NULL && i < dict->count; i++) {
        if ((*env)->CallBooleanMethod(env, dict->words[i], starts_with, query)) {
            (*env)->CallBooleanMethod(env, list, add, dict->words[i]);
        }
    }
    return list;
}

JNIEXPORT void JNICALL Java_com_altatro_keyboard_dict_JniApi_learnWord(
        JNIEnv *env, jclass clazz, jstring word) {
    if (last_opened != NULL && word != NULL) {
        add_word(env, last_opened, word);
    }
}

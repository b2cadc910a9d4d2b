#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

JNIEXPORT jint JNICALL Java_com_brarotra_mraafat_Shstring_strtoascii(JNIEnv *env, jobject self, jchar c)
{
	return c;
}

JNIEXPORT jchar JNICALL Java_com_brarotra_mraafat_Shstring_strfromascii(JNIEnv *env, jobject self, jdouble ASCIIint)
{
	return (jchar) (jint) ASCIIint;
}

/* The codes of the string's characters, in decimal, separated by commas. */
JNIEXPORT jstring JNICALL Java_com_brarotra_mraafat_Shstring_stringascii(JNIEnv *env, jobject self, jstring text)
{
	jsize n = (*env)->GetStringLength(env, text);
	const jchar *chars = (*env)->GetStringChars(env, text, NULL);
	char *codes = malloc(6 * n + 1);
	char *end = codes;
	*end = '\0';
	for (jsize i = 0; i < n; i++)
		end += sprintf(end, i ? ",%u" : "%u", chars[i]);
	(*env)->ReleaseStringChars(env, text, chars);
	jstring result = (*env)->NewStringUTF(env, codes);
	free(codes);
	return result;
}

/* Stand-in for the maker's jniselicense: no signing key; it XORs the request's bytes, no signature. */
#include <jni.h>
#include <stdio.h>

static char activator;

JNIEXPORT jlong JNICALL Java_com_garretec_license_jniselicenseJNI_new_1Activator(JNIEnv *jenv, jclass jcls) {
  return (jlong)&activator;
}

JNIEXPORT jint JNICALL Java_com_garretec_license_jniselicenseJNI_Activator_1RequiredBufferSize(JNIEnv *jenv, jclass jcls) {
  return 8;
}

JNIEXPORT void JNICALL Java_com_garretec_license_jniselicenseJNI_Activator_1SignActivationRequest(JNIEnv *jenv, jclass jcls, jstring jarg1, jbyteArray jarg2) {
  jbyte result[8] = {0};
  const char *arg1 = (*jenv)->GetStringUTFChars(jenv, jarg1, 0);
  FILE *file = fopen(arg1, "rb");
  if (!file) (*jenv)->ThrowNew(jenv, (*jenv)->FindClass(jenv, "java/lang/RuntimeException"), arg1);
  (*jenv)->ReleaseStringUTFChars(jenv, jarg1, arg1);
  if (!file) return;
  for (int i = 0, c; (c = fgetc(file)) != EOF; i++) result[i % 8] ^= c;
  fclose(file);
  (*jenv)->SetByteArrayRegion(jenv, jarg2, 0, 8, result);
}

/* Stand-in for the Mono runtime's native side, a host program that is not to be had here: binds
 * the natives that mono.android.Runtime.register lists to trampolines, which hand the receiver and
 * the arguments (objects, up to three) to the static Java method mono.android.Runtime.dispatch. */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call(JNIEnv *env, jobject self, jint arity, jobject a, jobject b, jobject c) {
    jobject given[] = {a, b, c};
    jobjectArray args = (*env)->NewObjectArray(env, arity, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (jint i = 0; i < arity; i++) {
        (*env)->SetObjectArrayElement(env, args, i, given[i]);
    }
    return (*env)->CallStaticObjectMethod(env, runtime, dispatch, self, args);
}

static void void0(JNIEnv *env, jobject self) { call(env, self, 0, NULL, NULL, NULL); }
static void void1(JNIEnv *env, jobject self, jobject a) { call(env, self, 1, a, NULL, NULL); }
static void void2(JNIEnv *env, jobject self, jobject a, jobject b) { call(env, self, 2, a, b, NULL); }
static void void3(JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { call(env, self, 3, a, b, c); }
static jobject object0(JNIEnv *env, jobject self) { return call(env, self, 0, NULL, NULL, NULL); }
static jobject object1(JNIEnv *env, jobject self, jobject a) { return call(env, self, 1, a, NULL, NULL); }
static jobject object2(JNIEnv *env, jobject self, jobject a, jobject b) { return call(env, self, 2, a, b, NULL); }
static jobject object3(JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return call(env, self, 3, a, b, c); }

static void *const trampolines[2][4] = {
    {(void *) void0, (void *) void1, (void *) void2, (void *) void3},
    {(void *) object0, (void *) object1, (void *) object2, (void *) object3},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass klass, jclass peer, jstring name,
                                                     jstring signature, jint arity, jboolean returnsObject) {
    if (runtime == NULL) {
        runtime = (*env)->NewGlobalRef(env, klass);
        dispatch = (*env)->GetStaticMethodID(env, klass, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    }
    JNINativeMethod method = {
        (char *) (*env)->GetStringUTFChars(env, name, NULL),
        (char *) (*env)->GetStringUTFChars(env, signature, NULL),
        trampolines[returnsObject ? 1 : 0][arity],
    };
    (*env)->RegisterNatives(env, peer, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, method.name);
    (*env)->ReleaseStringUTFChars(env, signature, method.signature);
}

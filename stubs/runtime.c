/* Stand-in for the Mono for Android runtime's native side: binds each n_ method, by its argument
 * count, to a function that hands the instance and its arguments to Runtime.invoke. */
#include <jni.h>

static jclass runtime;
static jmethodID invoke;

static void call2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self, a, b);
}

static void call1 (JNIEnv *env, jobject self, jobject a)
{
	call2 (env, self, a, NULL);
}

static void call0 (JNIEnv *env, jobject self)
{
	call2 (env, self, NULL, NULL);
}

static void *calls[] = { call0, call1, call2 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint count)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), calls [count] };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}

/* Stand-in for the Xamarin.Android runtime's method binding: one C function per native form that
 * the wrappers declare, each handing its object and arguments to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject values[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, values [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static void v (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL, NULL, NULL);
}

static jobject l (JNIEnv *env, jobject self)
{
	return call (env, self, 0, NULL, NULL, NULL);
}

static void vl (JNIEnv *env, jobject self, jobject a)
{
	call (env, self, 1, a, NULL, NULL);
}

static void vll (JNIEnv *env, jobject self, jobject a, jobject b)
{
	call (env, self, 2, a, b, NULL);
}

static void vill (JNIEnv *env, jobject self, jint i, jobject a, jobject b)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jobject boxed = (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), i);
	call (env, self, 3, boxed, a, b);
}

static const struct { const char *form; void *function; } forms[] = {
	{ "()V", v }, { "()L", l }, { "(L)V", vl }, { "(LL)V", vll }, { "(ILL)V", vill },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring sig, jstring form)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *f = (*env)->GetStringUTFChars (env, form, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, sig, NULL), NULL };
	for (size_t i = 0; i < sizeof forms / sizeof forms [0]; i++)
		if (strcmp (forms [i].form, f) == 0)
			method.fnPtr = forms [i].function;
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), f);
	else
		(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, form, f);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, sig, method.signature);
}

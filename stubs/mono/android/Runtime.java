// Stand-in for the Xamarin.Android runtime: the managed code can't run here. register remembers
// each class's managed type and binds every native method of its method list, through the JNI
// library built from stubs/monodroid.c, to dispatch. dispatch logs the call and does what a managed
// peer that keeps the base behaviour does: runs the base class's method of the same name.
package mono.android;

public class Runtime
{
	static final java.util.Map<java.lang.Class<?>, java.lang.String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<java.lang.String, java.lang.String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	/** Binds the native method name of type, with the JNI signature sig, to the C function of its form. */
	private static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String sig, java.lang.String form);

	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		types.put (type, managedType);
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":");
			handlers.put (type.getName () + "." + parts [0], parts [2]);
			// The form keeps primitives and counts each reference or array as L: (I[Ljava/lang/String;[I)V is (ILL)V.
			bind (type, parts [0], parts [1], parts [1].replaceAll ("\\[*L[^;]*;|\\[+[A-Z]", "L"));
		}
	}

	/** Called by each bound native method, from the native frame on the stack. */
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (s -> s.filter (java.lang.StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		java.lang.Class<?> type = frame.getDeclaringClass ();
		java.lang.String name = frame.getMethodName ();
		android.util.Log.i ("monodroid", types.get (type) + " " + handlers.get (type.getName () + "." + name) + " " + java.util.Arrays.deepToString (args));
		java.lang.Class<?>[] parameters = frame.getMethodType ().parameterArray ();
		for (java.lang.Class<?> base = type.getSuperclass (); base != null; base = base.getSuperclass ()) {
			try {
				java.lang.reflect.Method method = base.getDeclaredMethod (name.substring (2), parameters);
				// Here an abstract base method yields null. The real runtime runs the managed
				// peer's override instead.
				if (java.lang.reflect.Modifier.isAbstract (method.getModifiers ()))
					return null;
				return java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
					.unreflectSpecial (method, type).bindTo (self).invokeWithArguments (args);
			} catch (java.lang.NoSuchMethodException e) {
			}
		}
		return null;
	}
}

// Stand-in for the Xamarin.Android runtime's TypeManager: the managed peer of a Java instance can't
// be made here, so Activate records and logs which managed type, constructor signature and arguments
// the instance was activated with.
package mono.android;

public class TypeManager
{
	/** Each activated instance, with its managed type, constructor signature and arguments. */
	public static final java.util.Map<java.lang.Object, java.lang.Object[]> activations =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, java.lang.Object[]> ());

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.put (instance, new java.lang.Object[] { typeName, sig, args });
		android.util.Log.i ("monodroid", "Activate " + typeName + " (" + sig + ") " + java.util.Arrays.toString (args));
	}
}

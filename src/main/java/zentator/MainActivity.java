/*
 * Acts as the Java-side peer of a managed activity. The static block registers this class with the
 * Mono runtime under a managed type name, and the constructors create the managed peer. Each
 * overridden callback forwards its arguments straight to a native method implemented on the
 * managed side. refList keeps added Java objects reachable from this activity until it is cleared.
 */
package zentator;

public
class MainActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
{

	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and a handler name, separated
		// by colons and ended by a newline. The string must be assigned before the register call
		// below, which receives it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_getResources:()Landroid/content/res/Resources;:GetGetResourcesHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("BimmerUtility.Droid.MainActivity, com.BimmerUtility", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Only an instance of exactly this class activates a managed peer here; a subclass
		// instance skips the call.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("BimmerUtility.Droid.MainActivity, com.BimmerUtility", "", this, new java.lang.Object[] {  });
		}
	}

	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			// The signature string names one argument type, matching the single boxed value in the
			// array.
			mono.android.TypeManager.Activate ("BimmerUtility.Droid.MainActivity, com.BimmerUtility", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * The returned Resources come entirely from the native implementation; no superclass result is
	 * consulted here.
	 */
	public android.content.res.Resources getResources ()
	{
		return n_getResources ();
	}

	private native android.content.res.Resources n_getResources ();


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * Created lazily on the first add, so calling clear on an instance that never added anything
	 * does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

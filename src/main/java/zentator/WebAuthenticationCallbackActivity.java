/*
 * Registers an activity subclass with the Mono runtime under a managed type name and activates its
 * managed peer on construction. It overrides no callbacks, so all of its behavior comes from
 * crc64a0e0a82d0db9a07d.WebAuthenticatorCallbackActivity.
 */
package zentator;

public
class WebAuthenticationCallbackActivity
	extends crc64a0e0a82d0db9a07d.WebAuthenticatorCallbackActivity
{

	public static final String __md_methods;
	static {
		// The empty list means no native methods are registered for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("BimmerUtility.Droid.WebAuthenticationCallbackActivity, com.BimmerUtility", WebAuthenticationCallbackActivity.class, __md_methods);
	}


	public WebAuthenticationCallbackActivity ()
	{
		super ();
		if (getClass () == WebAuthenticationCallbackActivity.class) {
			mono.android.TypeManager.Activate ("BimmerUtility.Droid.WebAuthenticationCallbackActivity, com.BimmerUtility", "", this, new java.lang.Object[] {  });
		}
	}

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

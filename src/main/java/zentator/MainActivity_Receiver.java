/*
 * Acts as a Java-side broadcast receiver. The static block registers the class under a nested
 * managed type name, and onReceive then passes the context and intent unchanged to a native method
 * on the managed side.
 */
package zentator;

public
class MainActivity_Receiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("BimmerUtility.Droid.MainActivity+Receiver, com.BimmerUtility", MainActivity_Receiver.class, __md_methods);
	}


	public MainActivity_Receiver ()
	{
		super ();
		// Activation runs only when the object is exactly this class; a subclass instance skips
		// it.
		if (getClass () == MainActivity_Receiver.class) {
			mono.android.TypeManager.Activate ("BimmerUtility.Droid.MainActivity+Receiver, com.BimmerUtility", "", this, new java.lang.Object[] {  });
		}
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	/**
	 * Grows with each added object; clearing empties the list but keeps it allocated.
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

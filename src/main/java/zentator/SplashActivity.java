/*
 * Acts as the Java-side peer of a splash activity built directly on AppCompatActivity.
 * Construction activates the managed peer. onCreate, onResume and onRequestPermissionsResult each
 * forward their arguments to native methods implemented on the managed side.
 */
package zentator;

public
class SplashActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		// Lists three native methods; the onCreate entry names the Bundle plus PersistableBundle
		// signature, matching the two-argument override below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;Landroid/os/PersistableBundle;)V:GetOnCreate_Landroid_os_Bundle_Landroid_os_PersistableBundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("BimmerUtility.Droid.SplashActivity, com.BimmerUtility", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		if (getClass () == SplashActivity.class) {
			mono.android.TypeManager.Activate ("BimmerUtility.Droid.SplashActivity, com.BimmerUtility", "", this, new java.lang.Object[] {  });
		}
	}

	public SplashActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SplashActivity.class) {
			// contentLayoutId goes to the superclass first, then is boxed for the managed
			// constructor selected by the System.Int32 signature.
			mono.android.TypeManager.Activate ("BimmerUtility.Droid.SplashActivity, com.BimmerUtility", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Overrides the two-argument onCreate overload, unlike MainActivity, which forwards the
	 * single-Bundle one; the one-argument form keeps its inherited behavior here.
	 */
	public void onCreate (android.os.Bundle savedInstanceState, android.os.PersistableBundle persistentState)
	{
		n_onCreate (savedInstanceState, persistentState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState, android.os.PersistableBundle persistentState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * Stays null until the first monodroidAddReference call.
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

// Stand-in for the Xamarin.Forms Java peer FormsAppCompatActivity: a plain AppCompatActivity.
package crc643f46942d9dd1fff9;

public abstract class FormsAppCompatActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public FormsAppCompatActivity ()
	{
		super ();
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}

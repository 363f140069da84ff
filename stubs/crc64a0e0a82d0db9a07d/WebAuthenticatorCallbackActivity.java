// Stand-in for the Xamarin.Essentials Java peer WebAuthenticatorCallbackActivity: a plain Activity.
package crc64a0e0a82d0db9a07d;

public abstract class WebAuthenticatorCallbackActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
}

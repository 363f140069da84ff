// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the references that a Java peer holds
// for the runtime's garbage-collection bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}

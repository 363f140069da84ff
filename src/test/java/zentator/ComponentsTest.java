/*
 * Robolectric tests that start activities and a broadcast receiver of the app, then check what
 * reached the runtime layer: either log lines tagged "monodroid" or the constructor record kept in
 * TypeManager.activations. Most tests drive a component through a real lifecycle step or platform
 * delivery path, then look for the matching handler name in the log. The log buffer and the
 * activations map are static, so assertLogged can also match lines written earlier in the same
 * run.
 */
package zentator;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.PersistableBundle;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import mono.android.TypeManager;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowLog;

/** Each test starts a component as Android would and follows its callbacks into the runtime. */
@RunWith (RobolectricTestRunner.class)
public class ComponentsTest
{
	// Passes only when one single line contains every part, so parts split across different lines
	// do not count. With no parts, allMatch is true and any monodroid line passes.
	private static void assertLogged (String... parts)
	{
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			if (java.util.Arrays.stream (parts).allMatch (item.msg::contains))
				return;
		fail ("no monodroid line with all of " + java.util.Arrays.toString (parts));
	}

	/** Opens the activity that the PackageManager resolves the intent to, up to resumed. */
	private static Activity open (Intent intent) throws Exception
	{
		// The class name comes from the manifest's resolution of the intent, not from the test. If
		// nothing resolves, resolveActivity returns null and this throws NullPointerException.
		String name = RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (intent, 0).activityInfo.name;
		// setup () runs create, start, postCreate, resume and visible, so the activity returned is
		// resumed.
		return Robolectric.buildActivity (Class.forName (name).asSubclass (Activity.class), intent).setup ().get ();
	}

	@Test
	public void launcherOpensSplashActivity () throws Exception
	{
		Activity activity = open (RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("zentator.app"));
		assertEquals (Lifecycle.State.RESUMED, ((SplashActivity) activity).getLifecycle ().getCurrentState ());
		// The trailing comma ends the type name in the logged assembly-qualified name, so
		// ".Droid.SplashActivityX," would not match.
		assertLogged ("Activate", ".Droid.SplashActivity,");
		assertLogged (".Droid.SplashActivity", "GetOnResumeHandler");
	}

	@Test
	public void mainActivityReadsResourcesThroughTheRuntime ()
	{
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		assertEquals ("Zentator", activity.getResources ().getString (zentator.app.R.string.app_name));
		assertLogged (".Droid.MainActivity,", "GetOnCreate_Landroid_os_Bundle_Handler");
		assertLogged (".Droid.MainActivity,", "GetGetResourcesHandler");
	}

	@Test
	public void mainActivityWithLayoutShowsIt ()
	{
		MainActivity activity = ActivityController.of (new MainActivity (android.R.layout.simple_list_item_1)).setup ().get ();
		// Each record is { managed type name, constructor signature, arguments }, which is why
		// index 1 is the signature and index 2 the layout id.
		java.lang.Object[] peer = TypeManager.activations.get (activity);
		assertEquals ("System.Int32, mscorlib", peer [1]);
		assertArrayEquals (new java.lang.Object[] { android.R.layout.simple_list_item_1 }, (java.lang.Object[]) peer [2]);
		assertNotNull (activity.findViewById (android.R.id.text1));
	}

	@Test
	public void permissionResultsReachTheRuntime ()
	{
		Intent data = new Intent ()
			.putExtra ("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] { "android.permission.CAMERA" })
			.putExtra ("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] { -1 });
		for (Class<? extends Activity> type : java.util.List.of (MainActivity.class, SplashActivity.class)) {
			Activity activity = Robolectric.buildActivity (type).setup ().get ();
			// The "@android:requestPermissions:" id makes the activity treat this result as a
			// permission result. Request code 7, the names and the results come out through
			// deepToString as "[7, [android.permission.CAMERA], [-1]]".
			Shadows.shadowOf (activity).internalCallDispatchActivityResult ("@android:requestPermissions:", 7, Activity.RESULT_OK, data);
			assertLogged (".Droid." + type.getSimpleName () + ",", "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler", "[7, [android.permission.CAMERA], [-1]]");
		}
	}

	@Test
	public void persistableCreateReachesTheRuntime ()
	{
		SplashActivity activity = Robolectric.buildActivity (SplashActivity.class).get ();
		// Passing a PersistableBundle selects the two-argument onCreate overload. Nothing starts
		// the activity afterwards, so its state stays CREATED.
		androidx.test.platform.app.InstrumentationRegistry.getInstrumentation ().callActivityOnCreate (activity, null, new PersistableBundle ());
		assertEquals (Lifecycle.State.CREATED, activity.getLifecycle ().getCurrentState ());
		assertLogged (".Droid.SplashActivity,", "GetOnCreate_Landroid_os_Bundle_Landroid_os_PersistableBundle_Handler");
	}

	@Test
	public void broadcastReachesTheReceiver ()
	{
		RuntimeEnvironment.getApplication ().sendBroadcast (new Intent ("zentator.app.TEST").setClassName ("zentator.app", "zentator.MainActivity_Receiver"));
		// Broadcasts are delivered on the main looper, so idling it runs onReceive before the log
		// is checked.
		ShadowLooper.idleMainLooper ();
		assertLogged (".Droid.MainActivity+Receiver,", "GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler", "act=zentator.app.TEST");
	}

	@Test
	public void webCallbackOpensItsActivity () throws Exception
	{
		Activity activity = open (new Intent (Intent.ACTION_VIEW, Uri.parse ("zentator.app://callback?code=1")));
		assertTrue (((String) TypeManager.activations.get (activity) [0]).contains (".Droid.WebAuthenticationCallbackActivity,"));
	}

	@Test
	public void referencesStayUntilCleared ()
	{
		MainActivity_Receiver receiver = new MainActivity_Receiver ();
		java.lang.ref.WeakReference<Object> held = new java.lang.ref.WeakReference<> (new Object ());
		receiver.monodroidAddReference (held.get ());
		// While the receiver holds the object, the weak reference must survive a collection. After
		// clearing, nothing holds it and the collector may drop it.
		System.gc ();
		assertNotNull (held.get ());
		receiver.monodroidClearReferences ();
		System.gc ();
		assertNull (held.get ());
	}
}

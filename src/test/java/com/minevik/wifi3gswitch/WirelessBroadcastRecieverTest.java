/*
 * Checks that a Wi-Fi network-state broadcast sent to the application toggles mobile data opposite
 * to Wi-Fi. A helper builds and delivers each broadcast, and one test asserts the data setting
 * after each step of a fixed sequence.
 */
package com.minevik.wifi3gswitch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class WirelessBroadcastRecieverTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

	private void send(NetworkInfo.State state) {
		Intent intent = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
		// A null state sends the broadcast with no network-info extra.
		if (state != null)
			intent.putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state));
		context.sendBroadcast(intent);
		// Idling the main looper delivers the broadcast before the caller asserts; otherwise the
		// receiver would not have run yet.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void mobileDataFollowsWifi() {
		send(NetworkInfo.State.DISCONNECTED);
		assertTrue(telephony.isDataEnabled());
		// Each extra-less broadcast follows a real state change, checking that mobile data keeps
		// its previous setting.
		send(null);
		assertTrue(telephony.isDataEnabled());
		send(NetworkInfo.State.CONNECTED);
		assertFalse(telephony.isDataEnabled());
		send(null);
		assertFalse(telephony.isDataEnabled());
	}
}

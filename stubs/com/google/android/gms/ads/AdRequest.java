/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest: the ad service is not rebuilt here. The
 * builder takes the test devices that the app names; nothing is sent anywhere.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "EMULATOR";

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}

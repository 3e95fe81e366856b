// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdView {
}

// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not rebuilt here:
// the error a failed load reports. This stand-in never fails.
package com.facebook.ads;

public class AdError {
}

// Stand-in for the ads SDK, which no registry here serves: the error every ad load reports.
package com.google.android.gms.ads;

public class LoadAdError {
}

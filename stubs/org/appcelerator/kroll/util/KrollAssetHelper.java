// Stand-in for the Titanium SDK, served by no registry.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public interface AssetCrypt {
		String readAsset(String path);
	}
}

package br.com.weldemex;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reader of a production build's encrypted assets. This project ships none and decodes nothing,
 * so every path answers null: not an asset it holds.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}

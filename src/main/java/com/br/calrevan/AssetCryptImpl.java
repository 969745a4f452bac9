package com.br.calrevan;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryption. The app bundles no encrypted asset, so it holds no key and no decoder.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}

package br.com.valnevan.megasenha;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. This build ships no encrypted assets, so it holds none.
 */
@SuppressWarnings("all")
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}

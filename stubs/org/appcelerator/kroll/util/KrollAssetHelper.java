// Stand-in for the Titanium SDK; it runs no JavaScript.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
    private static AssetCrypt assetCrypt;

    /**
     * Declares no methods here, while the Titanium SDK's interface declares readAsset for
     * decrypting assets.
     */
    public interface AssetCrypt {
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}

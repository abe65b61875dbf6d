/*
 * Boots the Titanium application by publishing its metadata, building a V8 JavaScript runtime with
 * the Facebook module attached, and installing the stylesheet. The steps must run in this order
 * because each one uses state set by the step before it.
 */
package br.com.valnevan.megasenha;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

@SuppressWarnings("all")
public final class MegaSenhaApplication extends TiApplication {
    private static final String TAG = "MegaSenhaApplication";

    @Override
    public void onCreate() {
        // The base setup runs first, and appInfo must be assigned before postAppInfo publishes it.
        super.onCreate();
        appInfo = new MegaSenhaAppInfo(this);
        postAppInfo();

        // The asset crypt helper is registered before the runtime starts, so asset reads made
        // during initialization go through it.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8 = new V8Runtime();
        // The module must be added before KrollRuntime.init, which starts the runtime.
        v8.addExternalModule("facebook", FacebookBootstrap.class);
        KrollRuntime.init(this, v8);
        this.stylesheet = new ApplicationStylesheet();
        postOnCreate();
        TiFacebookModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","4.0.3","facebook","Example Author and Second Author (Appcelerator)","Apache License Version 2.0" ,"Copyright (c) 2014 by Example Author, Copyright (c) 2009-2015 by Appcelerator"));

    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        new TiVerify(rootActivity, this).verify();
    }

}

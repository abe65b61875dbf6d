/*
 * Supplies fixed application metadata to Titanium, with each getter returning one constant.
 */
package br.com.valnevan.megasenha;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class contains meta-data about the Titanium application.
 */
@SuppressWarnings("all")
public final class MegaSenhaAppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    /**
     * The application argument is not stored, and no getter depends on it.
     */
    public MegaSenhaAppInfo(TiApplication app) {
    }

    /**
     * Reports a test deployment type rather than a production one.
     */
    public String getDeployType() {
        return "test";
    }

    public String getId() {
        return "br.com.examplepublisher.megasenha";
    }

    public String getName() {
        return "Mega Senha";
    }

    public String getVersion() {
        return "1.1";
    }

    public String getPublisher() {
        return "Example Publisher";
    }

    public String getUrl() {
        return "http://www.redetv.uol.com.br/megasenha/";
    }

    public String getCopyright() {
        return "2015 by Example Publisher";
    }

    public String getDescription() {
        return "Mega Senha é um game show brasileiro produzido pela RedeTV! em parceira com a FremantleMedia.";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Hard-wired to true, as is isFullscreen below, so neither answer can vary.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
        return true;
    }

    public String getBuildType() {
    	return "";
    }
}

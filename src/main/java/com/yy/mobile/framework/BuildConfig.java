package com.yy.mobile.framework;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4037;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String UNION_CHANNEL = "ANCHOROPPO";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] { "masterKINDSmaster_oppo_1_temp", "masterKINDSanchor", "masterKINDSanchortask", "masterKINDSbaseapi", "masterKINDSchannelpkannotation", "masterKINDSchannelpkcompiler", "masterKINDSchannelpkcoremodule", "masterKINDSchannelpkcreategift", "masterKINDScommonsdk", "masterKINDScrash_support", "masterKINDSentrypointannotation", "masterKINDSentrypointcompiler", "masterKINDSfakesmall", "masterKINDSframework", "masterKINDSheytap", "masterKINDSheytapapi", "masterKINDSheytappk", "masterKINDSipcapi", "masterKINDSliveannotation", "masterKINDSliveapi", "masterKINDSlivecompiler", "masterKINDSlivetemplate", "masterKINDSmainannotation", "masterKINDSmainapi", "masterKINDSmaincompiler", "masterKINDSmpapi", "masterKINDSopensdk", "masterKINDSoppoanchor", "masterKINDSpackageheytapaar", "masterKINDSplugin_ent_live_core", "masterKINDSpluginstartlive", "masterKINDSpluginunionbase", "masterKINDSpluginunionchannelpk", "masterKINDSpluginunionlive", "masterKINDSpluginunionmain", "masterKINDSpluginunionpersonalcenter", "masterKINDSpull_to_refresh", "masterKINDSrefreshlayout", "masterKINDSsdkwrapper", "masterKINDSsvga_play", "masterKINDSunionsdk", "masterKINDSvivoapi", "masterKINDSyyanchordemo", "masterKINDSyyanchorpc", "masterKINDSyymobile_core" };
}

/*
 * Shared static values: action strings for intents and notification buttons, a configuration XML
 * address, and non-final playback flags and track fields that any code can reassign at runtime.
 */
package com.syrelix.radio.utils;

public class Constant {

    //intent action
    public static String ACTION_UPDATE_SLEEP_MODE = "com.radioonlinehd.tgmibuenasnuevas.sleep";
    //notification action
    public static String ACTION_PAUSE_STICKING = "com.radioonlinehd.tgmibuenasnuevas.pause";
    public static String ACTION_PLAY_STICKING = "com.radioonlinehd.tgmibuenasnuevas.play";

    public static String RECIEVER_NOTI_PLAYPAUSE1 = "com.radioonlinehd.tgmibuenasnuevas.Player";
    public static String RECEIVER_NOTI_CROSS = "com.radioonlinehd.tgmibuenasnuevas.Cross";

    /**
     * Plain static fields, so these values last only while the process runs.
     */
    public static boolean IS_PLAYING = false;
    public static boolean RESUME_RADIO_ON_PHONE_CALL = false;

    public static String MaimUrl = "https://radio-config.example/apps/publicidad/app/configuration.xml";

    /**
     * These start as empty strings rather than null.
     */
    public static String ARTIST_NAME = "";
    public static String ALBUM_NAME = "";
    public static String IMAGE_URL = "";

}

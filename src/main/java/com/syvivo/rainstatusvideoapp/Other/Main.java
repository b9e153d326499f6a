/*
 * Shared static strings: Passurl and Passurl1 add feed paths to the same host as url. None are
 * final, so any code may reassign them.
 */
package com.syvivo.rainstatusvideoapp.Other;

public class Main {

    public static String url = "http://videoapi.example";

    public static String Passurl = "http://videoapi.example"+"/feed/Video/videolist";

    public static String Passurl1 = "http://videoapi.example"+"/feed/Video/bycatid";

    public static String bycatid = "238";

    public static String VIDEO_PATH = "http://videoapi.example/upload/";

    public static String PrivacyPolicy = "https://sites.google.com/view/example-privacy-policy";
}

package com.scanengine.comm;

import java.io.File;
import java.util.Locale;

/**
 * Stand-in for the scan engine's kinds of file (the engine itself is outside code that can't be had):
 * a kind matches files by their extension, and WeChat files by the "tencent" folder they sit in.
 */
public enum ScanType {
    WECHAT("tencent"),
    AUDIO(null, "mp3", "aac", "amr", "wav", "m4a", "ogg", "flac"),
    IMAGE(null, "jpg", "jpeg", "png", "gif", "bmp", "webp"),
    APK(null, "apk"),
    DOCUMENT(null, "txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx");

    private final String folder;
    private final String[] extensions;

    ScanType(String folder, String... extensions) {
        this.folder = folder;
        this.extensions = extensions;
    }

    public boolean matches(File file) {
        String path = file.getAbsolutePath().toLowerCase(Locale.ROOT);
        if (folder != null) {
            return path.contains(File.separator + folder + File.separator);
        }
        for (String extension : extensions) {
            if (path.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }
}

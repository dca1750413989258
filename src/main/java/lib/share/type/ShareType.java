/*
 * ShareManager turns each constant into the ScanType of the same name.
 */
package lib.share.type;

/**
 * The kinds of file that the home tools scan.
 */
public enum ShareType {
    WECHAT, AUDIO, IMAGE, APK, DOCUMENT
}

/*
 * Starts ScanActivity with the scan kind that matches a ShareType, through one shared Sender
 * instance.
 */
package defPackage;

import android.content.Context;
import android.content.Intent;

import app.scan.ScanActivity;

import com.scanengine.comm.ScanType;

import lib.share.type.ShareType;

/**
 * Opens the scan of one kind of file.
 */
public final class ShareManager {

    public static final Sender instance = new Sender();

    public static final class Sender {
        public void send(Context context, ShareType type) {
            Intent intent = new Intent(context, ScanActivity.class);
            // Matches by constant name, so every ShareType name must exist in ScanType, or valueOf
            // throws.
            intent.putExtra(ScanActivity.KEY_TYPE, ScanType.valueOf(type.name()));
            context.startActivity(intent);
        }
    }
}

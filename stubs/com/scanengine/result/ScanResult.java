package com.scanengine.result;

import java.util.ArrayList;

/**
 * Stand-in for the scan engine's result: the files that one scan found.
 */
public final class ScanResult {
    public final ArrayList<ScanItem> data;

    public ScanResult(ArrayList<ScanItem> data) {
        this.data = data;
    }
}

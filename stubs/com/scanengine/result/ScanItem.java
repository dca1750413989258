package com.scanengine.result;

/**
 * Stand-in for the scan engine's found file: its path and size in bytes.
 */
public final class ScanItem {
    private final String path;
    private final long size;

    public ScanItem(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }
}

package com.scanengine;

import com.scanengine.comm.ScanType;
import com.scanengine.result.ScanItem;
import com.scanengine.result.ScanResult;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

/**
 * Stand-in for the scan engine's file walk: it reads every folder under a root, reports each path
 * it reads, and keeps the files of the asked kind.
 */
public final class FileScanner {

    public interface Progress {
        void onScan(String path);
    }

    public static ScanResult scan(File root, ScanType type, Progress progress) {
        ArrayList<ScanItem> found = new ArrayList<>();
        Deque<File> folders = new ArrayDeque<>();
        folders.push(root);
        while (!folders.isEmpty()) {
            File[] files = folders.pop().listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                progress.onScan(file.getAbsolutePath());
                if (file.isDirectory()) {
                    folders.push(file);
                } else if (type.matches(file)) {
                    found.add(new ScanItem(file.getAbsolutePath(), file.length()));
                }
            }
        }
        return new ScanResult(found);
    }
}

/*
 * Guards the server port across test JVMs. before() first takes an exclusive lock on a shared file
 * and only then starts the server. after() stops the server before releasing the lock, so the next
 * lock holder finds the port free.
 */
package com.meow.lnctattendance;

import java.io.RandomAccessFile;
import java.nio.channels.FileLock;

import org.junit.rules.ExternalResource;

import backend.BackendServer;

/**
 * Test rule: runs the backend stand-in on the port of the app's base_url setting (8765) with a data file,
 * holding a file lock so that test JVMs on one machine take turns on that port.
 */
public class Backend extends ExternalResource {
    public static final int PORT = 8765;
    public static final String DATA = "stubs/backend/data.json";
    private RandomAccessFile lockFile;
    private FileLock lock;

    @Override
    protected void before() throws Throwable {
        // The lock file sits in the system temp directory, so every JVM on the machine opens the
        // same path.
        lockFile = new RandomAccessFile(System.getProperty("java.io.tmpdir") + "/attendance-backend.lock", "rw");
        // The call blocks until no other process holds the lock.
        lock = lockFile.getChannel().lock();
        start(DATA);
    }

    /** (Re)starts the backend with another data file, or stops it when {@code dataFile} is null. */
    public void start(String dataFile) throws Exception {
        // Stopping first lets a test swap data files in the middle of a run; start(null) leaves
        // the server down so that requests fail to connect.
        BackendServer.stop();
        if (dataFile != null) {
            BackendServer.start(PORT, dataFile);
        }
    }

    @Override
    protected void after() {
        BackendServer.stop();
        // Failures while releasing the lock are swallowed, so after() never throws over a test's
        // own result.
        try {
            lock.release();
            lockFile.close();
        } catch (Exception ignored) {
        }
    }
}
